/*
 * Binding type for the view_full_admob_type_a layout, with no view fields of its own. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal with that layout id, and every
 * bind overload into ViewDataBinding.bind with it. The overloads without a component argument fill
 * in DataBindingUtil's default component.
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

public abstract class ViewFullAdmobTypeABinding extends ViewDataBinding {
  public ViewFullAdmobTypeABinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFullAdmobTypeABinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent, so the view is created detached and
    // nothing is added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFullAdmobTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFullAdmobTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true and a non-null parent, the inflated root is added to parent as well
    // as returned inside the binding.
    return ViewDataBinding.<ViewFullAdmobTypeABinding>inflateInternal(inflater, R.layout.view_full_admob_type_a, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewFullAdmobTypeABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFullAdmobTypeABinding>inflateInternal(inflater, R.layout.view_full_admob_type_a, null, false, component);
  }

  public static ViewFullAdmobTypeABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFullAdmobTypeABinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewFullAdmobTypeABinding)bind(component, view, R.layout.view_full_admob_type_a);
  }
}
