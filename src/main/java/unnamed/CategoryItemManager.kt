/*
 * Keeps the selected categories, their combined bit mask and a navigation cursor (previous,
 * current, next category-item pair) backed by CategoryItemDatabase, and answers item and category
 * lookups against that database. The object's init opens the database, loads the selected
 * categories (which also sets categoryMask) and builds the column list that getItemsJson reads by
 * index. goToNextItem and goToPreviousItem either rotate to another category, using an index
 * stored in Prefs, or step to the adjacent item found by hasNextItem or hasPreviousItem, and then
 * record the result. Neighbours are cached lazily and are cleared when advance, retreat,
 * setCurrentItem or resetCurrentItemToFirst replace the current item.
 */
package unnamed

import android.database.Cursor
import android.database.SQLException
import java.util.Locale
import lib.wordbit.data.Category2
import lib.wordbit.data.CategoryItem2
import lib.wordbit.data.Item2
import org.json.JSONException
import org.json.JSONObject

object CategoryItemManager {
    private val database: CategoryItemDatabase
    /**
     * Combined mask of the selected categories, recomputed by loadCategoriesBySelection and passed
     * to the adjacency and mask-based queries.
     */
    var categoryMask: Long = 0
    /**
     * Lazily filled neighbour caches of currentItem; null means either not yet queried or no
     * neighbour, so hasPreviousItem and hasNextItem query again.
     */
    private var previousItem: CategoryItem2? = null
    private var currentItem: CategoryItem2? = null
    private var nextItem: CategoryItem2? = null
    /**
     * Set only while AppContextHolder.isPlaying and compared by item id in setCurrentItem.
     */
    private var lastPlayedItem: CategoryItem2? = null

    /**
     * Holds every category from queryCategories and is rebuilt on each loadAllCategories call,
     * while categories holds only the selected ones.
     */
    internal val allCategories = ArrayList<Category2>()
     val categories = ArrayList<Category2>()
    private  lateinit var itemColumns: String
    private  lateinit var categoryItemColumns: String
    private  lateinit var selectColumns: String

    init {
        // The database must exist before loadCategoriesForCurrentMode below, because that call
        // queries it.
        database = CategoryItemDatabase(AppManager.getConstants().DATABASE_NAME, AppManager.getConstants().DATABASE_VERSION)
        loadCategoriesForCurrentMode()
        DatabaseHelper.getInstance().itemPositions.load()

        itemColumns = CategoryItemDatabase.ColumnHelper.prefixColumns("items", "key, display")
        categoryItemColumns =
            CategoryItemDatabase.ColumnHelper.prefixColumns("categories_items", "id, category_id,item_id,position,position_in_category,position_abc,position_abc_in_category")
        // This column order fixes the cursor indexes read in getItemsJson: 0 is _id, 1 to 7 are
        // the seven categories_items columns, 8 is the items key and 9 is the items display.
        selectColumns = "categories_items.id AS _id, " + categoryItemColumns + ", " + itemColumns
    }

    /**
     * Requires currentItem to be set, since it is dereferenced with !!, so call getCurrentItem
     * first; the result is cached in previousItem, so repeated calls run one query until the cache
     * is cleared.
     */
    fun hasPreviousItem(): Boolean {
        if (this.previousItem == null) {
            val previousItemCursor = this.database.queryAdjacentItem(CategoryItemDatabase.Direction.PREV, this.currentItem!!, this.categoryMask)
            if (previousItemCursor.count > 0) {
                previousItemCursor.moveToFirst()
                this.previousItem = CategoryItem2.parsing(previousItemCursor)
            }
            previousItemCursor.close()
        }
        return this.previousItem != null
    }

    @Synchronized
    fun restoreCurrentItem(): CategoryItem2? {
        // Reads the saved category and item ids; findItemByCategoryAndItem already falls back to
        // the category's first visible item, and loadDefaultItem covers the case where that fails
        // too.
        this.currentItem = findItemByCategoryAndItem(UserSettings.getCurrentCategoryId(), UserSettings.getCurrentItemId())
        if (this.currentItem == null) {
            this.currentItem = loadDefaultItem()
        }
        return this.currentItem
    }

