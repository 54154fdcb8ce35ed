/*
 * Keeps typed references to the views of the activity_user_edit layout, so code can use the edit
 * field, buttons, check box and images without looking them up. Instances come only from the
 * static inflate and bind methods, which all resolve to one layout id through ViewDataBinding. The
 * constructor stores each view in a final field once. The adLayout field is itself a binding, so
 * the banner's views sit one level deeper than the rest.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import lib.page.core.databinding.ContainerBannerBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class ActivityUserEditBinding extends ViewDataBinding {
  @NonNull
  public final ContainerBannerBinding adLayout;

  @NonNull
  public final android.widget.Button btnCancel;

  @NonNull
  public final android.widget.ImageView btnDelete;

  @NonNull
  public final android.widget.Button btnSave;

  @NonNull
  public final android.widget.CheckBox checkShow;

  @NonNull
  public final android.widget.EditText editView;

  @NonNull
  public final android.widget.LinearLayout fieldAddImage;

  @NonNull
  public final android.widget.LinearLayout fieldButton;

  @NonNull
  public final android.widget.LinearLayout fieldEdit;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fieldMother;

  @NonNull
  public final android.widget.ImageView imgDelete;

  @NonNull
  public final android.widget.ImageView imgView;

  @NonNull
  public final android.widget.TextView textTitle;

  /**
   * Arguments are stored in the order they arrive. Four ImageView, two Button and three
   * LinearLayout parameters share types, so swapping two of them would still compile but point
   * fields at the wrong views.
   */
  public ActivityUserEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainerBannerBinding adLayout,
      android.widget.Button btnCancel,
      android.widget.ImageView btnDelete,
      android.widget.Button btnSave,
      android.widget.CheckBox checkShow,
      android.widget.EditText editView,
      android.widget.LinearLayout fieldAddImage,
      android.widget.LinearLayout fieldButton,
      android.widget.LinearLayout fieldEdit,
      androidx.constraintlayout.widget.ConstraintLayout fieldMother,
      android.widget.ImageView imgDelete,
      android.widget.ImageView imgView,
      android.widget.TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
    this.checkShow = checkShow;
    this.editView = editView;
    this.fieldAddImage = fieldAddImage;
    this.fieldButton = fieldButton;
    this.fieldEdit = fieldEdit;
    this.fieldMother = fieldMother;
    this.imgDelete = imgDelete;
    this.imgView = imgView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Chains to the deprecated four-argument overload with the default component, so that method
    // is where this path reaches the layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, LayoutInflater adds the root to parent. When it is false, a
    // non-null parent still supplies layout params but the root stays detached.
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserEditBinding>inflateInternal(inflater, R.layout.activity_user_edit, null, false, component);
  }

  public static ActivityUserEditBinding bind(@NonNull View view) {
    // The view should be the root of a hierarchy built from activity_user_edit, since the layout
    // id passed on below is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserEditBinding)bind(component, view, R.layout.activity_user_edit);
  }
}
