/*
 * Builds an item from one cursor row. The id, type and key are read directly and the shown word is
 * decrypted. items_content_data is parsed once as JSON, and eight text fields are taken from it.
 * Each item also carries a DetailEvent pointing back at itself, ready to post.
 */
package lib.wordbit.data;

import android.database.Cursor;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import unnamed.MCrypt;

/** A word or pattern, read from the items_* columns of a query; its texts come from content_data. */
public class Item2 {
    /** The item types, as the panels compare them. */
    public static class Type {
        public static final String WORD = "word";
        public static final String PATTERN = "pattern";
    }

    /** Posted to open the item's detail. */
    public static class DetailEvent {
        public final Item2 item;

        DetailEvent(Item2 item) {
            this.item = item;
        }
    }

    public final int id;
    public final String type;
    private final String key;
    public final String word;
    public final String content;
    public final String meaning;
    public final String patternExplanation;
    public final String shortForm;
    public final String similar;
    public final String vocabulary;
    public final String explanation;
    public final String reminderTitle;
    public final String reminderContents;
    /**
     * Created during construction, one per item, so posting it lets a subscriber compare the
     * item's id with its own.
     */
    public final DetailEvent detailEvent = new DetailEvent(this);

    public Item2(Cursor cursor) {
        id = cursor.getInt(cursor.getColumnIndexOrThrow("items_id"));
        // Example: items_item_type 1 gives "word"; 0, 2 or any other value gives "pattern".
        type = cursor.getInt(cursor.getColumnIndexOrThrow("items_item_type")) == 1 ? Type.WORD : Type.PATTERN;
        key = cursor.getString(cursor.getColumnIndexOrThrow("items_key"));
        // The bytes returned by MCrypt's decrypt are turned into text as UTF-8.
        word = new String(new MCrypt().decrypt(cursor.getString(cursor.getColumnIndexOrThrow("items_display"))),
                StandardCharsets.UTF_8);
        content = cursor.getString(cursor.getColumnIndexOrThrow("items_content_data"));
        JSONObject data;
        try {
            data = new JSONObject(content);
        } catch (JSONException e) {
            // Malformed content falls back to an empty object, so every optString below yields an
            // empty string instead of failing.
            data = new JSONObject();
        }
        // Keys missing from the JSON also give an empty string, never null.
        meaning = data.optString("mean");
        patternExplanation = data.optString("pattern_explanation");
        shortForm = data.optString("short_form");
        similar = data.optString("similar");
        vocabulary = data.optString("vocabulary");
        explanation = data.optString("explanation");
        reminderTitle = data.optString("reminder_title");
        reminderContents = data.optString("reminder_contents");
    }

    /** The encoded word the items table is searched by. */
    public String key() {
        return key;
    }

    /** The word as it is shown. */
    public String getSrc() {
        return word;
    }

    public String getMean() {
        return meaning;
    }
}
