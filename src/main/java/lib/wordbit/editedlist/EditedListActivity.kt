/*
 * Shows the words of one list, chosen by the edit_level extra, and switches the list between a
 * normal mode and an edit mode. onCreate wires an ItemTouchHelper to the adapter for dragging,
 * loads the data with a forced refresh, and shows an empty-state text when there are no rows. The
 * edit button flips the adapter's mode and redraws every row.
 */
package lib.wordbit.editedlist

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import lib.wordbit.R
import unnamed.EditLevels

/** A list of words at one level: shown, and in edit mode deleted and moved. */
class EditedListActivity : AppCompatActivity() {
    lateinit var adapter: LevelContentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edited_list)
        // Without the extra, the level comes from EditLevels.Ids.defaultLevel().
        val level = intent.getIntExtra("edit_level", EditLevels.Ids.defaultLevel())
        // Only FAVORITE gets the favorite title; any other level gets the learned-list title.
        findViewById<TextView>(R.id.text_title).setText(
            if (level == EditLevels.FAVORITE) R.string.favorite_list else R.string.learned_list
        )
        val list = findViewById<RecyclerView>(R.id.list_content)
        adapter = LevelContentAdapter(this, level)
        // The callback wraps the adapter, so drags and swipes detected by the helper are handed to
        // the adapter.
        val touchHelper = ItemTouchHelper(ItemTouchHelperCallback(adapter))
        touchHelper.attachToRecyclerView(list)
        // The adapter reports which holder should start a drag, and the helper starts it.
        adapter.setDragListener { touchHelper.startDrag(it) }
        list.adapter = adapter
        // Passing true reloads even when the list already holds items, so the rows reflect the
        // current stored state.
        adapter.refreshData(true)
        val showEmpty = { findViewById<View>(R.id.text_empty).visibility = if (adapter.itemCount == 0) View.VISIBLE else View.GONE }
        // Must run after refreshData, so the first check sees the loaded count.
        showEmpty()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only removals re-run the check, so the empty text appears once the last row is
            // deleted.
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = showEmpty()
        })
        val edit = findViewById<Button>(R.id.button_edit)
        edit.setOnClickListener {
            adapter.mIsEditMode = !adapter.mIsEditMode
            edit.setText(if (adapter.mIsEditMode) R.string.done else R.string.edit)
            // Every row is rebound so each one picks up the new mode.
            adapter.notifyDataSetChanged()
        }
    }
}