    @Synchronized
    fun moveToNextCategoryItem(): CategoryItem2? {
        // Example with 3 categories: a stored index of 2 becomes 3 and wraps to 0; the new index
        // is saved only after an item has been chosen.
        var n = Prefs.get("CURRENT_CATEGORY_INDEX", 0)
        n++

        if (n >= categories.size)
            n = 0

        // With no categories, getOrNull gives null and the current item is returned unchanged,
        // leaving the stored index as it was.
        val categoryId = categories.getOrNull(n)?.getId() ?: return currentItem
        val nextItemId = UserSettings.getNextItemId(categoryId)
        currentItem = findItemByCategoryAndItem(categoryId,nextItemId )

        if (this.currentItem == null)
            this.currentItem = loadDefaultItem()

        Prefs.set("CURRENT_CATEGORY_INDEX", n)
        return currentItem
    }

    @Synchronized
    fun advanceToNextItem(): CategoryItem2? {
        // At the end of the sequence this throws NoSuchElementException, which goToNextItem passes
        // on to its caller.
        if (!this.hasNextItem())
            throw NoSuchElementException()
        this.currentItem = this.nextItem
        // Clearing both neighbours makes the next hasPreviousItem or hasNextItem call query
        // relative to the new current item.
        this.previousItem = null
        this.nextItem = null
        return this.getCurrentItem()
    }

    @Synchronized
    fun moveToPreviousCategoryItem(): CategoryItem2? {
        var n = Prefs.get("CURRENT_CATEGORY_INDEX", 0)
        n--

        if (n < 0 || n >= categories.size)
            n = categories.size - 1

        val categoryId = categories.getOrNull(n)?.getId() ?: return currentItem
        val previousItemId = UserSettings.getPreviousItemId(categoryId)
        currentItem = findItemByCategoryAndItem(categoryId,previousItemId)

        if (this.currentItem == null)
            this.currentItem = loadDefaultItem()

        Prefs.set("CURRENT_CATEGORY_INDEX", n)
        return currentItem
    }





    @Synchronized
    fun retreatToPreviousItem(): CategoryItem2? {
        if (!hasPreviousItem())
            throw NoSuchElementException()
        currentItem = previousItem
        previousItem = null
        nextItem = null
        return getCurrentItem()
    }
    /**
     * Adds each category's mask; with distinct single-bit masks this equals their bitwise OR, so
     * masks 1 and 4 give 5.
     */
    fun totalCategoryMask(): Long {
        var totalMask: Long = 0

        for (c in categories) {
            totalMask += c.getMask()
        }

        return totalMask
    }



    @Synchronized
    fun goToNextItem(): CategoryItem2? {
        var categoryItem: CategoryItem2? = null
        // With rotation on, each step moves to another category's item instead of the adjacent
        // item in the current sequence.
        if (DisplaySettings.isCategoryRotationEnabled())
            categoryItem = this.moveToNextCategoryItem()
        else {
            categoryItem = this.advanceToNextItem()
        }
        // On the rotation path the recorded item can be null if neither lookup finds a row.
        DatabaseHelper.getInstance().recordItem(categoryItem)
        return categoryItem
    }

    @Synchronized
    fun goToPreviousItem(): CategoryItem2? {
        var categoryItem: CategoryItem2? = null
        if (DisplaySettings.isCategoryRotationEnabled()) {
            categoryItem = this.moveToPreviousCategoryItem()
        } else {
            categoryItem = this.retreatToPreviousItem()
        }
        DatabaseHelper.getInstance().recordItem(categoryItem)
        return categoryItem
    }

    fun getLastVisibleItemId(categoryId: Int): Int {
        return this.database.getLastVisibleItemId(categoryId)
    }

    fun getNextVisibleItemId(itemId: Int, categoryId: Int): Int {
        return this.database.getNextVisibleItemId(itemId, categoryId)
    }

    fun getPreviousVisibleItemId(itemId: Int, categoryId: Int): Int {
        return this.database.getPreviousVisibleItemId(itemId, categoryId)
    }

    @Synchronized
    fun countAllItems(): Int {
        // Counts by loading the rows of queryItemsInCategories and reading the cursor size.
        val allItemsCursor = this.database.queryItemsInCategories()
        val count = allItemsCursor.count
        allItemsCursor.close()

        return count
    }

    fun clearCategories() {
        this.categories.clear()
    }

