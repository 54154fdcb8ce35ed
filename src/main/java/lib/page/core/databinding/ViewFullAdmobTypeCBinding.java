/*
 * Binding type for the view_full_admob_type_c layout that only offers static inflate and bind
 * entry points. Each one is tied to that layout id through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, with DataBindingUtil's default component supplied where the caller gives
 * none.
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

public abstract class ViewFullAdmobTypeCBinding extends ViewDataBinding {
  public ViewFullAdmobTypeCBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFullAdmobTypeCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewFullAdmobTypeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component on, so this three-argument form and the deprecated
    // four-argument form produce the same binding for the same parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFullAdmobTypeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewFullAdmobTypeCBinding>inflateInternal(inflater, R.layout.view_full_admob_type_c, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewFullAdmobTypeCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFullAdmobTypeCBinding>inflateInternal(inflater, R.layout.view_full_admob_type_c, null, false, component);
  }

  public static ViewFullAdmobTypeCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFullAdmobTypeCBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind result is cast to this type, and the view passed in is expected to be
    // the root of view_full_admob_type_c.
    return (ViewFullAdmobTypeCBinding)bind(component, view, R.layout.view_full_admob_type_c);
  }
}
