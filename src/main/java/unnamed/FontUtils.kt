/*
 * Sets a typeface read from the app's assets on text views and buttons. Each asset path is loaded
 * once and then reused from a cache.
 */
package unnamed

import android.graphics.Typeface
import android.widget.Button
import android.widget.TextView

/** Sets the app's fonts, read from its assets. */
object FontUtils {
    /**
     * Path to typeface; filled on first use and never emptied.
     */
    private val fonts = HashMap<String, Typeface>()

    private fun font(path: String): Typeface =
        fonts.getOrPut(path) { Typeface.createFromAsset(AppContextHolder.getContext().assets, path) }

    fun applyFont(view: TextView, path: String) {
        view.typeface = font(path)
    }

    fun applyButtonFont(button: Button, path: String) {
        button.typeface = font(path)
        // Keeps button labels in the case they are written in.
        button.isAllCaps = false
    }
}
