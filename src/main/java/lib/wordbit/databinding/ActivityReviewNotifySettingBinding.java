/*
 * Wraps the activity_review_notify_setting layout but exposes no view fields of its own, so a
 * holder reaches its views only through getRoot() or by searching that root. The inflate overloads
 * funnel into inflateInternal with this layout id, and the bind overloads funnel into the
 * inherited bind with the same id.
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

public abstract class ActivityReviewNotifySettingBinding extends ViewDataBinding {
  /**
   * Takes only the three values ViewDataBinding needs; with no views to keep, nothing else is
   * stored.
   */
  public ActivityReviewNotifySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityReviewNotifySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so this overload behaves like the deprecated four-argument
    // one called with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReviewNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewNotifySettingBinding>inflateInternal(inflater, R.layout.activity_review_notify_setting, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReviewNotifySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReviewNotifySettingBinding>inflateInternal(inflater, R.layout.activity_review_notify_setting, null, false, component);
  }

  public static ActivityReviewNotifySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReviewNotifySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument call goes to the inherited bind, which returns the base type, so the
    // result is cast to this class.
    return (ActivityReviewNotifySettingBinding)bind(component, view, R.layout.activity_review_notify_setting);
  }
}
