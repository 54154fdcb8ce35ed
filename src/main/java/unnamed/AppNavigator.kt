package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import lib.wordbit.editedlist.EditedListActivity
import lib.wordbit.setting.PinActivity

/** Opens the app's screens from code that holds no activity. */
object AppNavigator {
    private fun start(intent: Intent) {
        val activity = AdApplication.currentActivity()
        if (activity != null) activity.startActivity(intent)
        else AdApplication.context().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** What this build of the app offers. */
    class Config {
        fun isPincodeSupported(): Boolean = true
    }

    fun getConfig(): Config = Config()

    /** Asks Android for the permission to draw over other apps, which the lock screen needs. */
    fun requestPermission(requestCode: Int) {
        val activity = AdApplication.currentActivity() ?: return
        activity.startActivityForResult(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.packageName)), requestCode
        )
    }

    /** Where the lock screen's pincode is set. */
    fun openPincodeSetting() {
        start(Intent(AdApplication.context(), PinActivity::class.java))
    }

    /** The list of words at the level the bundle's edit_level names. */
    fun showEditLevel(bundle: Bundle) {
        start(Intent(AdApplication.context(), EditedListActivity::class.java).putExtras(bundle))
    }
}
