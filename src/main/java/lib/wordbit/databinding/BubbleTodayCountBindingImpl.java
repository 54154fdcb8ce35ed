/*
 * Binds a bubble layout that has a memo area, a blur view and a today-count section, and hands the
 * located views to the BubbleTodayCountBinding superclass. The constructor finds every view in one
 * pass using a static table of ID-to-slot entries, marks the binding dirty and requests a rebind.
 * executeBindings then only clears the dirty flag, because this class binds no variables or
 * expressions. mDirtyFlags is the only state these methods share, and each read or write of it
 * holds the instance lock.
 */
package lib.wordbit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mmin18.widget.RealtimeBlurView;

import lib.wordbit.R;

public class BubbleTodayCountBindingImpl extends BubbleTodayCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view ID to its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root, so the highest slot, 15, needs an array of 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.field_my_memo, 1);
        sViewsWithIds.put(R.id.field_blur, 2);
        sViewsWithIds.put(R.id.bubble_top, 3);
        sViewsWithIds.put(R.id.img_my_memo_type, 4);
        sViewsWithIds.put(R.id.txt_my_memo_type, 5);
        sViewsWithIds.put(R.id.divider_bubble, 6);
        sViewsWithIds.put(R.id.txt_my_memo, 7);
        sViewsWithIds.put(R.id.only_bubble_layout, 8);
        sViewsWithIds.put(R.id.layout_bubble_today_count, 9);
        sViewsWithIds.put(R.id.text_bubble_today_title, 10);
        sViewsWithIds.put(R.id.text_bubble_today_count, 11);
        sViewsWithIds.put(R.id.line_bubble_today_count, 12);
        sViewsWithIds.put(R.id.image_bubble_today_count, 13);
        sViewsWithIds.put(R.id.text_bubble_untill_count, 14);
        sViewsWithIds.put(R.id.image_bubble_today_chatacter, 15);
    }

    public BubbleTodayCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the views in their table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BubbleTodayCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order. For example, bubble_top is in
        // slot 3 and is passed first as a LinearLayout, so changing that view's type in the layout
        // breaks this cast.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (View) bindings[6]
            , (RealtimeBlurView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[15]
            , (ImageView) bindings[13]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[12]
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.containerBubbleToday.setTag(null);
        // Stores this binding on the root view after the tag on containerBubbleToday is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and it replaces the all-ones starting value. Any nonzero
                // value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so a pass only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
