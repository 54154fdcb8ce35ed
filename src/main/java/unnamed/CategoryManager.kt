package unnamed

/** The categories the learner selected, and their progress. */
object CategoryManager {
    fun selectedCategoryIds(): String = UserSettings.getSelectedCategories()

    fun loadProgressInfo() {
        DatabaseHelper.getInstance().itemPositions.load()
    }
}