    @Synchronized
    fun markAllItemsDeleted() {
        val db = this.database.writableDatabase
        // Flags every row in items; categories is emptied, but categoryMask keeps its previous
        // value until categories are loaded again.
        db.execSQL("update items set delete_flag=1")
        this.clearCategories()
    }

    @Synchronized
    fun setCurrentItem(current: CategoryItem2?) {
        // A null argument is ignored, so the current item and the cached neighbours stay as they
        // were.
        if (current != null) {
            this.currentItem = current
            this.previousItem = null
            this.nextItem = null
            UserSettings.saveCurrentItem(this.currentItem)
            // While playing, lastPlayedItem follows the current item; the early return only skips
            // reassigning it when the item id has not changed.
            if (AppContextHolder.isPlaying) {
                if (this.lastPlayedItem != null && this.lastPlayedItem!!.getItemId() == this.currentItem!!.getItemId())
                    return
                this.lastPlayedItem = this.currentItem
            }

        }
    }

    @Synchronized
    fun resetItemFlags() {
        this.database.resetDeleteFlags()
    }

    @Synchronized
    fun loadCategoriesBySelection(selection: String): List<Category2> {
        // Replaces the selected categories with the rows matching selection and recomputes
        // categoryMask from them, so mask-based queries follow the new selection.
        this.categories.clear()
        val cursor = this.database.queryCategoriesByIds(selection)
        if (cursor.count > 0) {
            while (cursor.moveToNext()) {
                val category = Category2(cursor)
                this.categories.add(category)
            }
        }
        cursor.close()
        this.categoryMask = this.totalCategoryMask()
        return this.categories
    }

    @Synchronized
    fun addDeleteFlagColumn(): Boolean {
        return this.database.addDeleteFlagColumn()
    }

    @Synchronized
    fun updateItemDeleteFlag(delFlag: Int, id: Int) {
        // delFlag and id are inserted into the SQL text as numbers; markAllItemsDeleted sets the
        // same column to 1 for every row.
        this.database.writableDatabase.execSQL(String.format(Locale.US, "Update items set delete_flag = " +
                delFlag + " where id = " + id))
    }

    @Synchronized
    fun getCurrentItem(): CategoryItem2? {
        // Restores from saved settings on first use, so null here means that restoring found
        // nothing.
        if (this.currentItem == null)
            this.restoreCurrentItem()
        return this.currentItem
    }

    @Synchronized
    fun resetCurrentItemToFirst(): CategoryItem2? {
        // Takes the first row of queryRandomItem through getFirstItemFromDb and drops the cached
        // neighbours.
        currentItem = this.getFirstItemFromDb()
        previousItem = null
        nextItem = null
        return currentItem
    }

    @Synchronized
    fun findCategoryById(categoryId: Int): Category2 {
        // Reloads every category on each call, then returns the one whose id matches or, if none
        // matches, the first category; with no categories the [0] access throws
        // IndexOutOfBoundsException.
        this.loadAllCategories()
        var resultCategory = this.allCategories[0]
        for (c in this.allCategories) {
            if (c.getId() == categoryId) {
                resultCategory = c
                break
            }
        }
        return resultCategory
    }

    @Synchronized
    fun getItemAtSavedPosition(categoryId: Int): CategoryItem2? {
        val startItemId: Int
        var result: CategoryItem2? = null
        // Maps the category's saved position to an item id at or after it; -1 means there is none,
        // and the first row for the whole categoryMask is used instead.
        val itemPos = DatabaseHelper.getInstance().getSavedPosition(categoryId)
        startItemId = database.getItemIdAtOrAfter(categoryId, itemPos)

        val itemsCursor = if (startItemId == -1)
            this.database.queryItemsByMask(this.categoryMask)
        else
            this.database.queryFirstCategoryItemForItem(startItemId)

        if (itemsCursor.count > 0) {
            itemsCursor.moveToFirst()
            result = CategoryItem2(itemsCursor)
        } else {
            // When the chosen query returns no rows, this navigates forward through goToNextItem,
            // which also records the item and can throw NoSuchElementException.
            result = this.goToNextItem()
        }
        itemsCursor.close()
        return result
    }

