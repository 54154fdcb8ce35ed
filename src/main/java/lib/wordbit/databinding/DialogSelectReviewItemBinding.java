/*
 * Holds typed references to the icon, divider line and text views of the dialog_select_review_item
 * layout, and builds instances either by inflating that layout or by binding a view already
 * inflated from it. Every factory ends in one of two ViewDataBinding calls keyed by
 * R.layout.dialog_select_review_item. The overloads without a component argument just supply
 * DataBindingUtil's default component.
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

public abstract class DialogSelectReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView itemIconField;

  @NonNull
  public final android.view.View itemLine;

  @NonNull
  public final android.widget.TextView itemTextField;

  /**
   * The views arrive already looked up by the concrete subclass. After the base class records the
   * component, the root and the count of observed local fields, this constructor only stores them
   * in the final fields.
   */
  public DialogSelectReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView itemIconField,
      android.view.View itemLine,
      android.widget.TextView itemTextField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIconField = itemIconField;
    this.itemLine = itemLine;
    this.itemTextField = itemTextField;
  }

  @NonNull
  public static DialogSelectReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the parent so the inflated root gets that parent's layout parameters. The root is
    // attached only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectReviewItemBinding>inflateInternal(inflater, R.layout.dialog_select_review_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is created without parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<DialogSelectReviewItemBinding>inflateInternal(inflater, R.layout.dialog_select_review_item, null, false, component);
  }

  public static DialogSelectReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_select_review_item; a view from
    // another layout yields a different binding type.
    return (DialogSelectReviewItemBinding)bind(component, view, R.layout.dialog_select_review_item);
  }
}
