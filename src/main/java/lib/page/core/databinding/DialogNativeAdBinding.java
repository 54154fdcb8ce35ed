/*
 * Gives typed access to the dialog_native_ad layout through Android data binding, with no view
 * fields of its own. The overloads without a component fill in DataBindingUtil's default component
 * and hand on to the deprecated overloads, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the dialog_native_ad layout id.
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

public abstract class DialogNativeAdBinding extends ViewDataBinding {
  public DialogNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes on to the component overload, which inflates with a null parent and attachToParent
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent reach the layout inflater as given; with a null parent the root's
    // XML layout params are dropped.
    return ViewDataBinding.<DialogNativeAdBinding>inflateInternal(inflater, R.layout.dialog_native_ad, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNativeAdBinding>inflateInternal(inflater, R.layout.dialog_native_ad, null, false, component);
  }

  public static DialogNativeAdBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_native_ad; the default component is filled in as in
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNativeAdBinding)bind(component, view, R.layout.dialog_native_ad);
  }
}
