/*
 * Concrete binding for activity_weather that has no binding variables or expressions. The public
 * constructor has mapBindings walk the view tree into a 29-slot array. The private constructor
 * casts each slot to its view type and passes the views to the parent in that class's parameter
 * order, which differs from slot order. The update methods only set, test and clear the dirty
 * flag, because executeBindings has no view values to write.
 */
package lib.page.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lib.page.core.R;

public class ActivityWeatherBindingImpl extends ActivityWeatherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_view, 2);
        sViewsWithIds.put(R.id.field_root, 3);
        sViewsWithIds.put(R.id.image_weather_delivery, 4);
        sViewsWithIds.put(R.id.title_weather, 5);
        sViewsWithIds.put(R.id.btn_weather_refresh, 6);
        sViewsWithIds.put(R.id.location_icon, 7);
        sViewsWithIds.put(R.id.area_name, 8);
        sViewsWithIds.put(R.id.drop_icon, 9);
        sViewsWithIds.put(R.id.btn_weather_delivery, 10);
        sViewsWithIds.put(R.id.text_weather_delivery, 11);
        sViewsWithIds.put(R.id.icon_weather_delivery, 12);
        sViewsWithIds.put(R.id.container_weather, 13);
        sViewsWithIds.put(R.id.bottom_gradient, 14);
        sViewsWithIds.put(R.id.layout_bottom, 15);
        sViewsWithIds.put(R.id.btn_pray_skip, 16);
        sViewsWithIds.put(R.id.btn_pray_check, 17);
        sViewsWithIds.put(R.id.txt_btn_check, 18);
        sViewsWithIds.put(R.id.img_btn_check, 19);
        sViewsWithIds.put(R.id.btn_permission_check, 20);
        sViewsWithIds.put(R.id.txt_permission_check, 21);
        sViewsWithIds.put(R.id.img_permission_check, 22);
        sViewsWithIds.put(R.id.refresh_guide_layout, 23);
        sViewsWithIds.put(R.id.refresh_animation, 24);
        sViewsWithIds.put(R.id.setting_guide1, 25);
        sViewsWithIds.put(R.id.setting_guide_pointer, 26);
        sViewsWithIds.put(R.id.location_guide1, 27);
        sViewsWithIds.put(R.id.location_guide_pointer, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot, 28 for location_guide_pointer, so every index
        // above fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot its id maps to. areaName, the third argument, reads
        // bindings[8] because area_name maps to 8 above, and bottomGradient reads bindings[14].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? lib.page.core.databinding.ContainerBannerBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on adLayout and the root once mapBindings has located them, and
        // setRootTag then stores this binding on root.
        this.adLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings is true until executeBindings runs.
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
        // Reads the flag under the same lock its writers use, so a concurrent invalidateAll or
        // executeBindings is seen consistently.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, because with no variables there are no view updates to
            // apply.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
