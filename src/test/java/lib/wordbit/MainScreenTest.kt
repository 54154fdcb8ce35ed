/*
 * Runs MainActivity through its word browsing, marking, detail, error report and learned flows. It
 * also drives LearningPatternPanel directly over inflated bindings to check how each section of an
 * item is laid out. TestState.reset runs before each test so that progress from one test cannot
 * reach the next, and the word order asserted here relies on that. Items are found by id through
 * CategoryItemManager, and their texts appear in the assertions.
 */
package lib.wordbit

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import lib.wordbit.databinding.LayoutLearningPatternBinding
import lib.wordbit.databinding.LayoutLearningPatternDetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.CategoryItemManager
import unnamed.ProgressManager
import unnamed.TestState

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun startFresh() = TestState.reset()

    @Test
    fun launchShowsTheCurrentWordAndMovesRecordsAndReports() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // These helpers read a text view or click a view of the launched activity by id.
        fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()
        fun click(id: Int) = activity.findViewById<View>(id).performClick()
        assertEquals("apple", text(R.id.text_main))
        assertEquals("a round fruit with red or green skin", text(R.id.text_mean_pattern))
        click(R.id.button_next)
        assertEquals("borrow", text(R.id.text_main))
        click(R.id.button_prev)
        assertEquals("apple", text(R.id.text_main))
        // A second prev on the first item stays on apple rather than wrapping.
        click(R.id.button_prev)
        assertEquals("apple", text(R.id.text_main))

        click(R.id.button_uncertain)
        click(R.id.button_favorite)
        // The uncertain and favourite buttons mark item 1, the word on screen, and the uncertain
        // button shows as selected.
        assertEquals(ProgressManager.LEVEL_UNCERTAIN, ProgressManager.getLevel(1))
        assertTrue(ProgressManager.isFavorite(1))
        assertTrue(activity.findViewById<View>(R.id.button_uncertain).isSelected)

        // the detail opens through the item's detail event
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layout_detail_pattern).visibility)
        click(R.id.button_more)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layout_detail_pattern).visibility)

        // an error report goes to Android's send intent
        click(R.id.button_report_error_pattern)
        // Idling the main looper lets the dialog show before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Clicks the dialog's layout_item row before OK; the expected text then ends with "The
        // meaning is wrong".
        dialog.findViewById<View>(R.id.layout_item)!!.performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The activity starts a chooser that carries the send intent as EXTRA_INTENT; its text is
        // the item's description, a newline and the chosen reason.
        val chooser = shadowOf(activity).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("itemReportRecycler(itemId=1, word=apple, mean=a round fruit with red or green skin)\nThe meaning is wrong",
            send.getStringExtra(Intent.EXTRA_TEXT))

        // a learned word is left out of the words to learn, and kept after a restart
        click(R.id.button_next)
        // Next moved to borrow and learned marks it; after prev back to apple, next skips borrow
        // and lands on calm.
        click(R.id.button_learned)
        click(R.id.button_prev)
        click(R.id.button_next)
        assertEquals("calm", text(R.id.text_main))
        // A fresh activity opens on calm, so the current word survives the restart.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("calm", again.findViewById<TextView>(R.id.text_main).text.toString())
    }

    @Test
    fun panelRules() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val pattern = LayoutLearningPatternBinding.inflate(inflater)
        // The detail binding is inflated into the pattern's detail container, so the panel sees
        // both.
        val detail = LayoutLearningPatternDetailBinding.inflate(inflater, pattern.layoutDetailPattern, true)
        val panel = LearningPatternPanel(pattern, detail)
        fun show(id: Int) = panel.bind(CategoryItemManager.findItemById(id)!!)

        show(10) // a pattern with every section
        assertEquals(View.VISIBLE, pattern.textPatternForm.visibility)
        // Each short form becomes a line starting with "* ", and two ImageSpans are expected for
        // the two lines.
        val shortForms = detail.textShortFormPattern.text as Spanned
        assertEquals("* I'm about to leave.\n* I was about to call you.", shortForms.toString())
        assertEquals(2, shortForms.getSpans(0, shortForms.length, ImageSpan::class.java).size)
        val vocabulary = detail.textVocabularyPattern.text as Spanned
        // Each vocabulary line joins word and meaning with three spaces, with one StyleSpan per
        // pair.
        assertEquals("* about to   going to do very soon\n* leave   to go away from a place", vocabulary.toString())
        assertEquals(2, vocabulary.getSpans(0, vocabulary.length, StyleSpan::class.java).size)
        // Item 10's reminder has a title line, Remember, before its body.
        assertEquals("Remember\nwas about to talks about the past.\nOften used on the phone.", detail.textReminderPattern.text.toString())

        show(11) // one short form, one vocabulary pair, a reminder without a title
        assertEquals("How about a coffee?", detail.textShortFormPattern.text.toString())
        val pair = detail.textVocabularyPattern.text as Spanned
        assertEquals("How about   what do you think of", pair.toString())
        // The single pair has no "* " prefix, and its StyleSpan covers the word together with its
        // three-space gap, "How about   ".
        assertEquals("How about   ", pair.toString().substring(pair.getSpanStart(pair.getSpans(0, pair.length, StyleSpan::class.java)[0]),
            pair.getSpanEnd(pair.getSpans(0, pair.length, StyleSpan::class.java)[0])))
        assertEquals("A soft way to suggest something.", detail.textReminderPattern.text.toString())
        // Item 11 has no similar patterns, so that section is hidden.
        assertEquals(View.GONE, detail.layoutSimilarPattern.visibility)

        show(12) // no short forms, no reminder
        assertEquals(View.GONE, detail.layoutShortFormPattern.visibility)
        assertEquals(View.GONE, detail.layoutReminderPattern.visibility)

        show(1) // a word: one line of meaning is centred
        // A plain word hides the pattern form line.
        assertEquals(View.GONE, pattern.textPatternForm.visibility)
        assertEquals(Gravity.CENTER, pattern.textMeanPattern.gravity)
        show(3) // two lines are not
        // Masking with Gravity.START checks only the start bits, because the gravity may hold
        // other bits too.
        assertEquals(Gravity.START, pattern.textMeanPattern.gravity and Gravity.START)
    }
}
