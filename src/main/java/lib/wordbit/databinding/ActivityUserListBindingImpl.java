/*
 * Builds the concrete ActivityUserListBinding from an inflated activity_user_list view tree. A
 * static table maps 27 child ids to slots 1 to 27, and mapBindings fills a 28-entry array from the
 * views it finds. The private constructor casts each slot into the matching superclass parameter
 * and keeps the root ConstraintLayout as mboundView0. There are no variables or observable fields,
 * so the dirty-flag methods only track whether a rebind is pending, and executeBindings clears
 * that state without touching any view.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.wordbit.R;

public class ActivityUserListBindingImpl extends ActivityUserListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from this table and is read as the root ConstraintLayout, so
        // mapBindings needs 28 entries. Renumbering a slot here means changing the matching
        // bindings[] index in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_setting_title, 1);
        sViewsWithIds.put(R.id.img_title, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
        sViewsWithIds.put(R.id.label_done, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.field_no_item, 7);
        sViewsWithIds.put(R.id.text_no_item, 8);
        sViewsWithIds.put(R.id.underline, 9);
        sViewsWithIds.put(R.id.field_expand_continue, 10);
        sViewsWithIds.put(R.id.text_continue, 11);
        sViewsWithIds.put(R.id.img_continue, 12);
        sViewsWithIds.put(R.id.field_sort, 13);
        sViewsWithIds.put(R.id.spinner_user, 14);
        sViewsWithIds.put(R.id.field_rc_continue, 15);
        sViewsWithIds.put(R.id.rc_view, 16);
        sViewsWithIds.put(R.id.text_continue_no_item, 17);
        sViewsWithIds.put(R.id.field_expand_done, 18);
        sViewsWithIds.put(R.id.text_expand, 19);
        sViewsWithIds.put(R.id.img_expand, 20);
        sViewsWithIds.put(R.id.field_rc_done, 21);
        sViewsWithIds.put(R.id.rc_done_view, 22);
        sViewsWithIds.put(R.id.text_done_no_item, 23);
        sViewsWithIds.put(R.id.field_button, 24);
        sViewsWithIds.put(R.id.btn_cancel, 25);
        sViewsWithIds.put(R.id.btn_done, 26);
        sViewsWithIds.put(R.id.btn_add, 27);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityUserListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityUserListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slot indices look scrambled; for
        // example, btnAdd reads slot 27 while btnCancel reads slot 25.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Button) bindings[25]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[26]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root slot view before setRootTag records this binding on root;
        // invalidateAll then marks everything dirty and requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because nothing else is bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings write it
            // with, so a check cannot see a torn long value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this never asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // A rebind only resets the flag, after which hasPendingBindings returns false until the
        // next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * -1 sets every bit, until the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = -1L;
}
