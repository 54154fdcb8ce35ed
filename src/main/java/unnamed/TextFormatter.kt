package unnamed

import android.text.Html

/** Turns the markup a word or meaning is written with into styled text. */
object TextFormatter {
    fun format(text: String?, html: Boolean): CharSequence =
        if (html) Html.fromHtml(text ?: "", Html.FROM_HTML_MODE_LEGACY).trimEnd() else text ?: ""
}

/** Takes the markup out of a text. */
object TextCleaner {
    fun removeTags(text: String?): String = (text ?: "").replace(Regex("<[^>]*>"), "")
}
