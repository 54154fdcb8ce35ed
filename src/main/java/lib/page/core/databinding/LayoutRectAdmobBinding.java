/*
 * Binding type for the layout_rect_admob layout. Every static inflate and bind method here ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * overloads only add DataBindingUtil's default component. It declares no view fields, so callers
 * reach the views through the root.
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

public abstract class LayoutRectAdmobBinding extends ViewDataBinding {
  /**
   * The last argument is the number of observable fields the binding tracks, passed straight to
   * ViewDataBinding.
   */
  public LayoutRectAdmobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRectAdmobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRectAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRectAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutRectAdmobBinding>inflateInternal(inflater, R.layout.layout_rect_admob, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRectAdmobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<LayoutRectAdmobBinding>inflateInternal(inflater, R.layout.layout_rect_admob, null, false, component);
  }

  public static LayoutRectAdmobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRectAdmobBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRectAdmobBinding)bind(component, view, R.layout.layout_rect_admob);
  }
}
