/*
 * Wraps one row of the item_spinner layout, giving typed references to its LinearLayout container,
 * its RadioButton and its TextView. Instances are made by the static inflate or bind methods only.
 * Each of these ends at ViewDataBinding with R.layout.item_spinner, and DataBindingUtil's default
 * component is used when the caller gives none.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class ItemSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout fieldSpinner;

  /**
   * A RadioButton. Its checked state belongs to this row's view, and nothing in this class links
   * it to the radio buttons of other rows.
   */
  @NonNull
  public final android.widget.RadioButton radioSpinner;

  @NonNull
  public final android.widget.TextView textSpinner;

  /**
   * The three views arrive resolved. Each parameter goes straight into the field of the same name,
   * so their order must match the field types.
   */
  public ItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout fieldSpinner,
      android.widget.RadioButton radioSpinner,
      android.widget.TextView textSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldSpinner = fieldSpinner;
    this.radioSpinner = radioSpinner;
    this.textSpinner = textSpinner;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and the two-argument overload below, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, sets the row's layout parameters even if attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, R.layout.item_spinner, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, leaving the caller to add the root.
    return ViewDataBinding.<ItemSpinnerBinding>inflateInternal(inflater, R.layout.item_spinner, null, false, component);
  }

  public static ItemSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from item_spinner gives a binding that can be cast to this type.
    return (ItemSpinnerBinding)bind(component, view, R.layout.item_spinner);
  }
}
