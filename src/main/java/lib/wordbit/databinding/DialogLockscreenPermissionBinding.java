/*
 * Gives typed access to the views of the dialog_lockscreen_permission layout: an OK button, four
 * ConstraintLayout containers, eight ImageViews and four TextViews. The ImageViews come in four
 * pairs, each a name and the same name ending in Check. Inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, bind overloads pass it to the inherited bind, and the
 * constructor alone fills the final fields.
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

public abstract class DialogLockscreenPermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button buttonOk;

  /**
   * The four ConstraintLayout fields are separate containers. Nothing here links any of them to an
   * image pair, so code that changes one container must also reach the related images through
   * their own fields.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldAppLaunch;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldAutostart;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldBgSetting;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldShowLockscreen;

  @NonNull
  public final android.widget.ImageView imgAppLaunch;

  @NonNull
  public final android.widget.ImageView imgAppLaunchCheck;

  @NonNull
  public final android.widget.ImageView imgAutostart;

  @NonNull
  public final android.widget.ImageView imgAutostartCheck;

  @NonNull
  public final android.widget.ImageView imgLockscreenShow;

  @NonNull
  public final android.widget.ImageView imgLockscreenShowCheck;

  @NonNull
  public final android.widget.ImageView imgSetting;

  @NonNull
  public final android.widget.ImageView imgSettingCheck;

  @NonNull
  public final android.widget.TextView txtBatteryDesc;

  @NonNull
  public final android.widget.TextView txtBatteryTitle;

  @NonNull
  public final android.widget.TextView txtDescription;

  @NonNull
  public final android.widget.TextView txtTitle;

  /**
   * Seventeen views follow the base values. With eight ImageView and four TextView parameters of
   * the same types, argument order is the only thing tying each reference to its view.
   */
  public DialogLockscreenPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button buttonOk,
      androidx.constraintlayout.widget.ConstraintLayout fieldAppLaunch,
      androidx.constraintlayout.widget.ConstraintLayout fieldAutostart,
      androidx.constraintlayout.widget.ConstraintLayout fieldBgSetting,
      androidx.constraintlayout.widget.ConstraintLayout fieldShowLockscreen,
      android.widget.ImageView imgAppLaunch,
      android.widget.ImageView imgAppLaunchCheck,
      android.widget.ImageView imgAutostart,
      android.widget.ImageView imgAutostartCheck,
      android.widget.ImageView imgLockscreenShow,
      android.widget.ImageView imgLockscreenShowCheck,
      android.widget.ImageView imgSetting,
      android.widget.ImageView imgSettingCheck,
      android.widget.TextView txtBatteryDesc,
      android.widget.TextView txtBatteryTitle,
      android.widget.TextView txtDescription,
      android.widget.TextView txtTitle) {
    // Base values go to ViewDataBinding first. Each view is then stored once into a final field,
    // so no reference can be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.fieldAppLaunch = fieldAppLaunch;
    this.fieldAutostart = fieldAutostart;
    this.fieldBgSetting = fieldBgSetting;
    this.fieldShowLockscreen = fieldShowLockscreen;
    this.imgAppLaunch = imgAppLaunch;
    this.imgAppLaunchCheck = imgAppLaunchCheck;
    this.imgAutostart = imgAutostart;
    this.imgAutostartCheck = imgAutostartCheck;
    this.imgLockscreenShow = imgLockscreenShow;
    this.imgLockscreenShowCheck = imgLockscreenShowCheck;
    this.imgSetting = imgSetting;
    this.imgSettingCheck = imgSettingCheck;
    this.txtBatteryDesc = txtBatteryDesc;
    this.txtBatteryTitle = txtBatteryTitle;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogLockscreenPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, the same as calling the deprecated two-argument
    // overload with that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLockscreenPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLockscreenPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogLockscreenPermissionBinding>inflateInternal(inflater, R.layout.dialog_lockscreen_permission, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogLockscreenPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root unattached and without a parent's layout params, so the caller decides where
    // the root is placed.
    return ViewDataBinding.<DialogLockscreenPermissionBinding>inflateInternal(inflater, R.layout.dialog_lockscreen_permission, null, false, component);
  }

  public static DialogLockscreenPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLockscreenPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts a view as the root for this layout id. The returned object then exposes the same
    // seventeen fields as an inflated one.
    return (DialogLockscreenPermissionBinding)bind(component, view, R.layout.dialog_lockscreen_permission);
  }
}
