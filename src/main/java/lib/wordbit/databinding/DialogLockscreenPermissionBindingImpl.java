/*
 * Implements the lockscreen-permission dialog binding on top of the data binding library's
 * ViewDataBinding. The public constructor has mapBindings walk the root and place views into an
 * 18-slot array: slot 0 is the root and slots 1 to 17 come from the id map below. The private
 * constructor casts those slots into the superclass fields. The layout declares no variables or
 * expressions, so the dirty flag only records whether a rebind is pending, and executeBindings
 * just clears it.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.wordbit.R;

public class DialogLockscreenPermissionBindingImpl extends DialogLockscreenPermissionBinding  {

    /**
     * Null because the layout includes no other layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Index 0 is left for the root, so
        // the ids use 1 to 17 and the array size passed to mapBindings is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 1);
        sViewsWithIds.put(R.id.txt_description, 2);
        sViewsWithIds.put(R.id.field_show_lockscreen, 3);
        sViewsWithIds.put(R.id.img_lockscreen_show, 4);
        sViewsWithIds.put(R.id.img_lockscreen_show_check, 5);
        sViewsWithIds.put(R.id.field_autostart, 6);
        sViewsWithIds.put(R.id.img_autostart, 7);
        sViewsWithIds.put(R.id.img_autostart_check, 8);
        sViewsWithIds.put(R.id.field_app_launch, 9);
        sViewsWithIds.put(R.id.img_app_launch, 10);
        sViewsWithIds.put(R.id.img_app_launch_check, 11);
        sViewsWithIds.put(R.id.field_bg_setting, 12);
        sViewsWithIds.put(R.id.img_setting, 13);
        sViewsWithIds.put(R.id.txt_battery_title, 14);
        sViewsWithIds.put(R.id.txt_battery_desc, 15);
        sViewsWithIds.put(R.id.img_setting_check, 16);
        sViewsWithIds.put(R.id.button_ok, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLockscreenPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once from the view tree, and the private constructor then
        // reads fixed slots from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogLockscreenPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields to watch. The casts
        // that follow depend on each slot holding the view type mapped above; for example, slot 17
        // is button_ok and must be a Button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is always the root view, kept here as a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flag to 1 marks a rebind as pending, and requestRebind schedules executeBindings
     * to run later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from invalidateAll until executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to store, so every id and value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With zero observed fields there is nothing to react to, so no change ever triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound to views, so executing only resets the dirty flag. That flag starts with
     * all bits set and is narrowed to 1 by invalidateAll in the constructor.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
