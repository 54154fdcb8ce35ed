package lib.wordbit.data;

import android.database.Cursor;

import unnamed.PositionSettings;

/** An item in a category: the categories_items_* columns of a query and the item they join. */
public class CategoryItem2 {
    public final int id;
    public final int categoryId;
    public final int itemId;
    public final int position;
    public final int positionInCategory;
    public final int positionAbc;
    public final Item2 item;

    public CategoryItem2(Cursor cursor) {
        id = cursor.getInt(cursor.getColumnIndexOrThrow("categories_items_id"));
        categoryId = cursor.getInt(cursor.getColumnIndexOrThrow("categories_items_category_id"));
        itemId = cursor.getInt(cursor.getColumnIndexOrThrow("categories_items_item_id"));
        position = cursor.getInt(cursor.getColumnIndexOrThrow("categories_items_position"));
        positionInCategory = cursor.getInt(cursor.getColumnIndexOrThrow("categories_items_position_in_category"));
        positionAbc = cursor.getInt(cursor.getColumnIndexOrThrow("categories_items_position_abc"));
        item = new Item2(cursor);
    }

    public static CategoryItem2 parsing(Cursor cursor) {
        return new CategoryItem2(cursor);
    }

    public Item2 item() {
        return item;
    }

    public int categoryId() {
        return categoryId;
    }

    public int getItemId() {
        return itemId;
    }

    /** The position in the order the app learns in: planned, or alphabetical in ABC mode. */
    public int position() {
        return PositionSettings.INSTANCE.isAbcMode() ? positionAbc : position;
    }
}
