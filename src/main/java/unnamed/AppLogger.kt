package unnamed

import android.util.Log

/** The app's log, under the tag WordBit unless a call names its own. */
object AppLogger {
    private const val TAG = "WordBit"

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(message: String) {
        Log.i(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}

/** The older name of the app's log. */
typealias DebugLog = AppLogger
