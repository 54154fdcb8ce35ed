/*
 * Supplies the colours, icons and text styles that screens use, read from the app's resources. A
 * light or dark mode starts from AppConfig.mode and changes only through apply. Only the
 * background and text colours given to items depend on it; the other colours are the same in both
 * modes. Several typealiases give the same object other names.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.Button
import android.widget.TextView
import lib.wordbit.R

/** The app's one theme: the colours and icons every screen draws with, light or dark. */
object ThemeHelper {
    const val MODE_DARK = 1
    /**
     * Shared by every caller; apply changes it for all later lookups.
     */
    private var mode = AppConfig.mode

    private fun color(id: Int) = AppContextHolder.getContext().getColor(id)

    /**
     * Dark only when the mode equals MODE_DARK; any other value is light.
     */
    private fun dark() = mode == MODE_DARK

    /**
     * Each getter reads the colour again on every access instead of caching it.
     */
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
        // Keeps the header's current typeface and adds bold.
        header.setTypeface(header.typeface, Typeface.BOLD)
    }

    fun mainTextColor(): Int = mainTextColor

    /**
     * Dark mode swaps to background_dark.
     */
    fun backgroundColor(): Int = color(if (dark()) R.color.background_dark else R.color.background)

    fun titleBackgroundColor(): Int = color(R.color.header)

    /**
     * In dark mode the text takes the light background colour, so it stands out on
     * background_dark.
     */
    fun textColor(): Int = color(if (dark()) R.color.background else R.color.text_main)

    fun styleButton(button: Button) {
        button.setTextColor(color(R.color.header))
        button.isAllCaps = false
    }

    @JvmStatic
    fun applyItemTheme(layout: View, text: TextView) {
        layout.setBackgroundColor(backgroundColor())
        text.setTextColor(textColor())
    }

    @JvmStatic
    fun getUnderlineColor(): Int = color(R.color.level)

    /**
     * Styles items exactly as applyItemTheme does.
     */
    fun applyItemStyle(item: View, title: TextView) = applyItemTheme(item, title)

    fun getSummaryColor(): Int = color(R.color.text_sub)

    fun getCheckBoxDrawable(): Int = R.drawable.setting_checkbox

    /** Draws the screens in the given mode from now on. */
    fun apply(context: Context?, mode: Int) {
        // Only the mode is stored and context is ignored; views already styled keep their colours
        // until they ask again.
        this.mode = mode
    }
}

/**
 * This and the next two aliases name the same object, so calls through any of them share its mode.
 */
typealias ThemeSettings = ThemeHelper

typealias Theme = ThemeHelper

typealias ThemeUtil = ThemeHelper
