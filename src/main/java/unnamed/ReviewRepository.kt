package unnamed

import java.util.Calendar
import kotlin.random.Random
import lib.wordbit.data.CategoryItem2

/** The words to review: the favourites and the words at a learn level. */
object ReviewRepository {
    fun favoriteIds(): List<Int> = ProgressManager.favoriteIds()

    fun idsForLevel(level: Int): List<Int> = ProgressManager.itemIdsAtLevel(level)
}

/** Finds a word by its id. */
object ItemRepository {
    fun findItem(id: Int): CategoryItem2? = CategoryItemManager.findItemById(id)
}

object RandomUtil {
    /**
     * size must be above 0; the result runs from 0 to size - 1.
     */
    fun randomIndex(size: Int): Int = Random.nextInt(size)
}

/** How many words were shown today and yesterday, as DatabaseHelper.recordItem records them. */
object ReviewStats {
    /**
     * daysAgo -1 gives tomorrow's midnight, so today covers 00:00 today up to 00:00 tomorrow, in
     * local time.
     */
    private fun startOfDay(daysAgo: Int): Long = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, -daysAgo)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun todayCountText(): String = DatabaseHelper.getInstance().countRecords(startOfDay(0), startOfDay(-1)).toString()

    fun yesterdayCountText(): String = DatabaseHelper.getInstance().countRecords(startOfDay(1), startOfDay(0)).toString()
}

/** A word's meaning on one line: its lines joined, without markup. */
object MeaningFormatter {
    /**
     * Blank lines are dropped, e.g. "a\n\nb" becomes "a, b".
     */
    fun format(meaning: String?): String = TextCleaner.removeTags(meaning).lines().filter { it.isNotBlank() }.joinToString(", ")
}