    @Synchronized
    fun findItemByCategoryAndItem(categoryId: Int, itemId: Int): CategoryItem2? {
        var result: CategoryItem2? = null
        try
        {
            // First looks for the exact category and item pair; if that pair is absent, it uses
            // the first visible item of the same category.
            val itemCategoryPairCursor = this.database.queryCategoryItem(categoryId, itemId)
            if (itemCategoryPairCursor.count > 0) {
                itemCategoryPairCursor.moveToFirst()
                result = CategoryItem2.parsing(itemCategoryPairCursor)
                itemCategoryPairCursor.close()
            } else {
                itemCategoryPairCursor.close()
                val firstVisibleItem = categoryId.let { this.database.getFirstVisibleItemId(it) }
                val firstCursor = this.database.queryCategoryItem(categoryId, firstVisibleItem)
                if (firstCursor.count > 0) {
                    firstCursor.moveToFirst()
                    result = CategoryItem2.parsing(firstCursor)
                }
                firstCursor.close()
            }
        } catch (e: SQLException) {
        } finally {
            // Returning from finally discards any exception from the try block, not only
            // SQLException, so a lookup that throws yields whatever result had already been set,
            // usually null.
            return result
        }
    }

    @Synchronized fun findItemById(itemId: Int): CategoryItem2? {
        var result: CategoryItem2? = null
        try {
            // Parses the first row of queryCategoryItemsForItem, the first category pairing of the
            // item; errors are swallowed the same way as in findItemByCategoryAndItem.
            val firstCategoryPairCursor = this.database.queryCategoryItemsForItem(itemId)
            if (firstCategoryPairCursor.count > 0) {
                firstCategoryPairCursor.moveToFirst()
                result = CategoryItem2.parsing(firstCategoryPairCursor)
            }
            firstCategoryPairCursor.close()
        } catch (e: SQLException) {
        } finally {
            return result;
        }
    }

    @Synchronized
    fun getFirstItem(): CategoryItem2? {
        var firstItemId: Int
        var itemsCursor: Cursor?
        var result: CategoryItem2? = null
        val firstCategory = categories.firstOrNull()
        if (firstCategory != null) {
            // Starts from the saved position in the first selected category; if the item id found
            // there is not below that category's last item id, or no category is selected, the
            // first row for categoryMask is used. Example: a last item id of 120 and a found id of
            // 120 give -1 and that fallback.
            val itemPos = DatabaseHelper.getInstance().getSavedPosition(firstCategory.getId())
            firstItemId = database.getItemIdAtOrAfter(firstCategory.getId(), itemPos)
            if (database.getLastItemId(firstCategory.getId()) <= firstItemId)
                firstItemId = -1
        } else firstItemId = -1

        itemsCursor = if (firstItemId == -1)
            database.queryItemsByMask(categoryMask)
        else
            database.queryFirstCategoryItemForItem(firstItemId)
        if (itemsCursor.count > 0) {
            itemsCursor.moveToFirst()
            result = CategoryItem2(itemsCursor)
        }
        itemsCursor.close()
        return result
    }

    @Synchronized
    fun loadDefaultItem(): CategoryItem2? {
        var result: CategoryItem2? = null
        // The default item is the first row matched by the combined categoryMask.
        val firstCursor = this.database.queryItemsByMask(this.categoryMask)
        if (firstCursor.count > 0) {
            firstCursor.moveToFirst()
            result = CategoryItem2.parsing(firstCursor)
        }
        firstCursor.close()

        return result

    }

    @Synchronized
    fun loadAllCategories(): List<Category2> {
        // The list is cleared first, so every call re-reads all categories from the database.
        this.allCategories.clear()
        if (this.allCategories.size == 0) {
            val cursor = this.database.queryCategories()
            if (cursor.count > 0) {
                while (cursor.moveToNext()) {
                    val category = Category2(cursor)
                    this.allCategories.add(category)
                }
            }
            cursor.close()
        }

        return this.allCategories
    }


    val categoryIds: ArrayList<Int>
        get() =  database.categoryIds

    @Synchronized
    fun getCategoryIdForItem(itemId: Int): Int? {
        return database.getCategoryIdForItem(itemId)
    }

    @Synchronized
    fun getFirstItemFromDb(): CategoryItem2? {
        var result: CategoryItem2? = null

        // Only the first row returned by queryRandomItem is parsed.
        val firstCursor = this.database.queryRandomItem()
        if (firstCursor.count > 0) {
            firstCursor.moveToFirst()
            result = CategoryItem2.parsing(firstCursor)
        }
        firstCursor.close()

        return result

    }

