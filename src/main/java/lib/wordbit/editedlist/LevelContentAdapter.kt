package lib.wordbit.editedlist

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import unnamed.CategoryItemManager
import unnamed.EditLevels
import unnamed.ProgressManager

/** The words of one list: the favourites, or the words at a learn level, in their kept order. */
class LevelContentAdapter(activity: Activity, level: Int) : ContentAdapter(activity, level) {

    override fun refreshData(force: Boolean) {
        // Without force, a list already loaded is kept; an empty list is always loaded again.
        if (!force && mList.isNotEmpty()) return
        mList = (if (mLevel == EditLevels.FAVORITE) ProgressManager.favoriteIds() else ProgressManager.itemIdsAtLevel(mLevel)).toMutableList()
        notifyDataSetChanged()
    }

    /** Takes the word off the list: no longer a favourite, or back among the words to learn. */
    override fun removeAt(position: Int) {
        val id = mList[position]
        if (mLevel == EditLevels.FAVORITE) {
            ProgressManager.setFavorite(id, false)
        } else {
            // Level 0 is new; the word is also flagged in the category items.
            ProgressManager.setLevel(id, 0)
            CategoryItemManager.updateItemDeleteFlag(1, id)
        }
        super.removeAt(position)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The position is read at click time; NO_POSITION, while the row is going away, is
        // ignored, so a second tap removes nothing.
        holder.button_delete.setOnClickListener { holder.bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { removeAt(it) } }
    }

    override fun onMoved(from: Int, to: Int) {
        super.onMoved(from, to)
        // Every position in the list is written again after each move.
        ProgressManager.saveOrder(mList)
    }
}
