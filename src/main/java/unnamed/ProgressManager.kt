/*
 * Reads and writes the item_levels table of DatabaseHelper's database, which has one row per word
 * id holding its level, favourite flag and list position. Rows are made only when needed: put
 * inserts a bare row, then updates one column. A word that was never set has no row, and reads as
 * level 0 and not a favourite. The id lists come back ordered by position, then by item_id.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/**
 * The learn level of each word (0 new, 1 unknown, 2 uncertain, 3 learned) and the favourites,
 * kept in the learner's database.
 */
object ProgressManager {
    const val LEVEL_UNKNOWN = 1
    const val LEVEL_UNCERTAIN = 2
    const val LEVEL_LEARNED = 3

    /**
     * Fetched on each use, but getInstance always returns the same singleton.
     */
    private val db get() = DatabaseHelper.getInstance()

    /**
     * Opening the writable database runs DatabaseHelper.onCreate the first time, which creates the
     * tables.
     */
    fun prepare() {
        db.writableDatabase
    }

    /** The ids of the items at [level], in their kept order. */
    fun itemIdsAtLevel(level: Int): List<Int> = ids("level = ?", level)

    fun favoriteIds(): List<Int> = ids("favorite = ?", 1)

    fun getLevel(itemId: Int): Int = column(itemId, "level")

    fun isFavorite(itemId: Int): Boolean = column(itemId, "favorite") == 1

    fun setLevel(itemId: Int, level: Int) = put(itemId, "level", level)

    fun setFavorite(itemId: Int, favorite: Boolean) = put(itemId, "favorite", if (favorite) 1 else 0)

    /** Keeps the order a list was put in. */
    fun saveOrder(ids: List<Int>) {
        val database = db.writableDatabase
        // A list index becomes a row's position: saveOrder([7, 3]) gives 7 position 0 and 3
        // position 1. An id with no row yet matches no update and keeps no order.
        ids.forEachIndexed { i, id ->
            database.update("item_levels", ContentValues().apply { put("position", i) }, "item_id = ?", arrayOf(id.toString()))
        }
    }

    /**
     * Only this object passes in the where text; the value is bound as a query argument.
     */
    private fun ids(where: String, value: Int): List<Int> =
        db.readableDatabase.rawQuery("SELECT item_id FROM item_levels WHERE $where ORDER BY position, item_id", arrayOf(value.toString())).use {
            // The sequence ends at its first null, which comes after the last row.
            generateSequence { if (it.moveToNext()) it.getInt(0) else null }.toList()
        }

    private fun column(itemId: Int, name: String): Int =
        db.readableDatabase.rawQuery("SELECT $name FROM item_levels WHERE item_id = ?", arrayOf(itemId.toString())).use {
            // Gives 0 when the word has no row.
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    private fun put(itemId: Int, name: String, value: Int) {
        val database = db.writableDatabase
        // item_id is the primary key, so an existing row keeps its values. A new row starts with
        // level, favorite and position at 0.
        database.insertWithOnConflict("item_levels", null, ContentValues().apply { put("item_id", itemId) }, SQLiteDatabase.CONFLICT_IGNORE)
        database.update("item_levels", ContentValues().apply { put(name, value) }, "item_id = ?", arrayOf(itemId.toString()))
    }
}
