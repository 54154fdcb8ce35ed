/*
 * Stores the user's memos in one table of their own SQLite database and maps its rows to
 * UserDeliveryData objects and back. Reads go through one query helper that returns every matching
 * row as a list, and writes build their column values through one helper. Lists can be filtered by
 * type and by whether a memo is in use. Backup code uses loadDeliveries and saveDelivery, which
 * keep each memo's id.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** The user's memos, in their own SQLite database. */
class UserRepository(context: Context) :
    SQLiteOpenHelper(context.applicationContext, "user_delivery.db", null, 1) {

    /** The orders the memo list can be sorted in. */
    enum class Order(val sql: String) {
        /**
         * id breaks ties between memos with the same date, so the order stays stable.
         */
        LATEST("date DESC, id DESC"),
        OLDEST("date ASC, id ASC"),
        /**
         * Memos with the most emotions come first; ties fall back to the newest.
         */
        EMOTION("emotion_count DESC, date DESC, id DESC")
    }

    override fun onCreate(db: SQLiteDatabase) {
        // Every text column is NOT NULL with a default, so a row always reads back as non-null
        // strings.
        db.execSQL(
            "CREATE TABLE $TABLE (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT NOT NULL, type TEXT NOT NULL, " +
                "is_use INTEGER NOT NULL DEFAULT 1, emotion_count INTEGER NOT NULL DEFAULT 0, date INTEGER NOT NULL, " +
                "image_uri TEXT NOT NULL DEFAULT '', image_id TEXT NOT NULL DEFAULT '', local_image_path TEXT NOT NULL DEFAULT '')"
        )
    }

    /**
     * Upgrades leave the table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** The memos of a type: all of them, or only those a delivery uses. */
    fun getItems(type: String, isAll: Boolean): List<UserDeliveryData> = getItems(type, isAll, Order.LATEST)

    /**
     * isAll drops the in-use filter; the type filter always applies.
     */
    fun getItems(type: String, isAll: Boolean, order: Order): List<UserDeliveryData> =
        query(if (isAll) "type = ?" else "type = ? AND is_use = 1", arrayOf(type), order.sql, null)

    /** The memos a delivery takes: those in use, newest first, at most [max]. */
    fun getDeliveryItems(type: String, max: Int): List<UserDeliveryData> =
        query("type = ? AND is_use = 1", arrayOf(type), Order.LATEST.sql, max.toString())

    /**
     * The new row's id is written back into item, so later update and delete calls find the row.
     * SQLite's insert returns -1 on failure, and that -1 is then stored as the id.
     */
    fun insert(item: UserDeliveryData): Long {
        val id = writableDatabase.insert(TABLE, null, values(item))
        item.id = id.toInt()
        return id
    }

    /**
     * Returns the number of rows changed, 0 when no row has item.id; the id itself is never
     * changed.
     */
    fun update(item: UserDeliveryData): Int =
        writableDatabase.update(TABLE, values(item), "id = ?", arrayOf(item.id.toString()))

    /**
     * Returns the number of rows removed.
     */
    fun delete(item: UserDeliveryData): Int = writableDatabase.delete(TABLE, "id = ?", arrayOf(item.id.toString()))

    /**
     * All the deletes are committed together; if one throws, the transaction ends without success
     * and none is kept.
     */
    fun deleteAll(items: List<UserDeliveryData>) {
        writableDatabase.transaction { items.forEach { delete(it) } }
    }

    /**
     * Counts every memo of the type, in use or not.
     */
    fun getItemCount(type: String): Int =
        readableDatabase.rawQuery("SELECT COUNT(*) FROM $TABLE WHERE type = ?", arrayOf(type)).use {
            if (it.moveToFirst()) it.getInt(0) else 0
        }

    /** Every memo, or those of one type, for the backup. */
    fun loadDeliveries(type: String? = null, isAll: Boolean = true): List<UserDeliveryData> {
        // Joins only the filters that apply: no type with isAll gives "" and so every row; type
        // "goal" with isAll false gives "type = ? AND is_use = 1".
        val where = listOfNotNull(type?.let { "type = ?" }, if (isAll) null else "is_use = 1").joinToString(" AND ")
        // An empty filter becomes null, which means no WHERE, and args are passed only when a type
        // placeholder exists.
        return query(where.ifEmpty { null }, type?.let { arrayOf(it) }, "id ASC", null)
    }

    /** Puts a memo read back from a backup, under its own id. */
    fun saveDelivery(item: UserDeliveryData) {
        // Replaces any row that already has this id, so reading the same backup twice leaves one
        // copy.
        writableDatabase.insertWithOnConflict(
            TABLE, null, values(item).apply { put("id", item.id) }, SQLiteDatabase.CONFLICT_REPLACE
        )
    }

    /**
     * Writes only image_id and leaves the other columns unchanged.
     */
    fun updateDeliveryImageId(item: UserDeliveryData): Int =
        writableDatabase.update(
            TABLE, ContentValues().apply { put("image_id", item.imageId) }, "id = ?", arrayOf(item.id.toString())
        )

    /**
     * Removes every row; AUTOINCREMENT still does not reuse ids that were handed out before.
     */
    fun clearUserData() {
        writableDatabase.delete(TABLE, null, null)
    }

    /**
     * The id is left out, so insert lets AUTOINCREMENT choose it; saveDelivery adds it back
     * itself.
     */
    private fun values(item: UserDeliveryData) = ContentValues().apply {
        put("content", item.content)
        put("type", item.type)
        put("is_use", if (item.isUse) 1 else 0)
        put("emotion_count", item.emotionCount)
        put("date", item.date)
        put("image_uri", item.imageUri)
        put("image_id", item.imageId)
        put("local_image_path", item.localImagePath)
    }

    /**
     * limit is SQLite's LIMIT text, or null for no limit.
     */
    private fun query(where: String?, args: Array<String>?, order: String, limit: String?): List<UserDeliveryData> =
        readableDatabase.query(TABLE, null, where, args, null, null, order, limit).use { c ->
            generateSequence { if (c.moveToNext()) read(c) else null }.toList()
        }

    /**
     * Columns are found by name, so the order of columns in the table does not matter.
     */
    private fun read(c: Cursor) = UserDeliveryData(
        id = c.getInt(c.getColumnIndexOrThrow("id")),
        content = c.getString(c.getColumnIndexOrThrow("content")),
        type = c.getString(c.getColumnIndexOrThrow("type")),
        isUse = c.getInt(c.getColumnIndexOrThrow("is_use")) == 1,
        emotionCount = c.getInt(c.getColumnIndexOrThrow("emotion_count")),
        date = c.getLong(c.getColumnIndexOrThrow("date")),
        imageUri = c.getString(c.getColumnIndexOrThrow("image_uri")),
        imageId = c.getString(c.getColumnIndexOrThrow("image_id")),
        localImagePath = c.getString(c.getColumnIndexOrThrow("local_image_path"))
    )

    /**
     * Commits only if block returns normally; endTransaction always runs and ends the transaction.
     */
    private inline fun SQLiteDatabase.transaction(block: () -> Unit) {
        beginTransaction()
        try {
            block()
            setTransactionSuccessful()
        } finally {
            endTransaction()
        }
    }

    companion object {
        /**
         * The only table; every query above names it through this constant.
         */
        private const val TABLE = "user_delivery"
    }
}
