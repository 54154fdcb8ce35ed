/*
 * Exposes the views of the dialog_select_list layout: a close Button, three LinearLayouts, a
 * ContentLoadingProgressBar and a title TextView. Creation goes only through the static inflate
 * and bind methods, which pass the dialog_select_list id to ViewDataBinding. The constructor puts
 * each view into a final field once.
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

public abstract class DialogSelectListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnClose;

  /**
   * containerSelection, containerSelectionMain and layoutTitle are three distinct LinearLayout
   * references. Code that adds or removes children must use the field for the container it means.
   */
  @NonNull
  public final android.widget.LinearLayout containerSelection;

  @NonNull
  public final android.widget.LinearLayout containerSelectionMain;

  @NonNull
  public final android.widget.LinearLayout layoutTitle;

  /**
   * A ContentLoadingProgressBar from androidx.core, whose show and hide calls apply a minimum
   * delay and display time instead of changing visibility at once.
   */
  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar loadingProgressBar;

  @NonNull
  public final android.widget.TextView textTitle;

  /**
   * The three LinearLayout parameters share a type, so only their order decides which view lands
   * in which field.
   */
  public DialogSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnClose,
      android.widget.LinearLayout containerSelection,
      android.widget.LinearLayout containerSelectionMain,
      android.widget.LinearLayout layoutTitle,
      androidx.core.widget.ContentLoadingProgressBar loadingProgressBar,
      android.widget.TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.containerSelection = containerSelection;
    this.containerSelectionMain = containerSelectionMain;
    this.layoutTitle = layoutTitle;
    this.loadingProgressBar = loadingProgressBar;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes parent and attachToParent straight to inflateInternal. A non-null parent with the
    // flag false gives the root layout params but leaves it detached.
    return ViewDataBinding.<DialogSelectListBinding>inflateInternal(inflater, R.layout.dialog_select_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectListBinding>inflateInternal(inflater, R.layout.dialog_select_list, null, false, component);
  }

  public static DialogSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_select_list for the layout id passed here to describe it
    // correctly.
    return (DialogSelectListBinding)bind(component, view, R.layout.dialog_select_list);
  }
}
