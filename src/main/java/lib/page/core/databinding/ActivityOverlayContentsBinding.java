/*
 * Gives typed access to the activity_overlay_contents layout through Android data binding, with
 * its one named view, a RelativeLayout, in popupField. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with that
 * layout id; overloads without a component pass DataBindingUtil's default component, which is null
 * unless the app set one.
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

public abstract class ActivityOverlayContentsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the view given at construction.
   */
  @NonNull
  public final android.widget.RelativeLayout popupField;

  public ActivityOverlayContentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout popupField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.popupField = popupField;
  }

  @NonNull
  public static ActivityOverlayContentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToParent false, so the caller adds the root
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOverlayContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlayContentsBinding>inflateInternal(inflater, R.layout.activity_overlay_contents, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlayContentsBinding>inflateInternal(inflater, R.layout.activity_overlay_contents, null, false, component);
  }

  public static ActivityOverlayContentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlayContentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityOverlayContentsBinding)bind(component, view, R.layout.activity_overlay_contents);
  }
}
