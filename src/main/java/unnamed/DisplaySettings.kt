package unnamed

/** How words are shown and in what order the app moves through them. */
object DisplaySettings {
    fun isCategoryRotationEnabled(): Boolean = Prefs.get("CATEGORY_ROTATION", false)
}

/** Whether the app learns in planned or alphabetical order. */
object PositionSettings {
    val isAbcMode: Boolean get() = Prefs.get("ABC_MODE", false)
}
