/*
 * Holds the seven id-tagged views of the review-setting item layout: a check box, two images, two
 * text views and two plain views. These go to the ItemReviewSettingBinding superclass, while the
 * LinearLayout root is kept in mboundView0. mapBindings fills an eight-slot array and the private
 * constructor casts the slots. invalidateAll marks one pending rebind, and executeBindings clears
 * it without changing any view.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;

public class ItemReviewSettingBindingImpl extends ItemReviewSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 must match the casts below. For example, check_item_setting_toggle at 4
        // becomes the CheckBox argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_item_setting_icon, 1);
        sViewsWithIds.put(R.id.text_item_setting_title, 2);
        sViewsWithIds.put(R.id.text_item_setting_summary, 3);
        sViewsWithIds.put(R.id.check_item_setting_toggle, 4);
        sViewsWithIds.put(R.id.short_icon, 5);
        sViewsWithIds.put(R.id.underline, 6);
        sViewsWithIds.put(R.id.underline_group, 7);
    }
    /**
     * Slot 0 is not among the arguments passed to the superclass, so the root LinearLayout is held
     * here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemReviewSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemReviewSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flag with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; the flag returns to zero only in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view values are written.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
