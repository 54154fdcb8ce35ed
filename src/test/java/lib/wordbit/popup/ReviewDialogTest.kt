/*
 * Opens ReviewDialog from MainActivity's review button and checks its list, empty view, counts and
 * start button. It then checks DialogTwoButton's title, text, extra span, OK listener and cancel.
 * openReview first moves the main screen to the next word, so one item is recorded as shown today
 * before the dialog reads its counts. Dialogs are shown through fragment transactions, so the main
 * looper is idled before any view is read.
 */
package lib.wordbit.popup

import android.os.Looper
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import lib.wordbit.MainActivity
import lib.wordbit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DatabaseHelper
import unnamed.ProgressManager
import unnamed.TestState

@RunWith(RobolectricTestRunner::class)
class ReviewDialogTest {
    @Before
    fun startFresh() = TestState.reset()

    private fun openReview(): Pair<MainActivity, ReviewDialog> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Moving on to borrow before opening the review adds the record that todayCount counts.
        activity.findViewById<View>(R.id.button_next).performClick()
        activity.findViewById<View>(R.id.button_review).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The review dialog is found under the fragment tag "review".
        return activity to activity.supportFragmentManager.findFragmentByTag("review") as ReviewDialog
    }

    /** The texts of the views with [id] in each row of the list. */
    private fun texts(list: ViewGroup, id: Int): List<String> =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }

    @Test
    fun reviewShowsMarkedWordsWithCountsAndStartsTheMainScreen() {
        ProgressManager.setLevel(2, ProgressManager.LEVEL_UNCERTAIN)
        ProgressManager.setLevel(5, ProgressManager.LEVEL_UNKNOWN)
        ProgressManager.setFavorite(10, true)
        // Item 1 gets a time 86,400,000 ms (24 hours) before now, and item 2 gets time 0, long
        // past.
        DatabaseHelper.getInstance().writableDatabase.execSQL(
            "INSERT INTO item_records VALUES (1, ?), (2, ?)", arrayOf(System.currentTimeMillis() - 86_400_000L, 0L)
        )
        val (activity, dialog) = openReview()
        val binding = dialog.binding
        // Measuring and laying out the list creates its rows so they can be read.
        binding.listField.measure(1000, 2000)
        binding.listField.layout(0, 0, 1000, 2000)
        assertEquals(View.VISIBLE, binding.listField.visibility)
        assertEquals(View.GONE, binding.empty.visibility)
        // The marked items 2, 5 and 10 are listed with their words and meanings, in that order.
        assertEquals(listOf("borrow", "early", "I'm about to ~"), texts(binding.listField, R.id.text_main_content))
        assertEquals(listOf("to take something and give it back later", "before the usual or expected time", "I am going to do it very soon"),
            texts(binding.listField, R.id.text_mean))
        // the main screen moved to borrow today; apple was shown yesterday, borrow long ago
        assertEquals("1", binding.todayCount.text.toString())
        assertEquals("1", binding.yesterdayCount.text.toString())

        binding.btnStart.performClick()
        // Start finishes the current activity and starts a new MainActivity.
        assertTrue(activity.isFinishing)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun reviewWithoutMarkedWordsShowsItsEmptyView() {
        // Nothing is marked after reset, so the list is hidden and the empty view shows.
        val binding = openReview().second.binding
        assertEquals(View.GONE, binding.listField.visibility)
        assertEquals(View.VISIBLE, binding.empty.visibility)
    }

    @Test
    fun twoButtonDialogOkRunsItsListenerCancelOnlyCloses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var ok = 0
        val dialog = DialogTwoButton.create("Backup", "Back up your words?")
        dialog.addListener { ok++ }
        dialog.addExtraSpan(SpannableStringBuilder("Last backup: never"))
        dialog.show(activity.supportFragmentManager, "two")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Backup", dialog.binding.textTitle.text.toString())
        assertEquals("Back up your words?", dialog.binding.textDes.text.toString())
        assertEquals("Last backup: never", dialog.binding.textExtra.text.toString())
        dialog.binding.btnDone.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // OK ran the listener once and dismissed the dialog, whose fragment is gone.
        assertEquals(1, ok)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("two"))

        val cancel = DialogTwoButton.create("Sync", "Read your backup?")
        cancel.addListener { ok++ }
        cancel.show(activity.supportFragmentManager, "cancel")
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel closes the dialog without running its listener, so ok stays 1.
        cancel.binding.btnCancel.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ok)
        assertEquals(null, activity.supportFragmentManager.findFragmentByTag("cancel"))
    }
}
