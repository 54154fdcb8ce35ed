/*
 * Shows an ordered list of content ids in a RecyclerView, each row displaying the title that
 * ContentRepository returns for its id. Rows can be reordered through onMoved, which rewrites
 * mList to match, and deleted through removeAt. Touching a row's move handle reports its holder to
 * an optional DragListener, which starts the drag. Subclasses supply refreshData to fill mList,
 * and mIsEditMode decides on each bind whether the delete button shows.
 */
package lib.wordbit.editedlist;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import lib.wordbit.R;

import unnamed.ContentRepository;
import unnamed.ThemeHelper;

public abstract class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> implements ItemTouchHelperCallback.ItemMoveListener {

    /**
     * Read only during binding, so changing it only affects rows once they are bound again.
     */
    public boolean mIsEditMode = false;
    /**
     * Ids in display order; adapter position i always maps to mList.get(i), so every change must
     * be paired with a matching notify call.
     */
    public List<Integer> mList = new ArrayList<>();
    public Activity mActivity;
    public int mLevel;
    /**
     * Overwritten on every bind, so it holds only the most recently bound holder, not a particular
     * row.
     */
    public ViewHolder mHolder;
    public DragListener mItemDragListener;

    /**
     * remove item at position
     * @param position
     */
    public void removeAt(int position) {
        // Positions of the later items shift down by one, so the range change below asks for them
        // to be bound again with their new positions.
        mList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mList.size());
    }

    /**
     * refresh content
     * should be override by child class
     */
    public abstract void refreshData(boolean force);

    /**
     * constructor
     * @param activity
     * @param level
     */
    public ContentAdapter(Activity activity, int level) {
        mActivity = activity;
        mLevel = level;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * view holder for content adapter
     * composed of layout_item, button_delete, text_item, image_item_move, underline
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View underline;
        public ImageView image_item_move;
        public LinearLayout layout_item;
        public ImageButton button_delete;
        public TextView text_item;

        public ViewHolder(View itemView) {
            super(itemView);
            layout_item = itemView.findViewById(R.id.layout_item);
            button_delete = itemView.findViewById(R.id.button_delete);
            text_item = itemView.findViewById(R.id.text_item);
            image_item_move = itemView.findViewById(R.id.image_item_move);
            underline = itemView.findViewById(R.id.underline);
        }

        private void bindDragEvent() {
            // Replaced on each bind, so a recycled holder keeps exactly one listener; returning
            // true consumes every touch on the handle even when no listener is set.
            image_item_move.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Only the initial press starts a drag; later move and up events are consumed
                    // without calling the listener.
                    if (mItemDragListener != null && event.getAction() == MotionEvent.ACTION_DOWN) {
                        mItemDragListener.onStartDrag(ViewHolder.this);
                    }
                    return true;
                }
            });
        }


        /**
         * apply theme
         */
        public void applyTheme() {
            ThemeHelper.applyItemTheme(layout_item, text_item);
            underline.setBackgroundColor(ThemeHelper.getUnderlineColor());
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_edited_list, parent,false);
        return new ViewHolder(view);
    }

    /**
     * move item from given position to target position
     * @param from
     * @param to
     */
    @Override
    public void onMoved(int from, int to) {
        if (from == to) return;
        // With an int argument this calls remove by index, not by value; for example, [10, 20, 30]
        // with from 0 and to 2 becomes [20, 30] and then [20, 30, 10].
        int id = mList.remove(from);
        mList.add(to, id);
        notifyItemMoved(from, to);
    }

    /**
     * interface for start dragging
     */
    public interface DragListener {
        void onStartDrag(RecyclerView.ViewHolder holder);
    }

    /**
     * set drag listener
     * @param listener
     */
    public void setDragListener(DragListener listener) {
        mItemDragListener = listener;
    }

    /**
     * set data of given position
     * @param holder
     * @param position
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        mHolder = holder;
        // Theme and drag handler are reapplied on every bind because holders are recycled across
        // positions.
        mHolder.applyTheme();
        mHolder.bindDragEvent();
        int id = mList.get(position);
        String text = ContentRepository.INSTANCE.getItem(id).getContent().getTitle();

        // Both branches set visibility, so a recycled holder never keeps the state from its
        // previous row.
        if (mIsEditMode) {
            mHolder.button_delete.setVisibility(View.VISIBLE);
        } else {
            mHolder.button_delete.setVisibility(View.GONE);
        }

        mHolder.text_item.setText(text);
    }

}
