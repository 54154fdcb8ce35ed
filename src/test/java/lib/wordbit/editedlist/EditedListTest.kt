/*
 * Opens EditedListActivity the way MainActivity's list buttons start it, then edits favourites and
 * learned words through the rows and the adapter. Each test checks that ProgressManager keeps
 * every change. Rows are read only after measure, layout and ending animations, because a
 * RecyclerView builds no children until it is laid out and removed rows linger while animating.
 * TestState.reset runs before each test so marks cannot leak from one test to the next.
 */
package lib.wordbit.editedlist

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import lib.wordbit.MainActivity
import lib.wordbit.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CategoryItemManager
import unnamed.EditLevels
import unnamed.ProgressManager
import unnamed.TestState

@RunWith(RobolectricTestRunner::class)
class EditedListTest {
    @Before
    fun startFresh() = TestState.reset()

    /** Opens a list as the main screen's button does. */
    private fun open(button: Int): EditedListActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(button).performClick()
        // Builds the list from the intent MainActivity started, so it opens the list that button
        // asked for.
        val list = Robolectric.buildActivity(EditedListActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        list.findViewById<RecyclerView>(R.id.list_content).apply { measure(1000, 2000); layout(0, 0, 1000, 2000) }
        return list
    }

    private fun rows(activity: EditedListActivity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.list_content)
        list.measure(1000, 2000)
        list.layout(0, 0, 1000, 2000)
        // Ends pending add, remove and move animations so only the final rows are read.
        list.itemAnimator!!.endAnimations()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun words(activity: EditedListActivity) = rows(activity).map { it.findViewById<TextView>(R.id.text_item).text.toString() }

    @Test
    fun favouritesAreShownDeletedAndMovedAndTheChangesKept() {
        listOf(1, 2, 3).forEach { ProgressManager.setFavorite(it, true) }
        val activity = open(R.id.button_wordlist)
        assertEquals(listOf("apple", "borrow", "calm"), words(activity))
        assertEquals(View.GONE, rows(activity)[0].findViewById<View>(R.id.button_delete).visibility)

        activity.findViewById<View>(R.id.button_edit).performClick()
        assertEquals(View.VISIBLE, rows(activity)[0].findViewById<View>(R.id.button_delete).visibility)
        // tapped twice before the row is gone
        rows(activity)[1].findViewById<View>(R.id.button_delete).apply { performClick(); performClick() }
        // Only one row goes: borrow, at index 1, is removed, and apple and calm remain.
        assertEquals(listOf("apple", "calm"), words(activity))
        // dragging the first row onto the second
        val list = activity.findViewById<RecyclerView>(R.id.list_content)
        // Calls the drag callback's onMove directly, moving position 0 onto 1, in place of a touch
        // drag.
        ItemTouchHelperCallback(activity.adapter).onMove(list, list.findViewHolderForAdapterPosition(0)!!, list.findViewHolderForAdapterPosition(1)!!)
        assertEquals(listOf("calm", "apple"), words(activity))

        assertEquals(listOf("calm", "apple"), words(open(R.id.button_wordlist)))
        // Reopening shows the new order, and the favourite ids are stored as 3, 1.
        assertEquals(listOf(3, 1), ProgressManager.favoriteIds())
    }

    @Test
    fun aLearnedWordTakenOffItsListIsLearnedAgain() {
        ProgressManager.setLevel(4, ProgressManager.LEVEL_LEARNED)
        CategoryItemManager.updateItemDeleteFlag(0, 4)
        val activity = open(R.id.button_wronglist)
        assertEquals(listOf("delay"), words(activity))
        activity.findViewById<View>(R.id.button_edit).performClick()
        rows(activity)[0].findViewById<View>(R.id.button_delete).performClick()
        // Deleting from the wrong list clears the learned level, so no item is left learned.
        assertEquals(emptyList<Int>(), ProgressManager.itemIdsAtLevel(ProgressManager.LEVEL_LEARNED))
        CategoryItemManager.setCurrentItem(CategoryItemManager.findItemById(3))
        // Going on from item 3 now reaches delay, item 4, which is back among the words to learn.
        assertEquals("delay", CategoryItemManager.goToNextItem()!!.item.word)
    }

    @Test
    fun movesAndRemovalsAtTheEnds() {
        // The adapter gets an activity that is built but not set up.
        val adapter = LevelContentAdapter(Robolectric.buildActivity(MainActivity::class.java).get(), EditLevels.FAVORITE)
        listOf(1, 2, 3, 4).forEach { ProgressManager.setFavorite(it, true) }
        adapter.refreshData(true)
        adapter.onMoved(2, 2)
        assertEquals(listOf(1, 2, 3, 4), adapter.mList)
        adapter.onMoved(0, 3)
        // Moving 0 to 3 takes the first id to the end, so [1, 2, 3, 4] becomes [2, 3, 4, 1];
        // moving 3 to 0 undoes it.
        assertEquals(listOf(2, 3, 4, 1), adapter.mList)
        adapter.onMoved(3, 0)
        assertEquals(listOf(1, 2, 3, 4), adapter.mList)
        adapter.removeAt(3)
        adapter.removeAt(0)
        // removeAt(3) drops 4, then removeAt(0) drops 1, leaving [2, 3], which is also what is
        // stored as the favourites.
        assertEquals(listOf(2, 3), adapter.mList)
        assertEquals(listOf(2, 3), ProgressManager.favoriteIds())
        // a list already loaded is kept unless the refresh is forced
        ProgressManager.setFavorite(5, true)
        adapter.refreshData(false)
        assertEquals(listOf(2, 3), adapter.mList)
    }
}
