package unnamed

import android.util.Log

/** The Geniee SDK's log. */
class Logger {
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
