/*
 * Concrete binding for item_dialog_animal with the same ID-to-slot map, constructor steps and
 * dirty-flag cycle as ItemDialogAnimalBindingImpl. Both fill the same base fields, so a change to
 * the mapping in one must be matched in the other, or the two will expose different views.
 */
package lib.wordbit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;

public class ItemDialogAnimalBindingLdrtlImpl extends ItemDialogAnimalBinding {

  /**
   * Null because no layouts are included.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Gives each view ID its slot, 1 to 7; the root takes slot 0 and is cast to FrameLayout as
   * rootLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lottie_dialog, 1);
    sViewsWithIds.put(R.id.bg_dialog, 2);
    sViewsWithIds.put(R.id.layout_dialog, 3);
    sViewsWithIds.put(R.id.btn_result_tts, 4);
    sViewsWithIds.put(R.id.txt_main, 5);
    sViewsWithIds.put(R.id.txt_mean, 6);
    sViewsWithIds.put(R.id.img_remove, 7);
  }

  public ItemDialogAnimalBindingLdrtlImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Requests 8 slots from mapBindings, one per mapped ID plus the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemDialogAnimalBindingLdrtlImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, since nothing observable is tracked; each cast must match the view type
    // found at that slot, e.g. slot 1 must be a LottieAnimationView.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageButton) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root's tag before setRootTag attaches this binding to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so a first rebind is requested at construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single dirty bit this class uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero flag, including the initial all-ones value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable ID without storing anything.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets the flags and updates no views.
      mDirtyFlags = 0;
    }
  }
  /**
   * Overwritten to 0x1 in the constructor by invalidateAll, since this initializer runs before the
   * constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
