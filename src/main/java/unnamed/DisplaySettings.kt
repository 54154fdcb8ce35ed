package unnamed

/** How words are shown and in what order the app moves through them. */
object DisplaySettings {
    val mainTextSize: Float get() = Prefs.get("MAIN_TEXT_SIZE", 30).toFloat()
    val meanTextSize: Float get() = Prefs.get("MEAN_TEXT_SIZE", 18).toFloat()
    val detailTextSize: Float get() = Prefs.get("DETAIL_TEXT_SIZE", 15).toFloat()

    fun isCategoryRotationEnabled(): Boolean = Prefs.get("CATEGORY_ROTATION", false)

    fun isAutoShowDetail(): Boolean = Prefs.get("AUTO_SHOW_DETAIL", false)
}

/** Whether the app learns in planned or alphabetical order. */
object PositionSettings {
    val isAbcMode: Boolean get() = Prefs.get("ABC_MODE", false)
}
