/*
 * Declares the typed view fields of the activity_user_list layout and the static entry points that
 * produce them through the data binding library. The inflate and bind overloads that take no
 * component use DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. Those
 * ask ViewDataBinding to inflate or bind R.layout.activity_user_list and cast the result to this
 * type. The class is abstract: its constructor only stores the views a subclass has resolved and
 * passes the component, the root and the local field count up to ViewDataBinding.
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

public abstract class ActivityUserListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout btnAdd;
    @NonNull
    public final android.widget.Button btnCancel;
    @NonNull
    public final android.widget.ImageView btnDelete;
    @NonNull
    public final android.widget.Button btnDone;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.LinearLayout fieldButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fieldExpandContinue;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fieldExpandDone;
    @NonNull
    public final android.widget.LinearLayout fieldNoItem;
    @NonNull
    public final android.widget.LinearLayout fieldRcContinue;
    @NonNull
    public final android.widget.LinearLayout fieldRcDone;
    @NonNull
    public final android.widget.LinearLayout fieldSort;
    @NonNull
    public final android.widget.ImageView imgContinue;
    @NonNull
    public final android.widget.ImageView imgExpand;
    @NonNull
    public final android.widget.ImageView imgTitle;
    @NonNull
    public final android.widget.TextView labelDone;
    @NonNull
    public final android.widget.LinearLayout layoutSettingTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcDoneView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcView;
    @NonNull
    public final android.widget.Spinner spinnerUser;
    @NonNull
    public final android.widget.TextView textContinue;
    @NonNull
    public final android.widget.TextView textContinueNoItem;
    @NonNull
    public final android.widget.TextView textDoneNoItem;
    @NonNull
    public final android.widget.TextView textExpand;
    @NonNull
    public final android.widget.TextView textNoItem;
    @NonNull
    public final android.widget.TextView textTitle;
    @NonNull
    public final android.view.View underline;

  /**
   * Each argument is stored as given. The parameter order is alphabetical by field name, not by
   * position in the layout, and a subclass must pass views in exactly this order, because many
   * parameters share a type and a swap would not fail to compile.
   */
  public ActivityUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout btnAdd
      , android.widget.Button btnCancel
      , android.widget.ImageView btnDelete
      , android.widget.Button btnDone
      , android.view.View divider
      , android.widget.LinearLayout fieldButton
      , androidx.constraintlayout.widget.ConstraintLayout fieldExpandContinue
      , androidx.constraintlayout.widget.ConstraintLayout fieldExpandDone
      , android.widget.LinearLayout fieldNoItem
      , android.widget.LinearLayout fieldRcContinue
      , android.widget.LinearLayout fieldRcDone
      , android.widget.LinearLayout fieldSort
      , android.widget.ImageView imgContinue
      , android.widget.ImageView imgExpand
      , android.widget.ImageView imgTitle
      , android.widget.TextView labelDone
      , android.widget.LinearLayout layoutSettingTitle
      , androidx.recyclerview.widget.RecyclerView rcDoneView
      , androidx.recyclerview.widget.RecyclerView rcView
      , android.widget.Spinner spinnerUser
      , android.widget.TextView textContinue
      , android.widget.TextView textContinueNoItem
      , android.widget.TextView textDoneNoItem
      , android.widget.TextView textExpand
      , android.widget.TextView textNoItem
      , android.widget.TextView textTitle
      , android.view.View underline
  ) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // ActivityUserListBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnDelete = btnDelete;
    this.btnDone = btnDone;
    this.divider = divider;
    this.fieldButton = fieldButton;
    this.fieldExpandContinue = fieldExpandContinue;
    this.fieldExpandDone = fieldExpandDone;
    this.fieldNoItem = fieldNoItem;
    this.fieldRcContinue = fieldRcContinue;
    this.fieldRcDone = fieldRcDone;
    this.fieldSort = fieldSort;
    this.imgContinue = imgContinue;
    this.imgExpand = imgExpand;
    this.imgTitle = imgTitle;
    this.labelDone = labelDone;
    this.layoutSettingTitle = layoutSettingTitle;
    this.rcDoneView = rcDoneView;
    this.rcView = rcView;
    this.spinnerUser = spinnerUser;
    this.textContinue = textContinue;
    this.textContinueNoItem = textContinueNoItem;
    this.textDoneNoItem = textDoneNoItem;
    this.textExpand = textExpand;
    this.textNoItem = textNoItem;
    this.textTitle = textTitle;
    this.underline = underline;
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using whatever default component DataBindingUtil
    // holds at the time of the call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding the library builds for it; the
    // cast relies on that binding being a subclass of this type, such as
    // ActivityUserListBindingImpl.
    return (ActivityUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_list, null, false, bindingComponent);
  }
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload above, except that root can supply layout params and attachToRoot
    // decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed straight through, so root may be null only when
    // attachToRoot is false.
    return (ActivityUserListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityUserListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, again with the default component; the view should be
    // the root of an activity_user_list inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityUserListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this abstract type.
    return (ActivityUserListBinding)bind(bindingComponent, view, R.layout.activity_user_list);
  }
}
