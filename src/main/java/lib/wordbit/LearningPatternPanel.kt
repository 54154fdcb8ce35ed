/*
 * Adapts the two layout bindings to ItemDetailPanel. init copies their views into the base class's
 * fields, hooks the more and error-report buttons to the base handlers, and applies the appearance
 * last. bind collapses the detail area before the base class fills in a new item, and showDetail
 * expands it.
 */
package lib.wordbit

import android.view.View
import lib.wordbit.data.CategoryItem2
import lib.wordbit.databinding.LayoutLearningPatternBinding
import lib.wordbit.databinding.LayoutLearningPatternDetailBinding
import unnamed.ItemDetailPanel

/** The main screen's word panel: the word, its meaning, and the detail sections under it. */
class LearningPatternPanel(binding: LayoutLearningPatternBinding, detail: LayoutLearningPatternDetailBinding) : ItemDetailPanel() {
    /**
     * The fields must be filled before the listeners and applyAppearance, which read them.
     */
    init {
        layout_main = binding.root
        text_main = binding.textMain
        icon_tts = binding.iconTts
        text_pattern_form = binding.textPatternForm
        text_mean_pattern = binding.textMeanPattern
        text_explanation_pattern = binding.textExplanationPattern
        button_more = binding.buttonMore
        text_more = binding.textMore
        layout_detail_pattern = binding.layoutDetailPattern
        layout_short_form = detail.layoutShortFormPattern
        text_short_form = detail.textShortFormPattern
        layout_similar = detail.layoutSimilarPattern
        text_similar = detail.textSimilarPattern
        layout_vocabulary = detail.layoutVocabularyPattern
        text_vocabulary = detail.textVocabularyPattern
        layout_reminder = detail.layoutReminderPattern
        text_reminder = detail.textReminderPattern
        header_short_form_pattern = detail.headerShortFormPattern
        header_similar_pattern = detail.headerSimilarPattern
        header_vocabulary_pattern = detail.headerVocabularyPattern
        header_reminder_pattern = detail.headerReminderPattern
        // The error-report button is the root of an included layout, not a single view of the
        // detail binding.
        button_report_error = detail.buttonReportErrorPattern.root
        button_more.setOnClickListener { onClickPatternContainer(it) }
        button_report_error.setOnClickListener { onClickErrorReport(it) }
        applyAppearance()
    }

    override fun bind(categoryItem: CategoryItem2) {
        // Resetting before super.bind means a new word starts collapsed even if the previous one
        // had its detail open.
        layout_detail_pattern.visibility = View.GONE
        button_more.visibility = View.VISIBLE
        super.bind(categoryItem)
    }

    /** Opens the detail sections, as the item's detail event asks. */
    fun showDetail() {
        layout_detail_pattern.visibility = View.VISIBLE
        button_more.visibility = View.GONE
    }
}
