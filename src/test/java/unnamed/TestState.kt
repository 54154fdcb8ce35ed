package unnamed

/**
 * The word and learner databases are held by process-wide objects that outlive one Robolectric
 * test: put them back to a fresh install's state, as the app would find them on its first start.
 */
object TestState {
    val wordDatabase: CategoryItemDatabase
        get() = CategoryItemManager::class.java.getDeclaredField("database").apply { isAccessible = true }
            .get(null) as CategoryItemDatabase

    fun reset() {
        wordDatabase.writableDatabase.execSQL("UPDATE items SET delete_flag = 1")
        DatabaseHelper.getInstance().writableDatabase.apply {
            listOf("item_records", "item_levels", "item_positions", "category_progress").forEach { execSQL("DELETE FROM $it") }
        }
        DatabaseHelper.getInstance().itemPositions.load()
        CategoryItemManager.loadCategoriesForCurrentMode()
        CategoryItemManager.setCurrentItem(CategoryItemManager.restoreCurrentItem())
    }
}
