/*
 * Holds references to the twenty-six id-tagged views of the matching-game item layout, plus its
 * root, and hands them to the ItemMatchingGameBinding superclass. The public constructor asks
 * mapBindings to walk the root view and put each view into the array slot chosen by sViewsWithIds.
 * It then passes that array to the private constructor, which casts each slot to its widget type.
 * One long, mDirtyFlags, records whether a rebind is pending: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock. No
 * variables or observable fields are bound, so a rebind changes no view.
 */
package lib.wordbit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;

public class ItemMatchingGameBindingImpl extends ItemMatchingGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids fill slots 1 through 26. These numbers must match the indices cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_match_content, 1);
        sViewsWithIds.put(R.id.img_content_correct, 2);
        sViewsWithIds.put(R.id.text_match_content, 3);
        sViewsWithIds.put(R.id.layout_mylist_btn_mother, 4);
        sViewsWithIds.put(R.id.layout_mylist_btn1, 5);
        sViewsWithIds.put(R.id.btn_match_content_bookmark, 6);
        sViewsWithIds.put(R.id.img_match_content_bookmark, 7);
        sViewsWithIds.put(R.id.btn_match_content_known, 8);
        sViewsWithIds.put(R.id.img_match_content_known, 9);
        sViewsWithIds.put(R.id.layout_mylist_btn2, 10);
        sViewsWithIds.put(R.id.btn_match_content_uncertain, 11);
        sViewsWithIds.put(R.id.img_match_content_uncertain, 12);
        sViewsWithIds.put(R.id.btn_match_content_unknown, 13);
        sViewsWithIds.put(R.id.img_match_content_unknown, 14);
        sViewsWithIds.put(R.id.text_match_content_category, 15);
        sViewsWithIds.put(R.id.lottie_match_content, 16);
        sViewsWithIds.put(R.id.btn_match_mean, 17);
        sViewsWithIds.put(R.id.img_mean_correct, 18);
        sViewsWithIds.put(R.id.text_match_mean, 19);
        sViewsWithIds.put(R.id.lottie_match_mean, 20);
        sViewsWithIds.put(R.id.img_match_mean, 21);
        sViewsWithIds.put(R.id.img_match_content, 22);
        sViewsWithIds.put(R.id.lottie_mean, 23);
        sViewsWithIds.put(R.id.lottie_mean2, 24);
        sViewsWithIds.put(R.id.lottie_content, 25);
        sViewsWithIds.put(R.id.lottie_content2, 26);
    }

    public ItemMatchingGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: the root in slot 0 plus the 26 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemMatchingGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable locals, and there are none here. Each argument takes
        // the slot given in sViewsWithIds. For example, R.id.btn_match_content was put at 1, so
        // bindings[1] becomes the first ConstraintLayout. The arguments follow the superclass
        // parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the root's tag so that setRootTag can record this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, because initializers run
        // right after the super call. invalidateAll replaces that with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used because nothing is bound; any nonzero value means a
                // rebind is owed.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, since the constructor ends
            // with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so both arguments are ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole rebind: no view values are written.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
