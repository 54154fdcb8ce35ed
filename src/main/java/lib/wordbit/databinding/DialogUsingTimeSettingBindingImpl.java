/*
 * Connects the using-time setting dialog's view tree to a data-binding object that embeds a
 * separate binding for an included popup layout. The constructor maps the root into a 13-slot
 * array, passes the typed slots to the parent class, registers the included binding, and marks
 * everything dirty. Its own state is one dirty-flag word guarded by synchronizing on this. A
 * whole-object change to the included binding sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings only clears the word and runs the included binding's pending work.
 */
package lib.wordbit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import lib.wordbit.R;

import lib.wordbit.BR;

public class DialogUsingTimeSettingBindingImpl extends DialogUsingTimeSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the FrameLayout, holds one include of continuous_use_popup, whose binding object
        // is placed in slot 2 of the 13-entry array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"continuous_use_popup"},
            new int[] {2},
            new int[] {R.layout.continuous_use_popup});
        // Maps each view that has an ID to its fixed slot, 3 through 12. Slots 0 and 1 are not in
        // this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.text_title, 5);
        sViewsWithIds.put(R.id.layout_setting, 6);
        sViewsWithIds.put(R.id.text_descrption, 7);
        sViewsWithIds.put(R.id.layout_time_mother, 8);
        sViewsWithIds.put(R.id.text_title_permission, 9);
        sViewsWithIds.put(R.id.text_time_permission, 10);
        sViewsWithIds.put(R.id.check_permission, 11);
        sViewsWithIds.put(R.id.button_done, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    public DialogUsingTimeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogUsingTimeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single field ID 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[12]
            , (CheckBox) bindings[11]
            , (LinearLayout) bindings[3]
            , (ContinuousUsePopupBinding) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        setContainedBinding(this.fieldOverlay);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tags on views 0 and 1 are cleared once mapping has consumed them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces the all-ones initial value with 0x2
                // alone. That value is still non-zero, so it counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        fieldOverlay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fieldOverlay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and returns true for any variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fieldOverlay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldOverlay((ContinuousUsePopupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldOverlay(ContinuousUsePopupBinding FieldOverlay, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Notifications for single properties
        // of the popup binding return false and leave the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before delegating, so a change that arrives during the
            // included pass sets a bit that remains for the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(fieldOverlay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldOverlay
        flag 1 (0x2L): null
    flag mapping end*/
}
