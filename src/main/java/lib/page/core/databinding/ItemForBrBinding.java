/*
 * Gives typed access to the item_for_br layout through Android data binding, with no view fields.
 * Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads reach
 * ViewDataBinding.bind with that layout id, using DataBindingUtil's default component unless one
 * is passed.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.page.core.R;

public abstract class ItemForBrBinding extends ViewDataBinding {
  public ItemForBrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemForBrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's XML layout params are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only fills in the component; parent and attachToParent go on as given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemForBrBinding>inflateInternal(inflater, R.layout.item_for_br, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemForBrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForBrBinding>inflateInternal(inflater, R.layout.item_for_br, null, false, component);
  }

  public static ItemForBrBinding bind(@NonNull View view) {
    // For a view already inflated from item_for_br; the binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForBrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemForBrBinding)bind(component, view, R.layout.item_for_br);
  }
}
