/*
 * Reads one category row from a cursor already positioned on it, copying five categories_* columns
 * into final fields.
 */
package lib.wordbit.data;

import android.database.Cursor;

/** A word category, read from the categories_* columns of a query. */
public class Category2 {
    private final int id;
    private final long mask;
    public final String title;
    public final int position;
    public final int itemCount;

    public Category2(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so the
        // query must select all five.
        id = cursor.getInt(cursor.getColumnIndexOrThrow("categories_id"));
        mask = cursor.getLong(cursor.getColumnIndexOrThrow("categories_mask"));
        title = cursor.getString(cursor.getColumnIndexOrThrow("categories_title"));
        position = cursor.getInt(cursor.getColumnIndexOrThrow("categories_position"));
        itemCount = cursor.getInt(cursor.getColumnIndexOrThrow("categories_item_count"));
    }

    public int getId() {
        return id;
    }

    public long getMask() {
        return mask;
    }
}
