/*
 * Lets the user drag list rows up and down, and reports each step of a drag to an ItemMoveListener
 * as a pair of from and to positions; swiping is off.
 */
package lib.wordbit.editedlist;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** Drags the rows of a list up and down, and tells the list where a row moved. */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public interface ItemMoveListener {
        void onMoved(int from, int to);
    }

    private final ItemMoveListener mListener;

    public ItemTouchHelperCallback(ItemMoveListener listener) {
        mListener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Drag flags are up and down only and swipe flags are zero, so onSwiped is never reached.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
            @NonNull RecyclerView.ViewHolder target) {
        // Either position can be NO_POSITION (-1) while an adapter update is pending. Returning
        // true tells ItemTouchHelper that the move took place.
        mListener.onMoved(viewHolder.getBindingAdapterPosition(), target.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }

    /** Rows move by their handle only. */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }
}
