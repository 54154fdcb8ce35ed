/*
 * Builds the word database the first time it is opened, from the category list in the words.json
 * asset. Three tables are created, each category gets a row and a bit mask, and each word gets an
 * items row and a categories_items row. That second row carries the word's place in planned order
 * and in alphabetical order, both overall and within its category. A query then finds the first
 * visible item in a category at or after a given position.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.util.Locale
import org.json.JSONArray

/**
 * The word database: categories, items and the items in each category, created from the word list
 * shipped in the assets (words.json). Words are stored encoded, as [WordEncoder] writes them.
 */
open class BaseDatabaseHelper(context: Context, name: String, factory: SQLiteDatabase.CursorFactory?, version: Int) :
    SQLiteOpenHelper(context, name, factory, version) {
    /**
     * Kept from the constructor's context because onCreate runs later, when the database is first
     * opened.
     */
    private val assets = context.assets

    override fun onCreate(db: SQLiteDatabase) {
        // Each category's mask is a single bit; categories_items copies it into category_mask.
        db.execSQL("CREATE TABLE categories (id INTEGER PRIMARY KEY, mask INTEGER, title TEXT, position INTEGER, item_count INTEGER, item_type INTEGER)")
        // delete_flag starts at 1 for every word, and getItemIdAtOrAfter treats 1 as visible.
        db.execSQL("CREATE TABLE items (id INTEGER PRIMARY KEY, item_type INTEGER, key TEXT, display TEXT, content_data TEXT, frequency INTEGER, main_image TEXT, delete_flag INTEGER DEFAULT 1)")
        // categories_items reuses each item's id as its own id, so there is one row per word.
        db.execSQL("CREATE TABLE categories_items (id INTEGER PRIMARY KEY, category_mask INTEGER, category_id INTEGER, item_id INTEGER, position INTEGER, position_in_category INTEGER, position_abc INTEGER, position_abc_in_category INTEGER)")
        // The whole asset is read into memory and parsed as a JSON array of categories, each
        // holding an items array.
        val categories = JSONArray(assets.open("words.json").bufferedReader().use { it.readText() })
        val encoder = WordEncoder()
        // key and display are both stored through this lambda, in the form WordEncoder produces.
        val encode = { word: String -> WordEncoder.encodeBytes(encoder.toBytes(word)) }
        // Lowercased words of every category, sorted, so that a word's index gives its
        // alphabetical place overall; for "Cat" and "apple" the list is ["apple", "cat"].
        val all = (0 until categories.length()).flatMap { c ->
            val items = categories.getJSONObject(c).getJSONArray("items")
            (0 until items.length()).map { items.getJSONObject(it).getString("word").lowercase(Locale.US) }
        }.sorted()
        // A running counter across all categories, so ids go 1, 2, 3, … in the order words appear
        // in the file.
        var itemId = 0
        for (c in 0 until categories.length()) {
            val category = categories.getJSONObject(c)
            val categoryId = category.getInt("id")
            // The category's bit comes from its place in the array: the first category gets 1 and
            // the third gets 4.
            val mask = 1L shl c
            val items = category.getJSONArray("items")
            // The same sorting as in all, limited to this category, to give the alphabetical place
            // inside it.
            val words = (0 until items.length()).map { items.getJSONObject(it).getString("word").lowercase(Locale.US) }.sorted()
            db.insert("categories", null, ContentValues().apply {
                put("id", categoryId); put("mask", mask); put("title", category.getString("title"))
                // position is 1-based from the array order, not from the id read from the JSON.
                put("position", c + 1); put("item_count", items.length()); put("item_type", 1)
            })
            for (i in 0 until items.length()) {
                val item = items.getJSONObject(i)
                val word = item.getString("word")
                // Only the type "pattern" gives item_type 2; any other value, or no type at all,
                // gives 1.
                val type = if (item.optString("type") == "pattern") 2 else 1
                // Incremented before the inserts, so the first word gets id 1.
                itemId++
                item.remove("word")
                // With word and type removed, content_data keeps only the item's other JSON
                // fields.
                item.remove("type")
                db.insert("items", null, ContentValues().apply {
                    put("id", itemId); put("item_type", type); put("key", encode(word))
                    put("display", encode(word)); put("content_data", item.toString()); put("frequency", 0)
                    put("main_image", ""); put("delete_flag", 1)
                })
                db.insert("categories_items", null, ContentValues().apply {
                    put("id", itemId); put("category_mask", mask); put("category_id", categoryId); put("item_id", itemId)
                    put("position", itemId); put("position_in_category", i + 1)
                    // The index is 0-based, hence + 1; with ["apple", "cat"], "Cat" gets 2.
                    // Duplicate words all take the place of the first match.
                    put("position_abc", all.indexOf(word.lowercase(Locale.US)) + 1)
                    // Looked up in the category's own sorted list, so the first word
                    // alphabetically in a category gets 1.
                    put("position_abc_in_category", words.indexOf(word.lowercase(Locale.US)) + 1)
                })
            }
        }
    }

    /**
     * Upgrades leave the tables as they are.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** The first visible item of the category at or after the given position in it, or -1. */
    fun getItemIdAtOrAfter(categoryId: Int, positionInCategory: Int): Int =
        readableDatabase.rawQuery(
            "SELECT item_id FROM categories_items INNER JOIN items ON item_id = items.id WHERE category_id = ? " +
                "AND position_in_category >= ? AND delete_flag = 1 ORDER BY position_in_category LIMIT 1",
            arrayOf(categoryId.toString(), positionInCategory.toString())
        ).use { if (it.moveToFirst()) it.getInt(0) else -1 }
}
