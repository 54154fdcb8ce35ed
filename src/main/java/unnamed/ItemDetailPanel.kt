/*
 * Fills a detail card for one item from a CategoryItem2, using view fields that a subclass must
 * assign before any method runs. bind stores the category item and then fills the main text,
 * meaning, pattern explanation, short forms, similar entries, vocabulary and reminder. Each
 * section whose source text is empty is hidden. applyAppearance restyles the same views from
 * ThemeSettings and DisplaySettings without reading the bound item. The methods that post the
 * item's detailEvent or open the error dialog read mCategoryItem, so bind must run first.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import lib.wordbit.R
import lib.wordbit.data.CategoryItem2
import lib.wordbit.data.Item2
import org.greenrobot.eventbus.EventBus

abstract class ItemDetailPanel {
    /**
     * Every view field is an open lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    open lateinit var layout_main: LinearLayout
    open lateinit var text_main: TextView

    open lateinit var icon_tts: ImageView

    open lateinit var text_pattern_form: TextView
    open lateinit var text_mean_pattern: TextView
    open lateinit var text_explanation_pattern: TextView
    open lateinit var button_more: LinearLayout
    open lateinit var text_more: TextView

    open lateinit var layout_detail_pattern: LinearLayout

    open lateinit var layout_short_form: LinearLayout
    open lateinit var text_short_form: TextView

    open lateinit var layout_similar: LinearLayout
    open lateinit var text_similar: TextView

    open lateinit var layout_vocabulary: LinearLayout
    open lateinit var text_vocabulary: TextView

    open lateinit var layout_reminder: LinearLayout
    open lateinit var text_reminder: TextView

    internal open fun onClickPatternContainer(view: View) {
        // The clicked view is ignored, and the action comes from openPatternDetail, so a subclass
        // can change it by overriding that one method.
        openPatternDetail()
    }

    open fun openPatternDetail() {
        // Posts the bound item's detailEvent on the default EventBus.
        EventBus.getDefault().post(mCategoryItem.item.detailEvent)
    }

    fun openDetailIfEnabled() {
        // Posts the same event as openPatternDetail, but only when auto-show is on, and it does
        // not call openPatternDetail, so an override of that method is not used here.
        if (DisplaySettings.isAutoShowDetail()) EventBus.getDefault().post(mCategoryItem.item.detailEvent)
    }

    internal open fun onClickErrorReport(view: View) {
        // Ignores the view and opens the report dialog for the bound item.
        showErrorReportDialog()

    }

    fun showErrorReportDialog() {
        ErrorReportDialog().apply {
            // The dialog receives whichever item bind stored last.
            setCategoryItem(mCategoryItem)
            show()
        }
    }

    open lateinit var button_report_error: Button


    /**
     * Assigned only in bind and read by the detail-event and error-report methods.
     */
    open lateinit var mCategoryItem: CategoryItem2

    open lateinit var header_short_form_pattern: TextView
    open lateinit var header_similar_pattern: TextView
    open lateinit var header_vocabulary_pattern: TextView
    open lateinit var header_reminder_pattern: TextView

    open fun applyAppearance() {
        // Touches only colors, fonts and sizes, never bound text, so it can be rerun after
        // settings change.
        applyColors()
        applyTextSizes()
    }

    open fun applyTextSizes() {
        with(DisplaySettings) {
            // Main text and meaning have their own sizes, and every other text view shares
            // detailTextSize.
            text_main.textSize = mainTextSize
            text_mean_pattern.textSize = meanTextSize
            text_explanation_pattern.textSize = detailTextSize
            text_short_form.textSize = detailTextSize
            text_similar.textSize = detailTextSize
            text_vocabulary.textSize = detailTextSize
            text_reminder.textSize = detailTextSize
        }
    }

    fun updatePatternVisibility(item: Item2) {
        val type = item.type
        // compareTo returning 0 means an exact, case-sensitive match, so only the type pattern
        // shows the pattern-form label.
        if (type.compareTo("pattern") == 0) {
            text_pattern_form.visibility = View.VISIBLE
        } else {
            text_pattern_form.visibility = View.GONE
        }

    }


    open fun applyColors() {
        text_main.setTextColor(ThemeSettings.mainTextColor)

        icon_tts.setImageResource(ThemeSettings.ttsIconResource)

        text_explanation_pattern.setTextColor(ThemeSettings.explanationTextColor)
        text_pattern_form.setBackgroundColor(ThemeSettings.patternFormBackgroundColor)
        text_pattern_form.setTextColor(ThemeSettings.mainTextColor)

        text_mean_pattern.setTextColor(ThemeSettings.meanTextColor)

        // Fonts are loaded by asset path, and section styling is applied last by
        // applyHeaderColors.
        FontUtils.applyFont(text_more, "font/Quicksand-Bold.ttf")

        button_report_error.setTextColor(ThemeSettings.reportButtonTextColor)
        FontUtils.applyButtonFont(button_report_error, "font/Quicksand-Bold.ttf")

        applyHeaderColors()
    }

    fun applyHeaderColors() {
        // All four sections share one background color and one text color, and each header gets
        // the same ThemeSettings style.
        layout_short_form.setBackgroundColor(ThemeSettings.sectionBackgroundColor)
        layout_similar.setBackgroundColor(ThemeSettings.sectionBackgroundColor)
        layout_vocabulary.setBackgroundColor(ThemeSettings.sectionBackgroundColor)
        layout_reminder.setBackgroundColor(ThemeSettings.sectionBackgroundColor)

        ThemeSettings.applyHeaderStyle(header_short_form_pattern)
        ThemeSettings.applyHeaderStyle(header_similar_pattern)
        ThemeSettings.applyHeaderStyle(header_vocabulary_pattern)
        ThemeSettings.applyHeaderStyle(header_reminder_pattern)

        text_short_form.setTextColor(ThemeSettings.sectionTextColor)
        text_similar.setTextColor(ThemeSettings.sectionTextColor)
        text_vocabulary.setTextColor(ThemeSettings.sectionTextColor)
        text_reminder.setTextColor(ThemeSettings.sectionTextColor)
    }

    fun bindPatternExplanation(item: Item2) {
        val text = item.patternExplanation
        // A null or empty explanation hides the view, and otherwise the text is shown as is.
        if (!TextUtils.isEmpty(text)) {
            text_explanation_pattern.visibility = View.VISIBLE
            text_explanation_pattern.text = text
        } else {
            text_explanation_pattern.visibility = View.GONE
        }
    }

    fun bindMainText(item: Item2) {
        val mainText = item.src
        text_main.text = TextFormatter.format(mainText, true)
    }

    fun bindMean(item: Item2) {
        val meanText = item.mean
        // The view shows the tag-stripped meaning, but the line count below is taken from the raw
        // text.
        val noTagText = TextCleaner.removeTags(meanText)
        text_mean_pattern.text = noTagText

        // Split into lines and drop trailing empty ones
        val list = Regex("\n").split(meanText, 0)
        val lines = if (list.isNotEmpty()) {
            val iterator = list.listIterator(list.size)
            // Stays empty when every line is empty, which gives a count of 0.
            var trimmed: List<String> = emptyList()

            while (iterator.hasPrevious()) {
                val line = iterator.previous()
                if (line.length != 0) {
                    trimmed = list.take(iterator.nextIndex() + 1)
                    break
                }
            }

            trimmed
        } else emptyList()

        val lineCount = lines.size
        // A meaning of several lines is left-aligned, while a single line or none is centered.
        if (lineCount > 1) {
            text_mean_pattern.gravity = Gravity.START
        } else {
            text_mean_pattern.gravity = Gravity.CENTER
        }
    }

    fun bindShortForms(item: Item2) {
        val text = item.shortForm
        // A null or empty short form hides the whole section.
        if (!TextUtils.isEmpty(text)) {
            layout_short_form.visibility = View.VISIBLE

            val stringBuilder = SpannableStringBuilder()

            // Split into lines and drop trailing empty ones
            val list = Regex("\n").split(text, 0)
            val lines = if (list.isNotEmpty()) {
                val iterator = list.listIterator(list.size)
                var trimmed: List<String> = emptyList()

                while (iterator.hasPrevious()) {
                    val line = iterator.previous()
                    if (line.length != 0) {
                        trimmed = list.take(iterator.nextIndex() + 1)
                        break
                    }
                }

                trimmed
            } else emptyList()

            // Text made only of newlines gives no lines, so the section stays visible with empty
            // text.
            val trimmedLines = lines.toTypedArray()
            // A single line is shown plain, without a bullet.
            if (trimmedLines.size == 1) {
                val trimmed = trimmedLines[0]
                stringBuilder.append(trimmed)
            } else if (trimmedLines.size > 1) {
                for (i in trimmedLines.indices) {
                    val line = trimmedLines[i]
                    // Each line is prefixed with "* ", and the asterisk (span 0..1) is drawn as
                    // the oval_3 drawable on the baseline, acting as a bullet. Newlines go only
                    // between lines, so there is no trailing break.
                    val imageSpan = ImageSpan(AppContextHolder.getContext(), R.drawable.oval_3, ImageSpan.ALIGN_BASELINE)
                    val newString = SpannableString("* $line")
                    newString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (i > 0) {
                        stringBuilder.append("\n")
                    }
                    stringBuilder.append(newString)
                }
            }

            text_short_form.text = stringBuilder
        } else {
            layout_short_form.visibility = View.GONE
        }
    }

    fun bindSimilar(item: Item2) {
        val text = item.similar
        if (!TextUtils.isEmpty(text)) {
            layout_similar.visibility = View.VISIBLE
            text_similar.text = text
        } else {
            layout_similar.visibility = View.GONE
        }
    }

    fun bindVocabulary(item: Item2) {
        val text = item.vocabulary
        if (!TextUtils.isEmpty(text)) {
            layout_vocabulary.visibility = View.VISIBLE

            val stringBuilder = SpannableStringBuilder()

            // Split into lines and drop trailing empty ones
            val list = Regex("\n").split(text, 0)
            val lines = if (list.isNotEmpty()) {
                val iterator = list.listIterator(list.size)
                var trimmed: List<String> = emptyList()

                while (iterator.hasPrevious()) {
                    val line = iterator.previous()
                    if (line.length != 0) {
                        trimmed = list.take(iterator.nextIndex() + 1)
                        break
                    }
                }

                trimmed
            } else emptyList()

            // A single line matches neither branch below, so the section shows empty text.
            val trimmedLines = lines.toTypedArray()
            // Two lines form one row: the first is bold and padded with three spaces, and the
            // second follows in normal weight.
            if (trimmedLines.size == 2) {
                val boldStyle = StyleSpan(Typeface.BOLD)

                val prev = "${trimmedLines[0]}   "
                val spannable = SpannableString(prev)
                spannable.setSpan(boldStyle, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                stringBuilder.append(spannable)

                val next = trimmedLines[1]
                stringBuilder.append(next)
            } else if (trimmedLines.size > 2) {
                for (i in trimmedLines.indices) {
                    val line = trimmedLines[i]
                    if (i % 2 == 0) {
                        val imageSpan = ImageSpan(AppContextHolder.getContext(), R.drawable.oval_3, ImageSpan.ALIGN_BASELINE)
                        val boldStyle = StyleSpan(Typeface.BOLD)

                        val prev = "* $line   "
                        val spannable = SpannableString(prev)
                        spannable.setSpan(boldStyle, 0, spannable.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // The bold span covers the whole padded string, while the image span
                        // replaces only the leading asterisk.
                        spannable.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                        if (i > 0) {
                            stringBuilder.append("\n")
                        }
                        stringBuilder.append(spannable)
                    } else {
                        stringBuilder.append(line)
                    }
                }
            }

            text_vocabulary.text = stringBuilder
        } else {
            layout_vocabulary.visibility = View.GONE
        }
    }

    fun createColoredText(str: String): SpannableString {
        val coloredText = SpannableString(str)
        // One foreground span in the text_sub color covers the whole string.
        val color = AppContextHolder.getContext().resources.getColor(R.color.text_sub)
        coloredText.setSpan(ForegroundColorSpan(color), 0, coloredText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return coloredText
    }

    fun bindReminderExplanation(item: Item2) {
        // Only Explanation 처리
        val explanation = item.explanation
        // Without a title, the section depends on the explanation alone and is hidden when it is
        // empty.
        if (!TextUtils.isEmpty(explanation)) {
            layout_reminder.visibility = View.VISIBLE

            val sb = SpannableStringBuilder()
            sb.append(createColoredText(explanation))
            text_reminder.text = sb

        } else {
            layout_reminder.visibility = View.GONE
        }
    }

    fun bindReminderWithTitle(item: Item2) {
        val title = item.reminderTitle
        val contents = TextCleaner.removeTags(item.reminderContents)
        val explanation = item.explanation

        // With a title the section is always shown: the bold title first, then the tag-stripped
        // contents and the colored explanation, each on its own line and added only when
        // non-empty.
        layout_reminder.visibility = View.VISIBLE
        // Title , Contents 처리
        val sb = SpannableStringBuilder()
        val boldStyle = StyleSpan(Typeface.BOLD)
        val boldTitle = SpannableString(title)
        boldTitle.setSpan(boldStyle, 0, boldTitle.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.append(boldTitle)

        if (!TextUtils.isEmpty(contents)) {
            sb.append("\n")
            sb.append(contents)
        }

        if (!TextUtils.isEmpty(explanation)) {
            sb.append("\n")
            sb.append(createColoredText(explanation))
        }

        text_reminder.text = sb
    }

    fun bindReminder(item: Item2) {
        val title = item.reminderTitle

        // A non-empty reminderTitle selects the titled layout.
        if (!TextUtils.isEmpty(title)) {
            bindReminderWithTitle(item)
        } else {
            bindReminderExplanation(item) // Only Explanation
        }
    }

    open fun bind(categoryItem: CategoryItem2) {
        // Stored first because openDetailIfEnabled, and later the dialog and detail actions, read
        // it.
        this.mCategoryItem = categoryItem
        val item = categoryItem.item

        bindMainText(item)
        bindMean(item)
        bindPatternExplanation(item)
        bindShortForms(item)
        bindSimilar(item)
        bindVocabulary(item)
        bindReminder(item)
        // When auto-show is on, the detail event is posted on every bind.
        openDetailIfEnabled()

        updatePatternVisibility(item)
    }

    /**
     * Empty hook that does nothing unless a subclass overrides it.
     */
    open fun onUnbind() {
    }
}
