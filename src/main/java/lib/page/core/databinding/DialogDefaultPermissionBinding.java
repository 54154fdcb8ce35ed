/*
 * Gives typed access to the dialog_default_permission layout through Android data binding; it
 * declares no view fields, so only the root and ViewDataBinding's own members can be reached
 * through it. The inflate overloads lead to ViewDataBinding.inflateInternal and the bind overloads
 * to ViewDataBinding.bind, each with that layout id.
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

public abstract class DialogDefaultPermissionBinding extends ViewDataBinding {
  public DialogDefaultPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDefaultPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, null unless the app set one, with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDefaultPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent and attachToParent on unchanged and fills in only the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultPermissionBinding>inflateInternal(inflater, R.layout.dialog_default_permission, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogDefaultPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultPermissionBinding>inflateInternal(inflater, R.layout.dialog_default_permission, null, false, component);
  }

  public static DialogDefaultPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDefaultPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up by the layout id, so the view must have been
    // inflated from dialog_default_permission.
    return (DialogDefaultPermissionBinding)bind(component, view, R.layout.dialog_default_permission);
  }
}
