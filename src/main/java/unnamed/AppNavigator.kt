package unnamed

import android.content.Intent
import android.os.Bundle
import lib.wordbit.editedlist.EditedListActivity

/** Opens the app's screens from code that holds no activity. */
object AppNavigator {
    private fun start(intent: Intent) {
        val activity = AdApplication.currentActivity()
        if (activity != null) activity.startActivity(intent)
        else AdApplication.context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The list of words at the level the bundle's edit_level names. */
    fun showEditLevel(bundle: Bundle) {
        start(Intent(AdApplication.context(), EditedListActivity::class.java).putExtras(bundle))
    }
}
