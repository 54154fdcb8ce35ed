/*
 * Concrete binding for fragment_delivery_talk that walks the inflated tree once, fills the fields
 * of FragmentDeliveryTalkBinding and keeps a dirty-flag word for rebinding. The layout has no
 * variables or expressions, so executeBindings only clears the flags that invalidateAll set.
 */
package lib.wordbit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;
import lib.wordbit.delivery.others.DeliveryOrderingView;

public class FragmentDeliveryTalkBindingImpl extends FragmentDeliveryTalkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root
        // view, so ids start at 1, and the 12 ids plus the root give the 13 slots requested in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_fun_scroll, 1);
        sViewsWithIds.put(R.id.layout_fun_main, 2);
        sViewsWithIds.put(R.id.text_share, 3);
        sViewsWithIds.put(R.id.line_share, 4);
        sViewsWithIds.put(R.id.layout_main, 5);
        sViewsWithIds.put(R.id.image_logo, 6);
        sViewsWithIds.put(R.id.btn_hint, 7);
        sViewsWithIds.put(R.id.container_quiz_example, 8);
        sViewsWithIds.put(R.id.guide_learn_statistics, 9);
        sViewsWithIds.put(R.id.guide_learn_statistics2, 10);
        sViewsWithIds.put(R.id.btn_fun_download, 11);
        sViewsWithIds.put(R.id.btn_fun_share, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentDeliveryTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields and casts each slot into the parent's parameter order; for
        // example, slot 11 (btn_fun_download) goes first and slot 3 (text_share) goes last.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (ImageButton) bindings[7]
            , (DeliveryOrderingView) bindings[8]
            , (Guideline) bindings[9]
            , (Guideline) bindings[10]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (ScrollView) bindings[1]
            , (LinearLayout) bindings[5]
            , (View) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root LinearLayout. setRootTag then stores this
        // binding on root so that later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit so hasPendingBindings reports true until executeBindings
                // runs; requestRebind schedules that run.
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flags under the same lock that
            // invalidateAll uses is the whole update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
