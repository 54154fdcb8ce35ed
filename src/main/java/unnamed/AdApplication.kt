/*
 * Keeps the application instance for context lookups, and tracks the last resumed activity through
 * lifecycle callbacks.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference

/** The app's Application: holds the application context and the activity in front. */
class AdApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set first, so context() works once onCreate has run; called earlier, it throws because
        // instance is lateinit.
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // The weak reference lets the activity be collected. It is not cleared on pause,
                // so currentActivity can return a paused or stopped activity that still exists.
                resumed = WeakReference(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    companion object {
        private lateinit var instance: AdApplication
        private var resumed: WeakReference<Activity>? = null

        @JvmStatic
        fun context(): Context = instance.applicationContext

        /** The activity in front, for dialogs opened from code that holds no activity. */
        fun currentActivity(): Activity? = resumed?.get()
    }
}
