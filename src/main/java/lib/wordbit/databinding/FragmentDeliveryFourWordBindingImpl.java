/*
 * Concrete binding for a layout with a LinearLayout root and 24 child views known by id, none of
 * which takes a bound variable. The static table gives each id a slot, and mapBindings fills a
 * 25-slot array from the inflated tree. The private constructor casts slot 0 to the root and slots
 * 1 to 24, in order, into the parent's view fields. A dirty-flag field records whether a binding
 * pass is pending: construction sets it and executeBindings clears it.
 */
package lib.wordbit.databinding;
import lib.wordbit.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentDeliveryFourWordBindingImpl extends FragmentDeliveryFourWordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btn_fun_download, 1);
        sViewsWithIds.put(R.id.btn_fun_share, 2);
        sViewsWithIds.put(R.id.btn_main_tts, 3);
        // Example: btn_tts gets slot 4, which the constructor casts to ImageView and passes as the
        // fourth view argument.
        sViewsWithIds.put(R.id.btn_tts, 4);
        sViewsWithIds.put(R.id.guide_learn_statistics, 5);
        sViewsWithIds.put(R.id.guide_learn_statistics_2, 6);
        sViewsWithIds.put(R.id.image_logo, 7);
        sViewsWithIds.put(R.id.img_main, 8);
        sViewsWithIds.put(R.id.layout_fun_main, 9);
        sViewsWithIds.put(R.id.layout_fun_scroll, 10);
        sViewsWithIds.put(R.id.line_share, 11);
        sViewsWithIds.put(R.id.text_example, 12);
        sViewsWithIds.put(R.id.text_example_title, 13);
        sViewsWithIds.put(R.id.text_fun_explain, 14);
        sViewsWithIds.put(R.id.text_main_content, 15);
        sViewsWithIds.put(R.id.text_meaning, 16);
        sViewsWithIds.put(R.id.text_share, 17);
        sViewsWithIds.put(R.id.text_shortfrom, 18);
        sViewsWithIds.put(R.id.text_shortfrom_title, 19);
        sViewsWithIds.put(R.id.text_similar, 20);
        sViewsWithIds.put(R.id.text_similar_title, 21);
        sViewsWithIds.put(R.id.text_tts_content, 22);
        sViewsWithIds.put(R.id.text_word, 23);
        sViewsWithIds.put(R.id.text_word_title, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDeliveryFourWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: the root plus the 24 ids registered above. sIncludes is null
        // because no included layouts need their own bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDeliveryFourWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local fields are observed, which is consistent with
        // onFieldChange returning false for everything.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag(root) stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. During construction this replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Because executeBindings writes zero, this is
            // false after a completed pass until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled. Nothing is stored, and true is returned for every id passed
        // in.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables to push into views, so the pass consists only of clearing the
            // pending state under the lock.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
