package unnamed

/** The learn levels, favourites and places in each category. */
object WordProgressStore {
    fun resetProgress() {
        DatabaseHelper.getInstance().writableDatabase.apply {
            execSQL("DELETE FROM item_levels")
            execSQL("DELETE FROM item_positions")
        }
        DatabaseHelper.getInstance().itemPositions.load()
        CategoryItemManager.markAllItemsDeleted()
        CategoryItemManager.loadCategoriesForCurrentMode()
    }
}

/** The log of the words shown. */
object StudyLogStore {
    fun clearLogs() = DatabaseHelper.getInstance().writableDatabase.execSQL("DELETE FROM item_records")
}

/** The progress recorded for each category. */
object QuizRecordStore {
    fun clearRecords() = DatabaseHelper.getInstance().writableDatabase.execSQL("DELETE FROM category_progress")
}

/** Where the learner is: the current word, back to the first one. */
class HistoryManager private constructor() {
    fun reset() {
        Prefs.get().edit().apply {
            Prefs.get().all.keys.filter { it.startsWith("CURRENT_") || it.startsWith("LAST_ITEM_ID_") }.forEach { remove(it) }
        }.apply()
        CategoryItemManager.setCurrentItem(CategoryItemManager.loadDefaultItem())
    }

    companion object {
        private val instance = HistoryManager()

        fun getInstance(): HistoryManager = instance
    }
}
