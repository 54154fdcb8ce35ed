/*
 * Concrete binding behind ActivityDeliveryOthersBinding. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree from root into a 40-slot array, guided by the
 * include table and the id table below. The private constructor then hands each slot, cast to its
 * view type, to the superclass, and slot 0, the root LinearLayout, is kept here. The layout
 * declares no variables, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings just clears it.
 */
package lib.wordbit.databinding;
import lib.wordbit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityDeliveryOthersBindingImpl extends ActivityDeliveryOthersBinding  {

    /**
     * Sized 40, the same count passed to mapBindings, so every slot index used below fits.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(40);
    static {
        // The view in slot 0 includes bubble_today_count, and mapBindings binds that include into
        // slot 21, which the constructor casts to BubbleTodayCountBinding.
        sIncludes.setIncludes(0, 
            new String[] {"bubble_today_count"},
            new int[] {21},
            new int[] {R.layout.bubble_today_count});
    }
    /**
     * Maps each view id to its slot; slot 21 is skipped because the include table fills it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Example: the view with id ad_view lands in slot 1, and the constructor binds it as a
        // ContainerBannerBinding when present or passes null when the layout lacks it.
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.bg_delivery, 2);
        sViewsWithIds.put(R.id.bg_slider_thumb, 3);
        sViewsWithIds.put(R.id.btn_done, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        sViewsWithIds.put(R.id.btn_prev, 6);
        sViewsWithIds.put(R.id.btn_setting, 7);
        sViewsWithIds.put(R.id.btn_talk_type, 8);
        sViewsWithIds.put(R.id.container_fragment, 9);
        sViewsWithIds.put(R.id.container_slider, 10);
        sViewsWithIds.put(R.id.container_unit, 11);
        sViewsWithIds.put(R.id.container_unit_2, 12);
        sViewsWithIds.put(R.id.icon_difficulty_easy, 13);
        sViewsWithIds.put(R.id.icon_difficulty_hard, 14);
        sViewsWithIds.put(R.id.icon_difficulty_normal, 15);
        sViewsWithIds.put(R.id.icon_pray_delivery, 16);
        sViewsWithIds.put(R.id.img_btn_done, 17);
        sViewsWithIds.put(R.id.img_btn_next, 18);
        sViewsWithIds.put(R.id.img_delivery, 19);
        sViewsWithIds.put(R.id.img_talk_type, 20);
        sViewsWithIds.put(R.id.layout_button_difficulty, 22);
        sViewsWithIds.put(R.id.layout_category_title, 23);
        sViewsWithIds.put(R.id.layout_lottie_talk, 24);
        sViewsWithIds.put(R.id.layout_slider, 25);
        sViewsWithIds.put(R.id.line_delivery, 26);
        sViewsWithIds.put(R.id.lottie_bg, 27);
        sViewsWithIds.put(R.id.lottie_scroll, 28);
        sViewsWithIds.put(R.id.lottie_talk, 29);
        sViewsWithIds.put(R.id.lottie_view, 30);
        sViewsWithIds.put(R.id.message_layout, 31);
        sViewsWithIds.put(R.id.slider_thumb, 32);
        sViewsWithIds.put(R.id.text_slider_thumb, 33);
        sViewsWithIds.put(R.id.txt_btn_done, 34);
        sViewsWithIds.put(R.id.txt_category_title, 35);
        sViewsWithIds.put(R.id.txt_delivery_time, 36);
        sViewsWithIds.put(R.id.txt_unit_count, 37);
        sViewsWithIds.put(R.id.txt_unit_index, 38);
        sViewsWithIds.put(R.id.txt_unit_title, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeliveryOthersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 here must match the table sizes, which is the highest slot index, 39, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryOthersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count, and the arguments follow the slot order 1 to 39, so
        // reordering the tables would mis-cast views.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? lib.page.core.databinding.ContainerBannerBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageButton) bindings[20]
            , (BubbleTodayCountBinding) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (lib.page.core.ui.slidetounlock.SlideLayout) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[29]
            , (com.airbnb.lottie.LottieAnimationView) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Replaces the field's initial all-ones value with a single dirty bit and schedules the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under, so a
            // pending rebind is not missed.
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
        // No observable fields are tracked (count 0), so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables or expressions to apply, a rebind only resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
