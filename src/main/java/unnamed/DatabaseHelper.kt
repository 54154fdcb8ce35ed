package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.io.File
import lib.wordbit.data.CategoryItem2

/**
 * The learner's own database: where each category was left (item positions), which words were
 * shown when, their learn levels and favourites, and each category's progress.
 */
class DatabaseHelper : SQLiteOpenHelper(AdApplication.context(), NAME, null, 1) {
    val itemPositions = ItemPositions()
    val categoryProgress = CategoryProgressDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE item_positions (category_id INTEGER PRIMARY KEY, position INTEGER)")
        db.execSQL("CREATE TABLE item_records (item_id INTEGER, shown_at INTEGER)")
        db.execSQL("CREATE TABLE item_levels (item_id INTEGER PRIMARY KEY, level INTEGER DEFAULT 0, favorite INTEGER DEFAULT 0, position INTEGER DEFAULT 0)")
        categoryProgress.createTable(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /** The saved position in the category, 0 when it was never left. */
    fun getSavedPosition(categoryId: Int): Int = itemPositions.positions[categoryId] ?: 0

    /** Records that the item was shown: when, where its category was left, and the category's progress. */
    fun recordItem(categoryItem: CategoryItem2?) {
        categoryItem ?: return
        writableDatabase.insert("item_records", null, ContentValues().apply {
            put("item_id", categoryItem.itemId)
            put("shown_at", System.currentTimeMillis())
        })
        itemPositions.save(categoryItem.categoryId, categoryItem.positionInCategory)
        categoryProgress.saveProgress(categoryItem.categoryId, categoryItem.itemId, categoryItem.item.content, "study")
    }

    /** How many words were shown between the two times. */
    fun countRecords(from: Long, until: Long): Int =
        readableDatabase.rawQuery(
            "SELECT COUNT(*) FROM item_records WHERE shown_at >= ? AND shown_at < ?", arrayOf(from.toString(), until.toString())
        ).use { if (it.moveToFirst()) it.getInt(0) else 0 }

    /** Copies the database file into [dir] under [name]. */
    fun backupDatabase(dir: String, name: String) {
        val file = file()
        File(dir).mkdirs()
        file.copyTo(File(dir, name), overwrite = true)
    }

    /** Puts the copy in [dir] named [name] in place of the database. */
    fun restoreDatabase(dir: String, name: String) {
        File(dir, name).copyTo(file(), overwrite = true)
        getInstance().itemPositions.load()
    }

    /** The file of the app's database, closed so that it holds every write. */
    private fun file(): File = File(getInstance().writableDatabase.path).also {
        getInstance().close()
        close()
    }

    inner class ItemPositions {
        val positions = HashMap<Int, Int>()

        fun load() {
            positions.clear()
            readableDatabase.rawQuery("SELECT category_id, position FROM item_positions", null).use {
                while (it.moveToNext()) positions[it.getInt(0)] = it.getInt(1)
            }
        }

        fun save(categoryId: Int, position: Int) {
            positions[categoryId] = position
            writableDatabase.insertWithOnConflict("item_positions", null, ContentValues().apply {
                put("category_id", categoryId)
                put("position", position)
            }, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    companion object {
        private const val NAME = "wordbit_user.db"
        private var instance: DatabaseHelper? = null

        @Synchronized
        fun getInstance(): DatabaseHelper = instance ?: DatabaseHelper().also { instance = it }
    }
}
