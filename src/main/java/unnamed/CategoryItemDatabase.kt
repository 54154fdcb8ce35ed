/*
 * Runs raw SQL against an Android SQLite database holding three tables: categories_items links
 * each category to its items and stores several position orderings, and it is joined with
 * categories and items. The companion helper builds the column lists once per instance, aliasing
 * every column as table_column so that joined rows keep same-named columns such as id or position
 * apart. Query methods either return an unread Cursor that the caller must close, or read a single
 * id and close the cursor themselves, using -1 or null when nothing matches. Ordering follows
 * positionColumn, which depends on PositionSettings.isAbcMode, and category filtering follows
 * CategoryManager.selectedCategoryIds() or a category bit mask, depending on AppSettings. An item
 * counts as visible only while delete_flag=1, and the two update methods set delete_flag=0 for
 * items that ProgressManager lists at the learned level.
 */
package unnamed

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteException
import java.util.Locale
import lib.wordbit.data.CategoryItem2
import rx.Observable
import rx.observables.StringObservable

/**
 * Passes the application context, the given name and version, and a null cursor factory to
 * BaseDatabaseHelper; readableDatabase and writableDatabase used below come from that base.
 */
class CategoryItemDatabase constructor(dbName: String, dbVer: Int) :
        BaseDatabaseHelper(AdApplication.context(), dbName, null, dbVer) {

    /**
     * Picks which position column ordered queries use; positionColumn is its only user and maps
     * ABC to position_abc and PLANNED to position.
     */
    enum class PositionMode private constructor() {

        PLANNED, ABC;
    }

    /**
     * Chooses the comparison operator and sort direction when stepping to a neighbouring item:
     * NEXT gives ">" with ASC, and PREV gives "<" with DESC.
     */
    enum class Direction private constructor() {

        NEXT, PREV;
    }

    /**
     * Consolidates verbose or repetitive sql statement components.
     */
    companion object ColumnHelper {
        /**
         * Prefixes each of the comma separated columns with the table name and aliases it as table_column.
         */
        fun prefixColumns(prefix: String, csvColumns: String): String {
            // The regex allows spaces around each comma, so "id, mask ,title" becomes [id, mask,
            // title]; dropLastWhile removes an empty last token left by a trailing comma, but
            // spaces at the very start or end of the string stay inside the first or last name.
            val columnNames = csvColumns.split("\\s*,\\s*".toRegex()).dropLastWhile({ it.isEmpty() }).toTypedArray()
            // The Rx chain turns the names into a stream, aliases each one, joins them with ","
            // and blocks for the single joined string; for example prefixColumns("categories",
            // "id, mask") gives "categories.id AS categories_id,categories.mask AS
            // categories_mask".
            return StringObservable.join(Observable.from<String>(columnNames)
                    .map { name -> aliasColumn(prefix, name) },
                    ",").toBlocking().single()
        }

        /**
         * For prefix "items" and column "key" this produces "items.key AS items_key", which is the
         * name cursors must use to read that column.
         */
        private fun aliasColumn(prefix: String, column: String) = java.lang.String.format("%s.%s AS %s_%s", prefix, column, prefix, column)
    }

    /**
     * These table names are also written literally in several queries below, so renaming one here
     * does not rename it everywhere.
     */
    val categoryItemsTable = "categories_items"
    val categoriesTable = "categories"
    val itemsTable = "items"
    /**
     * Built once when the instance is constructed; the two string pieces are concatenated before
     * splitting, so "category_id," and "item_id" become separate columns.
     */
    val categoryItemsColumns = ColumnHelper.prefixColumns(categoryItemsTable,
                                                          "id, category_mask, category_id," +
                                                          "item_id, position, position_in_category, position_abc, position_abc_in_category")
    val categoriesColumns = ColumnHelper.prefixColumns(categoriesTable,
                                                       "id, mask, title, position, item_count, item_type")
    val itemsColumns = ColumnHelper.prefixColumns(itemsTable,
                                                  "id, item_type, key, display, content_data," +
                                                  "frequency,main_image,delete_flag ")

    /**
     * The full select list for queries that join all three tables; the aliases are needed because
     * categories_items, categories and items each have an id column.
     */
    val allColumns = categoryItemsColumns + "," + categoriesColumns + "," + itemsColumns
    /**
     * INNER JOIN drops any categories_items row whose category_id has no matching category, so
     * such links never appear in joined results.
     */
    val joinCategoriesClause = " INNER JOIN " + categoriesTable + " ON " + categoryItemsTable + ".category_id" +
                               " = " + categoriesTable + ".id "
    /**
     * Same rule for items: a link whose item_id has no items row is left out, and delete_flag
     * filters in later queries refer to this joined items table.
     */
    val joinItemsClause = " INNER JOIN " + itemsTable + " ON " + categoryItemsTable + ".item_id = " + itemsTable + ".id "

    /**
     * Reads every category id on each access, in whatever order SQLite returns them, since there
     * is no ORDER BY; on an empty table isAfterLast is true at once and an empty list is returned.
     */
    val categoryIds: ArrayList<Int>
        get() {
            val db = readableDatabase
            // String.format receives no arguments here, so the string is used as it stands.
            val sql = String.format(Locale.US, "SELECT id FROM " + categoriesTable)
            val result = ArrayList<Int>()
            val cursor = db.rawQuery(sql, null)
            cursor.moveToFirst()
            while (!cursor.isAfterLast) {
                result.add(cursor.getInt(0))
                cursor.moveToNext()
            }
            cursor.close()
            return result
        }

    /**
     * Finds the next item after the given position in the selected categories, skipping offset items.
     */
    @Synchronized fun queryNextItem(currentValue: Int, offset: Int): Cursor {
        val db = readableDatabase
        // direction is fixed to NEXT, so the two choices below always give ">" and "ASC".
        val direction = Direction.NEXT
        // Need to compare for a greater value than the current one
        val comparisonOperator = if (Direction.NEXT == direction) ">" else "<"
        // Sort descending to get previous.
        val sortOption = if (Direction.NEXT == direction) "ASC" else "DESC"
        // Takes visible rows in the selected categories whose position column is above
        // currentValue, sorts them upward and skips offset rows; with positions 5, 7, 9 and 12,
        // currentValue 5 and offset 1, the candidates are 7, 9 and 12, 7 is skipped and the row at
        // 9 is returned, and an offset past the end gives an empty cursor.
        val sql = String.format(Locale.US,
                                " SELECT " + allColumns + "  FROM " + categoryItemsTable +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE %s %s %d " +
                                "AND categories_items.category_id in ( %s ) " +
                                " AND delete_flag=1 " +
                                " ORDER BY %s %s LIMIT 1 " +
                                " OFFSET %d",
                                positionColumn, comparisonOperator, currentValue,
                                CategoryManager.selectedCategoryIds(),
                                positionColumn, sortOption, offset)
        // The cursor is returned unread; the caller checks whether it holds a row and closes it.
        return db.rawQuery(sql, null)
    }

    /**
     * Find an item using the search word
     */
    fun findItemByWord(word: String): Cursor? {
        val db = readableDatabase
        // will need to encode the word
        val enc = WordEncoder()
        var key: String? = null
        try {
            // Any exception from toBytes or encodeBytes is printed and leaves key null, which the
            // next line turns into a null return.
            key = WordEncoder.encodeBytes(enc.toBytes(word))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        key ?: return null

        // The search is limited to links with category_id of at least 100 and items of item_type
        // 1, and it needs an exact key match; the key is placed between single quotes.
        val sql = String.format(Locale.US, "SELECT %s FROM " + categoryItemsTable + joinCategoriesClause + joinItemsClause +
                                           "  WHERE categories_items.category_id >= 100 AND items.item_type = 1 AND items.key = '%s' " +
                                           "   LIMIT 1 ", allColumns, key)
        var cursor = db.rawQuery(sql, null)
        // Fallback: if the query does not find an item, search again with the left half of the key.
        if (cursor.count <= 0) {
            // Uses integer division, so a 10-character key becomes its first 5 characters and a
            // 7-character key its first 3; the retry still needs an exact match with that shorter
            // key, not a prefix match.
            key = key.substring(0, key.length / 2)
            val halfKeySql = String.format(Locale.US, "SELECT %s FROM " + categoryItemsTable + joinCategoriesClause + joinItemsClause +
                                                "  WHERE categories_items.category_id >= 100 AND items.item_type = 1 AND items.key = '%s' " +
                                                "   LIMIT 1 ", allColumns, key)
            // The first cursor is closed before it is replaced, so only the returned cursor stays
            // open.
            cursor.close()
            cursor = db.rawQuery(halfKeySql, null)
        }
        // The cursor can still be empty after the retry, so callers must check its count and close
        // it.
        return cursor
    }

    /**
     * Returns the id of the given item or, if it is hidden, of the next visible item in the category, or -1.
     */
    @Synchronized fun getCurrentOrNextVisibleItemId(categoryId: Int, itemId: Int): Int {
        // The subquery finds the item's position in the category, and the outer query takes the
        // visible row with the smallest position at or above it, which is the item itself when
        // visible; with the item hidden at 3, 4 hidden and 5 visible, the id at 5 is returned.
        try {
            val dbase = readableDatabase
            val sql = "SELECT item_id FROM categories_items INNER JOIN items ON " +
                      "item_id=items.id WHERE position_in_category >= " +
                      "(SELECT position_in_category FROM categories_items WHERE item_id=" + itemId + " AND category_id=" + categoryId + ")" +
                      " AND category_id=" + categoryId +
                      " AND delete_flag=1 ORDER BY position_in_category LIMIT 1;"
            val cursor = dbase.rawQuery(sql, null)
            // With no row, getInt throws and the catch returns -1, which also covers an item
            // missing from the category, because the subquery then yields NULL and nothing
            // matches; use closes the cursor either way.
            return cursor.use { it.moveToFirst(); it.getInt(0) }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return -1
        }
    }

    /**
     * Unlike getFirstVisibleItemId this does not join items or check delete_flag, so the first
     * item is returned even when hidden; an empty category gives -1.
     */
    fun getFirstItemId(categoryId: Int): Int {
        val db = readableDatabase
        val sql = String.format(Locale.US,
                                "SELECT item_id FROM " + categoryItemsTable +
                                " WHERE category_id=%d ORDER BY position_in_category ASC LIMIT 1;",
                                categoryId)
        val cursor = db.rawQuery(sql, null)
        return cursor.use { if (it.moveToFirst()) it.getInt(0) else -1 }
    }

    /**
     * Gets a different DB column to use for position depending on the learning mode.
     * @return position column
     */
    val positionColumn: String
        get() {
            // Read on every access, so a change of mode affects the next query at once.
            val mode = if (PositionSettings.isAbcMode) PositionMode.ABC else PositionMode.PLANNED
            return if (PositionMode.ABC == mode) "categories_items.position_abc" else "categories_items.position"

        }

    /**
     * Returns all categories ordered by their own position, with columns aliased as categories_*.
     */
    fun queryCategories(): Cursor {
        val db = readableDatabase
        val sql = String.format(Locale.US, "SELECT " + categoriesColumns + "  FROM " +
                                           categoriesTable + "  ORDER BY position ASC")
        return db.rawQuery(sql, null)
    }

    /**
     * Returns null when the item has no link; an item linked to several categories yields
     * whichever row SQLite returns first, because the query has no ORDER BY.
     */
    @Synchronized fun getCategoryIdForItem(itemId: Int): Int? {
        val db = readableDatabase
        // Find the category the item belongs to.
        val sql = String.format(Locale.US, "SELECT category_id " +
                                            " FROM " + categoryItemsTable +
                                            "  WHERE item_id = " + itemId)
        val cursor = db.rawQuery(sql, null)
        cursor.moveToFirst()
        // The count check keeps getInt from being called on an empty cursor.
        return cursor.use { if (it.count > 0) it.getInt(0) else null }
    }

    /**
     * Returns one joined row for the item from any category, hidden or not, since there is no
     * delete_flag filter or ordering.
     */
    @Throws(SQLiteException::class)
    @Synchronized fun queryCategoryItemsForItem(itemId: Int): Cursor {
        val db = readableDatabase

        val sql = String.format(Locale.US, " SELECT " + allColumns + "  FROM " + categoryItemsTable +
                                           joinCategoriesClause + joinItemsClause + " WHERE " +
                                           categoryItemsTable + ".item_id = " + itemId + " LIMIT 1")
        return db.rawQuery(sql, null)
    }

    /**
     * Matches the exact category and item pair, so the cursor holds at most one row and may be
     * empty.
     */
    @Throws(SQLiteException::class)
    @Synchronized fun queryCategoryItem(categoryId: Int, itemId: Int): Cursor {
        val db = readableDatabase
        val sql = String.format(Locale.US, "SELECT %s " +
                                           " FROM " + categoryItemsTable + " " +
                                           joinCategoriesClause + joinItemsClause + " WHERE " +
                                           categoryItemsTable + ".category_id = %d " +
                                           "AND " + categoryItemsTable + ".item_id = %d " +
                                           "LIMIT 1", allColumns, categoryId, itemId)
        return db.rawQuery(sql, null)
    }

    /**
     * Ignores the ABC setting and always orders by the planned position, returning the visible
     * link that comes first; the unqualified item_id can only refer to categories_items.
     */
    @Synchronized fun queryFirstCategoryItemForItem(itemId: Int): Cursor {
        val db = readableDatabase
        // TODO this is the simplest approach... should actually test the
        // current category selection and find the right item based on that.
        val sql = String.format(Locale.US,
                                "SELECT " + allColumns + "  FROM " + categoryItemsTable + "  " +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE item_id=" + itemId + " and delete_flag=1 " +
                                " ORDER BY categories_items.position  ASC LIMIT 1")
        return db.rawQuery(sql, null)
    }

    /**
     * Selects a random item. Query is restricted by the selected categories.
     *
     * @return cursor
     */
    @Synchronized fun queryRandomItem(): Cursor {
        // SQLite gives each matching row a RANDOM() sort key and keeps one, so the cursor is empty
        // when no visible item exists in the selected categories.
        val db = readableDatabase
        val sql = String.format(Locale.US,
                                "SELECT " + allColumns + "  FROM " + categoryItemsTable + " " +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE categories_items.category_id in ( " + CategoryManager.selectedCategoryIds() + " )" +
                                " and delete_flag=1 " +
                                " ORDER BY RANDOM() LIMIT 1")
        return db.rawQuery(sql, null)
    }

    /**
     * Find categories matching the given ids.
     *
     * @param selection
     *            comma separated category ids
     * @return cursor
     */
    fun queryCategoriesByIds(selection: String): Cursor {
        // selection is inserted verbatim into the IN list, so "3,5" produces IN ( 3,5 ); row order
        // is not fixed because there is no ORDER BY.
        val db = readableDatabase
        val sql = String.format(Locale.US, "SELECT " + categoriesColumns + "  FROM " +
                                           categoriesTable + "  WHERE id IN ( " + selection + " )")
        return db.rawQuery(sql, null)
    }

    /**
     * Query the first item with **any** of the given categories in its category mask,
     * or in the selected categories when category ids are used.
     */
    @Synchronized fun queryItemsByMask(categoryMask: Long): Cursor {
        // In category-id mode categoryMask is ignored and the selected ids are used instead; both
        // branches return only the first visible row by positionColumn.
        val db = readableDatabase
        val sql: String
        if (AppSettings.current().useCategoryIds()) {
            sql = String.format(Locale.US,
                                "SELECT %s " +
                                " FROM " + categoryItemsTable + "  " +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE categories_items.category_id in ( %s )" +
                                " and delete_flag=1 " +
                                " ORDER BY %s  ASC LIMIT 1", allColumns,
                                CategoryManager.selectedCategoryIds(),
                                positionColumn)
        } else {
            // A row matches when the bitwise AND with the mask is nonzero; with mask 6, a row mask
            // of 4 matches because 4 & 6 = 4, and a row mask of 9 does not because 9 & 6 = 0.
            sql = String.format(Locale.US,
                                "SELECT %s " +
                                " FROM " + categoryItemsTable + "  " +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE categories_items.category_mask & %d" +
                                " and delete_flag=1 " +
                                " ORDER BY %s  " +
                                " ASC LIMIT 1", allColumns,
                                categoryMask,
                                positionColumn)
        }
        return db.rawQuery(sql, null)
    }

    /**
     * Orders by position_in_category rather than positionColumn, so the result does not depend on
     * ABC mode; -1 means the category has no visible item.
     */
    @Synchronized fun getFirstVisibleItemId(categoryId: Int): Int {
        val dbase = readableDatabase
        val query = String.format(Locale.US,
                                  "SELECT item_id FROM " + categoryItemsTable +
                                  " INNER JOIN " + itemsTable + " ON item_id=" + itemsTable +
                                  ".id " +
                                  " WHERE category_id=%d AND delete_flag=1" +
                                  " ORDER BY position_in_category ASC LIMIT 1;",
                                  categoryId)
        val cursor = dbase.rawQuery(query, null)
        val result: Int
        if (cursor == null || cursor.count == 0) {
            result = -1
        } else {
            cursor.moveToFirst()
            result = cursor.getInt(0)
        }
        cursor?.close()
        return result
    }


    /**
     * Selects the first item from the given category.
     */
    fun queryItemsInCategory(categoryId: Int): Cursor {
        // Orders by positionColumn, so in ABC mode the first row differs from the one
        // getFirstVisibleItemId returns for the same category.
        val db = readableDatabase
        val sql = String.format(Locale.US, "SELECT " + allColumns + "  FROM " + categoryItemsTable + " " +
                                           joinCategoriesClause + joinItemsClause +
                                           " WHERE categories_items.category_id in " +
                                           " ( %d ) and delete_flag=1 " +
                                           " ORDER BY  %s  ASC LIMIT 1", categoryId,
                                positionColumn)
        return db.rawQuery(sql, null)
    }

    /**
     * Selects only items columns, aliased items_*, with no join and no delete_flag check, so
     * hidden items are returned too.
     */
    @Synchronized fun getItemById(id: Int): Cursor {
        val db = readableDatabase
        val sql = String.format(Locale.US, "SELECT " + itemsColumns + "  FROM " + itemsTable +
                                           "  WHERE id = " + id)
        return db.rawQuery(sql, null)
    }

    /**
     * Query for items from a certain position on, up to the given limit.
     * Restrict the returned result to the selected categories.
     *
     * @return cursor
     */
    @Synchronized fun queryItemsFromPosition(afterPosition: Int,
                                             maxResultSize: Int): Cursor {
        // The comparison is inclusive: with visible positions 4, 6, 8 and 10, afterPosition 6 and
        // maxResultSize 2, the rows at 6 and 8 are returned.
        val db = readableDatabase
        val sql = String.format(Locale.US,
                                "SELECT " + allColumns + "  FROM " + categoryItemsTable +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE (%s >= %d) " +
                                " AND categories_items.category_id in ( %s ) " +
                                " AND delete_flag=1 " +
                                " ORDER BY %s ASC LIMIT %d ", positionColumn,
                                afterPosition, CategoryManager.selectedCategoryIds(), positionColumn,
                                maxResultSize)
        return db.rawQuery(sql, null)
    }

    /**
     * Mirrors getFirstVisibleItemId with descending order, returning the visible item with the
     * highest position_in_category, or -1.
     */
    @Synchronized fun getLastVisibleItemId(categoryId: Int): Int {
        val dbase = readableDatabase
        val query = String.format(Locale.US, "SELECT item_id FROM " + categoryItemsTable +
                                             " INNER JOIN " + itemsTable + " ON item_id=" + itemsTable + ".id" +
                                             " WHERE category_id=%d AND delete_flag=1 ORDER BY position_in_category DESC LIMIT 1",
                                categoryId)
        val cursor = dbase.rawQuery(query, null)
        val result: Int
        if (cursor == null || cursor.count == 0) {
            result = -1
        } else {
            cursor.moveToFirst()
            result = cursor.getInt(0)
        }
        cursor?.close()
        return result
    }

    /**
     * Uses a strict ">" so the given item is skipped; with visible positions 2, 5 and 9 and the
     * item at 5, the id at 9 is returned, and the last item or an item missing from the category
     * gives -1, since only column 0 is read.
     */
    fun getNextVisibleItemId(itemId: Int, categoryId: Int): Int {
        val dbase = readableDatabase
        val sql = String.format(Locale.US,
                                      "SELECT item_id, position_in_category" +
                                      " FROM " + categoryItemsTable +
                                      " INNER JOIN " + itemsTable + " ON item_id=" + itemsTable + ".id" +
                                      " WHERE position_in_category>" +
                                      "(SELECT position_in_category FROM categories_items WHERE item_id=%d AND category_id=%d)" +
                                      " AND category_id=%d" +
                                      " AND delete_flag=1 ORDER BY position_in_category LIMIT 1",
                                      itemId, categoryId, categoryId)
        val cursor = dbase.rawQuery(sql, null)
        val result: Int
        if (cursor == null || cursor.count == 0) {
            result = -1
        } else {
            cursor.moveToFirst()
            result = cursor.getInt(0)
        }
        cursor?.close()
        return result
    }


    /**
     * The strict "<" combined with DESC picks the nearest lower position; with visible positions
     * 2, 5 and 9 and the item at 5, the id at 2 is returned.
     */
    fun getPreviousVisibleItemId(itemId: Int, categoryId: Int): Int {
        val dbase = readableDatabase
        val sql = String.format(Locale.US,
                                "SELECT item_id, position_in_category" +
                                " FROM " + categoryItemsTable +
                                " INNER JOIN " + itemsTable + " ON item_id=" + itemsTable + ".id" +
                                " WHERE position_in_category<(SELECT position_in_category FROM categories_items WHERE item_id=%d AND category_id=%d)" +
                                " AND category_id=%d AND delete_flag=1 ORDER BY position_in_category DESC LIMIT 1",
                                itemId, categoryId, categoryId)
        val cursor = dbase.rawQuery(sql, null)
        val result: Int
        if (cursor == null || cursor.count == 0) {
            result = -1
        } else {
            cursor.moveToFirst()
            result = cursor.getInt(0)
        }
        cursor?.close()
        return result
    }



    /**
     * Query a number of random items of the same category whose key differs from the given item's.
     * The result size is specified by the parameter passed in.
     *
     * @param notItem
     * @param max
     * @return cursor
     */

    @Synchronized fun queryRandomItemsExcluding(notItem: CategoryItem2, max: Int): Cursor {
        // sqlEscapeString wraps the key in single quotes and doubles any quote inside it; hidden
        // items are not filtered out, and a category with fewer other keys than max returns fewer
        // rows.
        val db = readableDatabase
        val key = notItem.item().key()
        val sql = String.format(Locale.US,
                                "SELECT " + allColumns + "  FROM " + categoryItemsTable +
                                " " + joinCategoriesClause + joinItemsClause +
                                " WHERE items.key != %s " +
                                " and category_id=%d " + " order by random() " +
                                " LIMIT " + max,
                                DatabaseUtils.sqlEscapeString(key), notItem.categoryId())
        return db.rawQuery(sql, null)
    }

    /**
     * Returns every visible row in the selected categories in position order, with no limit.
     */
    @Synchronized fun queryItemsInCategories(): Cursor {
        val db = readableDatabase
        val sql = String.format(Locale.US,
                                "SELECT " + allColumns + "  FROM " + categoryItemsTable +
                                joinCategoriesClause + joinItemsClause +
                                " WHERE categories_items.category_id in" +
                                " ( %s ) " +
                                " AND delete_flag=1 " +
                                " ORDER BY %s ASC", CategoryManager.selectedCategoryIds(),
                                positionColumn)
        return db.rawQuery(sql, null)
    }

    /**
     * Sets delete_flag to 0 for each id that ProgressManager lists at the learned level, which
     * hides those items from every query filtering on delete_flag=1; no flag is set back to 1
     * here.
     */
    @Synchronized fun resetDeleteFlags() {
        try {
            val writableDatabase = writableDatabase
            // All updates share one transaction, so endTransaction in the finally block discards
            // them unless the loop finished and setTransactionSuccessful ran; errors are only
            // printed.
            writableDatabase.beginTransaction()
            try {
                for (learnedItemId in ProgressManager.itemIdsAtLevel(ProgressManager.LEVEL_LEARNED)) {
                    val sql = String.format(Locale.US, "Update items set delete_flag=0 where id=%d",
                                            learnedItemId)
                    writableDatabase.execSQL(sql)
                }
                writableDatabase.setTransactionSuccessful()
            } finally {
                writableDatabase.endTransaction()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    @Synchronized fun addDeleteFlagColumn(): Boolean {
        val db = readableDatabase
        AppLogger.debug("alterColumnDeleteFlagNoEnc()")
        try {
            // The default of 1 keeps every existing row visible once the column is added; a
            // failing ALTER, for example when the column already exists, is logged and the method
            // goes on.
            db.execSQL("ALTER TABLE " + itemsTable + " ADD COLUMN delete_flag int default 1;")
        } catch (ex: Exception) {
            // IF column already exist will throw exception
            AppLogger.error("alterColumnDeleteFlagNoEnc() table update exception")
        }

        try {
            db.beginTransaction()

            AppLogger.info("alterColumnDeleteFlagNoEnc() beginTransaction")
            AppLogger.info("call loadProgressInfo() in alterColumnDeleteFlagNoEnc")
            // Progress is loaded and ProgressManager prepared before the learned item ids are read
            // inside the transaction.
            CategoryManager.loadProgressInfo()

            ProgressManager.prepare()

            for (learnedItemId in ProgressManager.itemIdsAtLevel(ProgressManager.LEVEL_LEARNED)) {
                val sql = String.format(Locale.US, "Update items set delete_flag=0 where id=%d",
                                        learnedItemId)
                db.execSQL(sql)
            }
            db.setTransactionSuccessful()
        } catch (e: Exception) {
            AppLogger.error("alterColumnDeleteFlagNoEnc() Exception during update LearnLevel : " + e.message)
            // The finally block still runs after this return, ending the transaction without
            // committing any of the updates.
            return false
        } finally {
            db.endTransaction()
            AppLogger.info("alterColumnDeleteFlagNoEnc() endTransaction")
        }
        return true
    }

    /**
     * Returns the same item as getLastVisibleItemId, but an empty result makes getInt throw, and
     * the catch turns that into -1.
     */
    @Synchronized fun getLastItemId(categoryId: Int): Int {
        try {
            val dbase = readableDatabase
            val sql = "SELECT item_id FROM categories_items INNER JOIN items ON " +
                      "item_id=items.id WHERE category_id=" + categoryId +
                      " AND delete_flag=1 ORDER BY position_in_category DESC LIMIT 1"
            val cursor = dbase.rawQuery(sql, null)
            return cursor.use { it.moveToFirst(); it.getInt(0) }
        } catch (ex: Exception) {
            ex.printStackTrace()
            return -1
        }

    }

    /**
     * Fetches the category item next to the given one in the given direction.
     * @param direction
     * @param categoryItem
     * @param selectedCategoryMask
     * @return cursor
     */
    @Synchronized fun queryAdjacentItem(direction: Direction,
                                        categoryItem: CategoryItem2,
                                        selectedCategoryMask: Long): Cursor {
        val db = readableDatabase
        // Need to compare for a greater value than the current one
        val comparisonOperator = if (Direction.NEXT == direction) ">" else "<"
        val sortOption = if (Direction.NEXT == direction) "ASC" else "DESC"

        // Chooses the same column that positionColumn would, from the same setting.
        val currentField = if (!PositionSettings.isAbcMode) "categories_items.position" else "categories_items.position_abc"
        val currentPosition = categoryItem.position()
        val sql: String
        // With positions 2, 5 and 9 and the current item at 5, NEXT returns the row at 9 and PREV
        // the row at 2; in id mode selectedCategoryMask is ignored, and in mask mode any shared
        // bit counts as a match.
        if (AppSettings.current().useCategoryIds()) {
            sql = String.format(Locale.US,
                                "SELECT %s  FROM " + categoryItemsTable +
                                joinCategoriesClause + joinItemsClause +
                                "  WHERE %s %s %d" +
                                " AND categories_items.category_id " +
                                "in ( %s )  AND delete_flag=1  ORDER BY %s %s   LIMIT 1",
                                allColumns, currentField, comparisonOperator,
                                currentPosition, CategoryManager.selectedCategoryIds(),
                                currentField, sortOption)
        } else {
            sql = String.format(Locale.US,
                                "SELECT %s  FROM " + categoryItemsTable +
                                joinCategoriesClause + joinItemsClause +
                                "  WHERE %s %s %d" +
                                " AND " + categoryItemsTable + ".category_mask" +
                                " & %d AND delete_flag=1  ORDER BY %s %s   LIMIT 1", allColumns,
                                currentField, comparisonOperator,
                                currentPosition, selectedCategoryMask,
                                currentField, sortOption)
        }
        // The cursor is empty when nothing lies beyond the current position in that direction; the
        // caller must close it.
        return db.rawQuery(sql, null)
    }
}
