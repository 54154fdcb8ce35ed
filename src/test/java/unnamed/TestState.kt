package unnamed

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * The word and learner databases are held by process-wide objects that outlive one Robolectric
 * test: put them back to a fresh install's state, as the app would find them on its first start.
 */
object TestState {
    /**
     * Reads CategoryItemManager's private static database field.
     */
    val wordDatabase: CategoryItemDatabase
        get() = CategoryItemManager::class.java.getDeclaredField("database").apply { isAccessible = true }
            .get(null) as CategoryItemDatabase

    fun reset() {
        wordDatabase.writableDatabase.execSQL("UPDATE items SET delete_flag = 1")
        DatabaseHelper.getInstance().writableDatabase.apply {
            listOf("item_records", "item_levels", "item_positions", "category_progress").forEach { execSQL("DELETE FROM $it") }
        }
        // Reloads the cached positions after their table was emptied.
        DatabaseHelper.getInstance().itemPositions.load()
        CategoryItemManager.loadCategoriesForCurrentMode()
        // Restored from what is left and made current, so each test starts at the same word.
        CategoryItemManager.setCurrentItem(CategoryItemManager.restoreCurrentItem())
    }

    /** Runs the main looper until work done on background threads and posted back makes [condition] true. */
    fun waitUntil(condition: () -> Boolean) {
        // Up to 1000 rounds, about 10 seconds, before the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }
}
