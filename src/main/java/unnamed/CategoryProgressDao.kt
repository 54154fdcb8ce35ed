/*
 * Keeps one progress row per category in the category_progress SQLite table. createTable defines
 * the table and saveProgress upserts a row with the current time. migrateCategoryProgress seeds
 * rows from CategoryItemManager's saved positions when the row count differs from the category
 * count. The writing methods are @Synchronized on the DAO instance, so saves and the migration run
 * one at a time through a shared instance.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase

import java.util.Locale

class CategoryProgressDao(var dbHelper: DatabaseHelper) {

    companion object {
        /**
         * These mutable names feed both the CREATE and the INSERT statements, so changing one
         * after the table exists makes later inserts name a missing column.
         */
        var categoryIdColumn = "category_id"
        var itemIdColumn = "item_id"
        var contentColumn = "content"
        var modeColumn = "mode"
        var updateAtColumn = "update_at"
    }


    @Synchronized
    fun saveProgress(categoryId: Int, itemId: Int, content: String?, mode: String) {
        val db = dbHelper.writableDatabase
        // Ids and the timestamp are formatted into the SQL, while content and mode are bound to
        // the two ? placeholders in that order. Because category_id is the primary key, INSERT OR
        // REPLACE overwrites that category's earlier row.
        val updateQuery = String.format(
            Locale.US,
            "INSERT OR REPLACE INTO category_progress (" +
                    "${categoryIdColumn}, " +
                    "${itemIdColumn}, " +
                    "${contentColumn}, " +
                    "${modeColumn}, " +
                    "${updateAtColumn}" +
                    ")\n" +
                    "VALUES (" +
                    "$categoryId, " +
                    "$itemId, " +
                    "?, " +
                    "?, " +
                    "${System.currentTimeMillis()}" +
                    ");"
        )
        DebugLog.log("DEV_CATEGORY", "UPDATE :: \n$updateQuery")
        db.execSQL(updateQuery, arrayOf<Any?>(content, mode))
    }

    fun hasRowCount(
        dataListCount: Int
    ): Boolean {
        val db = dbHelper.readableDatabase
        // A null cursor makes rowCount null, which never equals an Int, so the check then returns
        // false.
        val cursor = db.rawQuery("SELECT COUNT(*) FROM category_progress", null)

        cursor?.moveToFirst()
        val rowCount = cursor?.getInt(0)
        val isSame = dataListCount == rowCount
        cursor?.close()

        return isSame
    }


    @Synchronized
    fun createTable(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE \"category_progress\" (\n" +
                    "\t\"${categoryIdColumn}\"\tINTEGER,\n" +
                    "\t\"${itemIdColumn}\"\tINTEGER,\n" +
                    "\t\"${contentColumn}\"\tTEXT,\n" +
                    "\t\"${modeColumn}\"\tTEXT,\n" +
                    "\t\"${updateAtColumn}\"\tINTEGER,\n" +
                    "\tPRIMARY KEY(\"${categoryIdColumn}\")\n" +
                    ");"
        )
    }

    @Synchronized
    fun migrateCategoryProgress() {
        try {
            val categoryIds = CategoryItemManager.categoryIds


            // For example, 5 categories and 3 rows give false, and every category with a saved
            // item is rewritten. Equal counts skip the migration even when the rows hold other
            // data.
            if (!hasRowCount(categoryIds.size)) {
                val db = dbHelper.writableDatabase

                for (categoryId in categoryIds) {
                    // Categories without a saved item are skipped, so the count can stay short and
                    // the migration runs again on the next call.
                    val categoryItem = CategoryItemManager.getItemAtSavedPosition(categoryId) ?: continue

                    val insertQuery = String.format(
                        Locale.US,
                        "INSERT OR REPLACE INTO category_progress (" +
                                "${categoryIdColumn}, " +
                                "${itemIdColumn}, " +
                                "${contentColumn}, " +
                                "${modeColumn}, " +
                                "${updateAtColumn}" +
                                ")\n" +
                                "VALUES (" +
                                "${categoryItem.categoryId}, " +
                                "${categoryItem.itemId}, " +
                                "?, " +
                                "\"study\", " +
                                "${System.currentTimeMillis()}" +
                                ");"
                    )
                    DebugLog.log("DEV_CATEGORY", "INSERT :: \n$insertQuery")
                    // Mode is fixed to study, and a null content is bound as the text null.
                    db.execSQL(insertQuery, arrayOf<Any>("${categoryItem.item.content}"))

                }
            }
        } catch (e: Exception) {
            // Failures are only printed, and rows inserted before the failure remain.
            e.printStackTrace()
        }
    }
}
