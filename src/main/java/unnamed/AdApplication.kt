package unnamed

import android.app.Application
import android.content.Context

/** The app's Application: holds the application context for code that has no other. */
class AdApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: AdApplication

        @JvmStatic
        fun context(): Context = instance.applicationContext
    }
}
