package unnamed

import lib.wordbit.data.CategoryItem2

/** What the learner chose and where they are: the selected categories and the current item. */
object UserSettings {
    private val words by lazy {
        CategoryItemDatabase(AppManager.getConstants().DATABASE_NAME, AppManager.getConstants().DATABASE_VERSION)
    }

    /** The learner's choice of categories; until they have chosen, every category of the word database in its order. */
    fun getSelectedCategories(): String = Prefs.get("SELECTED_CATEGORIES", "").ifEmpty {
        words.queryCategories().use { categories ->
            generateSequence { if (categories.moveToNext()) categories.getInt(0) else null }.joinToString(",")
        }
    }

    fun getCurrentCategoryId(): Int = Prefs.get("CURRENT_CATEGORY_ID", -1)

    fun getCurrentItemId(): Int = Prefs.get("CURRENT_ITEM_ID", -1)

    fun saveCurrentItem(item: CategoryItem2?) {
        item ?: return
        Prefs.set("CURRENT_CATEGORY_ID", item.categoryId)
        Prefs.set("CURRENT_ITEM_ID", item.itemId)
        Prefs.set("LAST_ITEM_ID_" + item.categoryId, item.itemId)
    }

    /** The visible item after the one last seen in the category, from its start again after the end. */
    fun getNextItemId(categoryId: Int): Int {
        val last = Prefs.get("LAST_ITEM_ID_$categoryId", -1)
        val next = if (last == -1) -1 else words.getNextVisibleItemId(last, categoryId)
        return if (next == -1) words.getFirstVisibleItemId(categoryId) else next
    }

    /** The visible item before the one last seen in the category, from its end again before the start. */
    fun getPreviousItemId(categoryId: Int): Int {
        val last = Prefs.get("LAST_ITEM_ID_$categoryId", -1)
        val previous = if (last == -1) -1 else words.getPreviousVisibleItemId(last, categoryId)
        return if (previous == -1) words.getLastVisibleItemId(categoryId) else previous
    }
}
