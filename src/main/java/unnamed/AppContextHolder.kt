package unnamed

import android.content.Context

/** The application context for code that has none, and whether words are being played aloud. */
object AppContextHolder {
    var isPlaying = false

    fun getContext(): Context = AdApplication.context()

    fun get(): Context = getContext()
}

/** The settings' name for the application context. */
typealias AppContextProvider = AppContextHolder
