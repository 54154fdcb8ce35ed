/*
 * Gives typed access to the item_weather_hourly layout through Android data binding and holds four
 * of its views: dateField, popField and tempField as TextViews and iconField as an ImageView.
 * Inflate overloads reach ViewDataBinding.inflateInternal and bind overloads ViewDataBinding.bind
 * with that layout id, with DataBindingUtil's default component when none is given.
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

public abstract class ItemWeatherHourlyBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only by the constructor, so a binding keeps the views
   * it was built with.
   */
  @NonNull
  public final android.widget.TextView dateField;

  @NonNull
  public final android.widget.ImageView iconField;

  @NonNull
  public final android.widget.TextView popField;

  @NonNull
  public final android.widget.TextView tempField;

  /**
   * The three TextView parameters share a type, so passing them in another order still compiles
   * but swaps dateField, popField and tempField.
   */
  public ItemWeatherHourlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dateField,
      android.widget.ImageView iconField,
      android.widget.TextView popField,
      android.widget.TextView tempField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateField = dateField;
    this.iconField = iconField;
    this.popField = popField;
    this.tempField = tempField;
  }

  @NonNull
  public static ItemWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not applied until a container
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWeatherHourlyBinding>inflateInternal(inflater, R.layout.item_weather_hourly, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWeatherHourlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWeatherHourlyBinding>inflateInternal(inflater, R.layout.item_weather_hourly, null, false, component);
  }

  public static ItemWeatherHourlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeatherHourlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWeatherHourlyBinding)bind(component, view, R.layout.item_weather_hourly);
  }
}