    @Synchronized
    fun findNextItem(position: Int, offset: Int): CategoryItem2? {
        var result: CategoryItem2? = null
        // position and offset go straight to queryNextItem, and only the first returned row is
        // parsed.
        val nextCursor = this.database.queryNextItem(position, offset)
        if (nextCursor.count > 0) {
            nextCursor.moveToFirst()
            result = CategoryItem2.parsing(nextCursor)
        }
        nextCursor.close()
        return result
    }

    @Synchronized
    fun findItemByWord(word: String): CategoryItem2? {
        var result: CategoryItem2? = null
        // The database call may return null, which is handled like an empty result.
        val cursor = this.database.findItemByWord(word)
        if (cursor != null && cursor.count > 0) {
            val count = cursor.count
            if (count > 0) {
                cursor.moveToFirst()
                result = CategoryItem2.parsing(cursor)
            }
        }
        cursor?.close()
        return result
    }
    fun loadCategoriesForCurrentMode(): List<Category2> {
        // Loads the categories saved in UserSettings; init calls this, so it also sets
        // categoryMask at startup.
        return loadCategoriesBySelection(UserSettings.getSelectedCategories())
    }

    @Synchronized
    fun findFirstItemInCategory(categoryId: Int): CategoryItem2? {
        var result: CategoryItem2? = null
        // The result is the first row of queryItemsInCategory for the category, or null if the
        // category has no rows.
        val cursor = this.database.queryItemsInCategory(categoryId)
        if (cursor.count > 0) {
            cursor.moveToFirst()
            result = CategoryItem2.parsing(cursor)
        }
        cursor.close()

        return result

    }

    fun getFirstItemId(categoryId: Int): Int {
        return  this.database.getFirstItemId(categoryId)

    }

    @Synchronized
    fun getItemById(id: Int): Item2? {
        var result: Item2? = null
        val itemCursor = this.database.getItemById(id)
        if (itemCursor.count > 0) {
            itemCursor.moveToFirst()
            result = Item2(itemCursor)
        }
        itemCursor.close()
        return result

    }

    @Synchronized
    fun getItemsFromPosition(position: Int, maxResultSize: Int): List<CategoryItem2> {
        // Passes maxResultSize to the query and collects every row the query returns.
        val allItemCursor = database.queryItemsFromPosition(position, maxResultSize)

        val categoryItemArray: MutableList<CategoryItem2>
        categoryItemArray = ArrayList()

        while (allItemCursor.moveToNext()) {
            val categoryItem = CategoryItem2.parsing(allItemCursor)
            categoryItemArray.add(categoryItem)

        }
        allItemCursor.close()
        return categoryItemArray
    }

    fun getCategoriesList(): ArrayList<Category2> {
        return categories
    }

    /**
     * Unlike hasNextItem, this neither reads nor fills the nextItem cache, and it leaves the
     * current item untouched.
     */
    fun getNextItem(currentItem: CategoryItem2): CategoryItem2? {
        var  result :CategoryItem2?= null
        val nextCurAdjacentItem = database.queryAdjacentItem(CategoryItemDatabase.Direction.NEXT, currentItem, categoryMask)
        if (nextCurAdjacentItem.count > 0) {
            nextCurAdjacentItem.moveToFirst()
            result = CategoryItem2.parsing(nextCurAdjacentItem)
        }
        nextCurAdjacentItem.close()
        return result
    }

    @Synchronized
    fun getItemsExcept(excludedItem: CategoryItem2, limit: Int): List<CategoryItem2> {
        // Collects every row that queryRandomItemsExcluding returns for the excluded item and
        // limit.
        val allItemCursor = database.queryRandomItemsExcluding(excludedItem, limit)

        val categoryItemArray: MutableList<CategoryItem2>
        categoryItemArray = ArrayList()

        while (allItemCursor.moveToNext()) {
            val categoryItem = CategoryItem2.parsing(allItemCursor)
            categoryItemArray.add(categoryItem)

        }
        allItemCursor.close()
        return categoryItemArray
    }

