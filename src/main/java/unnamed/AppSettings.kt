package unnamed

import android.content.Context
import android.content.Intent
import lib.wordbit.MainActivity

/** The app's fixed configuration: its database and whether categories are chosen by id. */
object AppConfig {
    const val DATABASE_NAME = "wordbit.db"
    const val DATABASE_VERSION = 1

    /** The theme mode the screens are drawn in. */
    val mode: Int get() = Prefs.get("THEME_MODE", 0)

    fun useCategoryIds(): Boolean = true
}

/** The app's settings: its configuration, and opening the main screen. */
class AppSettings private constructor() {
    val current = AppConfig

    fun openMain(context: Context) {
        context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        val instance = AppSettings()

        fun current(): AppConfig = instance.current
    }
}

/** The older name under which code reads the configuration. */
object AppManager {
    fun getConstants(): AppConfig = AppConfig
}
