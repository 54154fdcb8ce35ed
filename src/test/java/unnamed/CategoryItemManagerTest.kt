/*
 * Robolectric tests of CategoryItemManager, a process-wide object, so each test starts with
 * TestState.reset. They move through the word list forward and back, restore the current item, and
 * look words up by word, by id or by a half key. They also skip a learned word, rotate across
 * categories with a wrap at both ends, build a category's item JSON, and check that
 * CategoryProgressDao migrates progress only when the row count differs. The reset does not touch
 * categories_items or item keys, so tests that change them put the change back in a finally block.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CategoryItemManagerTest {
    private val manager = CategoryItemManager

    @Before
    fun startFresh() = TestState.reset()

    /** Moves as the main screen does: to the next or previous item, then makes it current. */
    private fun next() = manager.goToNextItem().also { manager.setCurrentItem(it) }!!.item.word
    private fun previous() = manager.goToPreviousItem().also { manager.setCurrentItem(it) }!!.item.word

    @Test
    fun movesThroughTheWordsAndKeepsTheCurrentOne() {
        // From fresh state the current word is apple, followed by borrow and calm.
        assertEquals("apple", manager.getCurrentItem()!!.item.word)
        assertEquals("borrow", next())
        assertEquals("calm", next())
        assertEquals("borrow", previous())
        // kept across a restart
        assertEquals("borrow", manager.restoreCurrentItem()!!.item.word)
        assertEquals("ticket", manager.findItemByWord("ticket")!!.item.word)
        assertEquals("to take something and give it back later", manager.findItemById(2)!!.item.meaning)
        // a learned word is hidden
        ProgressManager.setLevel(3, ProgressManager.LEVEL_LEARNED)
        manager.resetItemFlags()
        // With item 3 learned and the flags reset, the move from borrow gives delay instead of
        // calm.
        assertEquals("delay", next())
    }

    @Test
    fun eachMoveGoesOnFromTheItemItReached() {
        manager.goToNextItem()
        // The second move starts from borrow, which the first move reached, even though
        // setCurrentItem was not called: apple, borrow, calm, then back to borrow and apple.
        assertEquals("calm", manager.goToNextItem()!!.item.word)
        manager.goToPreviousItem()
        assertEquals("apple", manager.goToPreviousItem()!!.item.word)
    }

    @Test
    fun rotationMovesAcrossCategoriesAndWrapsAtTheEnds() {
        Prefs.set("CATEGORY_ROTATION", true)
        // apple stands at another place in a second category, stored first
        val db = TestState.wordDatabase.writableDatabase
        // Adds apple to category 999 at position 3 under row id 0; the finally block removes it,
        // since the reset leaves categories_items alone.
        db.execSQL("INSERT INTO categories_items (id, category_id, item_id, position_in_category) VALUES (0, 999, 1, 3)")
        try {
            assertEquals("luggage", next())
            assertEquals("I'm about to ~", next())
            assertEquals("borrow", next())
        } finally {
            db.execSQL("DELETE FROM categories_items WHERE id = 0")
        }
        // After those moves the saved category index is 0.
        assertEquals(0, Prefs.get("CURRENT_CATEGORY_INDEX", -1))
        // before the first category comes the last, and before its first item its last one
        assertEquals("I used to ~", previous())
        // The wrap moves the saved index from 0 to 2.
        assertEquals(2, Prefs.get("CURRENT_CATEGORY_INDEX", -1))
        // a saved index past the categories, as after some were deselected
        Prefs.set("CURRENT_CATEGORY_INDEX", 5)
        // The move brings a saved index of 5 back to 2.
        previous()
        assertEquals(2, Prefs.get("CURRENT_CATEGORY_INDEX", -1))
        // a category with no items has no first one
        assertEquals(-1, manager.getFirstItemId(999))
    }

    @Test
    fun findByWordFallsBackToTheHalfKey() {
        // Rebuilds the stored key for apple from WordEncoder; item 1 then gets only its first
        // half.
        val key = WordEncoder.encodeBytes(WordEncoder().toBytes("apple"))
        val db = TestState.wordDatabase.writableDatabase
        db.execSQL("UPDATE items SET key = ? WHERE id = 1", arrayOf(key.substring(0, key.length / 2)))
        try {
            assertEquals(1, manager.findItemByWord("apple")!!.itemId)
            // The longer word apples finds nothing with this half key.
            assertEquals(null, manager.findItemByWord("apples"))
        } finally {
            // Puts the full key back, since the reset does not restore keys.
            db.execSQL("UPDATE items SET key = ? WHERE id = 1", arrayOf(key))
        }
    }

    @Test
    fun itemsJsonDecryptsAndMarksTheCurrentItem() {
        next()
        val current = manager.getCurrentItem()!!
        // A one-element array serves as an out parameter; its start value of -1 shows whether
        // getItemsJson wrote it.
        val index = intArrayOf(-1)
        val json = manager.getItemsJson(current.categoryId, current.itemId, index)
        assertEquals(12, json.size)
        // The current item, borrow, sits at index 1 of the 12 objects, and both its display and
        // key fields come back as plain text.
        assertEquals(1, index[0])
        assertEquals("borrow", json[1].getString("items_display"))
        assertEquals("borrow", json[1].getString("items_key"))
    }

    @Test
    fun progressMigratesOnlyWhenTheRowCountDiffers() {
        val dao = CategoryProgressDao(DatabaseHelper.getInstance())
        val db = DatabaseHelper.getInstance().writableDatabase
        db.execSQL("DELETE FROM category_progress")
        // Once the table is emptied it no longer has 3 rows; migration fills in 3.
        assertFalse(dao.hasRowCount(3))
        dao.migrateCategoryProgress()
        assertTrue(dao.hasRowCount(3))
        // Every row is marked and migration runs again, yet all 3 keep the mark, so a matching
        // count skips the migration.
        db.execSQL("UPDATE category_progress SET mode = 'kept'")
        dao.migrateCategoryProgress()
        assertEquals(3, db.rawQuery("SELECT COUNT(*) FROM category_progress WHERE mode = 'kept'", null).use { it.moveToFirst(); it.getInt(0) })
        // saveProgress stores item 2 for category 100, which is read back by category.
        dao.saveProgress(100, 2, "{}", "study")
        assertEquals(2, db.rawQuery("SELECT item_id FROM category_progress WHERE category_id = 100", null).use { it.moveToFirst(); it.getInt(0) })
    }
}
