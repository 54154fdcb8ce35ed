package unnamed

import android.graphics.Typeface
import android.widget.TextView
import lib.wordbit.R

/** The app's one theme: the colours and icons every screen draws with. */
object ThemeSettings {
    private fun color(id: Int) = AppContextHolder.getContext().getColor(id)

    val mainTextColor: Int get() = color(R.color.text_main)
    val meanTextColor: Int get() = color(R.color.text_mean)
    val explanationTextColor: Int get() = color(R.color.text_sub)
    val patternFormBackgroundColor: Int get() = color(R.color.pattern_form)
    val reportButtonTextColor: Int get() = color(R.color.text_sub)
    val sectionBackgroundColor: Int get() = color(R.color.section)
    val sectionTextColor: Int get() = color(R.color.text_main)
    val ttsIconResource: Int get() = android.R.drawable.ic_lock_silent_mode_off

    fun applyHeaderStyle(header: TextView) {
        header.setTextColor(color(R.color.header))
        header.setTypeface(header.typeface, Typeface.BOLD)
    }
}
