/*
 * Abstract data-binding base for the dialog_using_time_setting layout. It exposes eleven of the
 * layout's views as public final fields: a button, a checkbox, four LinearLayouts, four TextViews
 * and fieldOverlay, which is a nested ContinuousUsePopupBinding. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The subclass that the mapper creates passes the views into the constructor, which assigns each
 * field once.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class DialogUsingTimeSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonDone;

  @NonNull
  public final CheckBox checkPermission;

  @NonNull
  public final LinearLayout container;

  /**
   * Holds a whole binding rather than a view, so callers reach the overlay's own views through
   * this object.
   */
  @NonNull
  public final ContinuousUsePopupBinding fieldOverlay;

  @NonNull
  public final LinearLayout layoutSetting;

  @NonNull
  public final LinearLayout layoutTimeMother;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView textDescrption;

  @NonNull
  public final TextView textTimePermission;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitlePermission;

  /**
   * The parameters come in the same order as the fields. A subclass that passes them in another
   * order would silently swap same-typed fields, such as two of the LinearLayouts or two of the
   * TextViews.
   */
  public DialogUsingTimeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonDone,
      CheckBox checkPermission,
      LinearLayout container,
      ContinuousUsePopupBinding fieldOverlay,
      LinearLayout layoutSetting,
      LinearLayout layoutTimeMother,
      LinearLayout layoutTitle,
      TextView textDescrption,
      TextView textTimePermission,
      TextView textTitle,
      TextView textTitlePermission) {
    // The superclass is set up before any field is assigned. Because the fields are final, each
    // one is written exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.checkPermission = checkPermission;
    this.container = container;
    this.fieldOverlay = fieldOverlay;
    this.layoutSetting = layoutSetting;
    this.layoutTimeMother = layoutTimeMother;
    this.layoutTitle = layoutTitle;
    this.textDescrption = textDescrption;
    this.textTimePermission = textTimePermission;
    this.textTitle = textTitle;
    this.textTitlePermission = textTitlePermission;
  }

  @NonNull
  public static DialogUsingTimeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUsingTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUsingTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The view references the caller reads come from the subclass that inflateInternal builds for
    // this layout id.
    return ViewDataBinding.<DialogUsingTimeSettingBinding>inflateInternal(inflater, R.layout.dialog_using_time_setting, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogUsingTimeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached and without layout params from a parent.
    return ViewDataBinding.<DialogUsingTimeSettingBinding>inflateInternal(inflater, R.layout.dialog_using_time_setting, null, false, component);
  }

  public static DialogUsingTimeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUsingTimeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base binding returned for this layout id is narrowed to this type, which gives access to
    // the eleven fields.
    return (DialogUsingTimeSettingBinding)bind(component, view, R.layout.dialog_using_time_setting);
  }
}
