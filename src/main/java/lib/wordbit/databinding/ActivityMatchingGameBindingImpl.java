/*
 * Concrete binding for the matching game screen. It maps each ID in the layout to a fixed slot,
 * lets ViewDataBinding gather the views into an array in one pass, and hands them to the parent
 * constructor. No variables and no observed fields exist here, so the binding lifecycle reduces to
 * a dirty flag that invalidateAll sets and executeBindings clears, with nothing written to the
 * views. Every read and write of that flag is synchronized on the binding.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;

public class ActivityMatchingGameBindingImpl extends ActivityMatchingGameBinding  {

    /**
     * No included layouts are registered, so slot 1 receives the banner's root view and the
     * constructor wraps it in its binding by hand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to the slot its view takes in the bindings array; slot 0 stays free for the
        // root, so the 28 IDs use slots 1 to 28 and mapBindings is asked for 29 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.img_delivery, 2);
        sViewsWithIds.put(R.id.text_delivery, 3);
        sViewsWithIds.put(R.id.btn_setting, 4);
        sViewsWithIds.put(R.id.icon_pray_delivery, 5);
        sViewsWithIds.put(R.id.txt_delivery_time, 6);
        sViewsWithIds.put(R.id.btn_switch, 7);
        sViewsWithIds.put(R.id.img_switch, 8);
        sViewsWithIds.put(R.id.txt_switch, 9);
        sViewsWithIds.put(R.id.layout_heart, 10);
        sViewsWithIds.put(R.id.heart_1, 11);
        sViewsWithIds.put(R.id.heart_2, 12);
        sViewsWithIds.put(R.id.heart_3, 13);
        sViewsWithIds.put(R.id.container_review_count, 14);
        sViewsWithIds.put(R.id.txt_screen_review_count, 15);
        sViewsWithIds.put(R.id.btn_response_sound, 16);
        sViewsWithIds.put(R.id.container_middle, 17);
        sViewsWithIds.put(R.id.layout_main_problem, 18);
        sViewsWithIds.put(R.id.layout_hint_mother, 19);
        sViewsWithIds.put(R.id.check_match_game, 20);
        sViewsWithIds.put(R.id.btn_hint, 21);
        sViewsWithIds.put(R.id.container_bottom, 22);
        sViewsWithIds.put(R.id.text_check, 23);
        sViewsWithIds.put(R.id.layout_hint_dialog, 24);
        sViewsWithIds.put(R.id.lottie_catch, 25);
        sViewsWithIds.put(R.id.layout_deem, 26);
        sViewsWithIds.put(R.id.lottie_wrong_start, 27);
        sViewsWithIds.put(R.id.lottie_preview_match, 28);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ActivityMatchingGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 29-entry Object array indexed by the
        // slots above; an entry stays null when its view was not found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The banner is wrapped with ContainerBannerBinding.bind only when slot 1 is filled, otherwise
     * adView is null; the other arguments follow the parent's field order, not slot order, so
     * btnHint comes from slot 21 and btnResponseSound from slot 16.
     */
    private ActivityMatchingGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange below, which observes nothing.
        super(bindingComponent, root, 0
            , bindings[1] != null ? lib.page.core.databinding.ContainerBannerBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (lib.wordbit.utils.LottieAnimationContainer) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view so the
        // library can find it from that view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is enough because no other flag bit is ever tested; any
                // non-zero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not run while holding the
        // binding's monitor.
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
        // Returns true for any variable ID and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag: no expressions are evaluated and no view is written, so
            // each pending rebind ends here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, so the binding counts as pending until the first
     * executeBindings; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
