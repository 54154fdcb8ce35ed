/*
 * Gives typed access to the radio button, title and underline of one row of the unit dialog's
 * list, through a data-binding object for layout_unit_dialog_list_item. Every inflate overload
 * leads to ViewDataBinding.inflateInternal with that layout, and every bind overload leads to
 * ViewDataBinding.bind. When the caller gives no binding component, both fill in DataBindingUtil's
 * default one.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class LayoutUnitDialogListItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View underline;

  /**
   * The root and the local field count go to ViewDataBinding; the three views are stored as given
   * for callers to read directly.
   */
  public LayoutUnitDialogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioBtn,
      TextView txtTitle,
      View underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtn = radioBtn;
    this.txtTitle = txtTitle;
    this.underline = underline;
  }

  @NonNull
  public static LayoutUnitDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-only overload, so the row is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUnitDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnitDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are passed straight to the layout inflation, so LayoutInflater's
    // rules decide how they behave.
    return ViewDataBinding.<LayoutUnitDialogListItemBinding>inflateInternal(inflater, R.layout.layout_unit_dialog_list_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUnitDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUnitDialogListItemBinding>inflateInternal(inflater, R.layout.layout_unit_dialog_list_item, null, false, component);
  }

  public static LayoutUnitDialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnitDialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view should come from
    // layout_unit_dialog_list_item.
    return (LayoutUnitDialogListItemBinding)bind(component, view, R.layout.layout_unit_dialog_list_item);
  }
}