    /**
     * Builds one JSON object per row with delete_flag=1 in the selected categories, ordered by the
     * database's position column. currentItemPosition is an out-parameter: element 0 must be -1 on
     * entry to receive the index of the first row matching currentCategoryId and currentItemId.
     */
    @Synchronized
    fun getItemsJson(currentCategoryId: Int, currentItemId: Int,currentItemPosition: IntArray): ArrayList<JSONObject> {

        val db = this.database.writableDatabase
        val columns = arrayOf("_id", "categories_items_id", "categories_items_category_id", "categories_items_item_id", "categories_items_position", "categories_items_position_in_category",
                "categories_items_position_abc", "categories_items_position_abc_in_category",
                "items_key", "items_display")
        var sql = ""
        val jsonArr = ArrayList<JSONObject>()
        val position = database.positionColumn
        // With category ids, the filter is an IN list built from the saved selection; otherwise a
        // row is kept when its category_mask shares any bit with categoryMask.
        if (AppManager.getConstants().useCategoryIds()) {
            sql = String.format(Locale.US,
                    "SELECT %s FROM categories_items INNER JOIN categories ON categories_items.category_id = categories.id  INNER JOIN items ON categories_items.item_id = items.id  WHERE categories_items.category_id in ( %s )  AND delete_flag=1  ORDER BY %s ASC",
                    this.selectColumns,
                    UserSettings.getSelectedCategories(), position)
        } else {
            sql = String.format(Locale.US,
                    "SELECT %s FROM categories_items INNER JOIN categories ON categories_items.category_id = categories.id  INNER JOIN items ON categories_items.item_id = items.id  WHERE categories_items.category_mask & %d  AND delete_flag=1  ORDER BY %s ASC",
                    this.selectColumns,
                this.categoryMask,
                position)
        }
        val itemsCursor = db.rawQuery(sql, arrayOf())
        itemsCursor.moveToFirst()
        val crypt = MCrypt()

        // Walks the rows by count after the first moveToFirst and advances at the end of each
        // pass, even when building the object fails.
        for (i in 0 until itemsCursor.count) {
            var key = itemsCursor.getString(8)
            var display = itemsCursor.getString(9)
            // If decryption throws, the value that failed and any value not yet decrypted stay as
            // read from the cursor.
            try {
                if (key !== "") {
                    key = String(crypt.decrypt(key), Charsets.UTF_8)
                }
                if (display !== "") {
                    display = String(crypt.decrypt(display), Charsets.UTF_8)
                }
            } catch (e: Exception) {
            }

            try {
                val obj = JSONObject()
                obj.put(columns[0], itemsCursor.getInt(0))
                obj.put(columns[1], itemsCursor.getInt(1))
                obj.put(columns[2], itemsCursor.getInt(2))
                obj.put(columns[3], itemsCursor.getInt(3))
                obj.put(columns[4], itemsCursor.getInt(4))
                obj.put(columns[5], itemsCursor.getInt(5))
                obj.put(columns[6], itemsCursor.getInt(6))
                obj.put(columns[7], itemsCursor.getInt(7))
                obj.put(columns[8], key)
                obj.put(columns[9], display)
                jsonArr.add(obj)

                // Remember the index of the first row matching the given category and item
                if (currentItemPosition[0] == -1 && currentCategoryId.toLong() == obj.optLong(columns[2]) && currentItemId.toLong() == obj.optLong(columns[3]))
                    // Example: if the match is the third object added, index 2 is stored; rows
                    // dropped by a JSONException are not counted, and later matches leave the
                    // stored index alone.
                    currentItemPosition[0] = jsonArr.size - 1

            } catch (e: JSONException) {
                e.printStackTrace()
            }

            itemsCursor.moveToNext()
        }
        itemsCursor.close()
        return jsonArr

    }

    fun hasNextItem(): Boolean {
        if (this.nextItem == null) {
            // Works like hasPreviousItem in the other direction, so currentItem must not be null,
            // and the result is cached in nextItem.
            val nextCurAdjacentItem = this.database.queryAdjacentItem(CategoryItemDatabase.Direction.NEXT, this.currentItem!!, this.categoryMask)
            if (nextCurAdjacentItem.count > 0) {
                nextCurAdjacentItem.moveToFirst()
                this.nextItem = CategoryItem2.parsing(nextCurAdjacentItem)
            }
            nextCurAdjacentItem.close()
        }
        return this.nextItem != null
    }
}
