package unnamed

/** The word lists that can be edited: the favourites, and the learned words. */
object EditLevels {
    const val FAVORITE = 100

    object Ids {
        fun defaultLevel(): Int = FAVORITE

        fun alternateLevel(): Int = ProgressManager.LEVEL_LEARNED
    }
}
