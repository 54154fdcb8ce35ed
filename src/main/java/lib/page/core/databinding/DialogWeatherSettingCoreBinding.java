/*
 * Gives typed access to the dialog_weather_setting_core layout through Android data binding; it
 * keeps no views of its own. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind with that layout id, and an overload without a
 * component uses DataBindingUtil's default one.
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

public abstract class DialogWeatherSettingCoreBinding extends ViewDataBinding {
  public DialogWeatherSettingCoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWeatherSettingCoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root, for instance as a dialog's
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWeatherSettingCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the component is added; parent and attachToParent go through unchanged to
    // inflateInternal.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeatherSettingCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogWeatherSettingCoreBinding>inflateInternal(inflater, R.layout.dialog_weather_setting_core, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogWeatherSettingCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWeatherSettingCoreBinding>inflateInternal(inflater, R.layout.dialog_weather_setting_core, null, false, component);
  }

  public static DialogWeatherSettingCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeatherSettingCoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found from the layout id, so view should come from
    // dialog_weather_setting_core; the result is cast to this type.
    return (DialogWeatherSettingCoreBinding)bind(component, view, R.layout.dialog_weather_setting_core);
  }
}
