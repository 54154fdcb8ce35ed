/*
 * Holds the main-content and meaning text views of one review-popup item, bound from the
 * popup_review_item layout. Overloads without a component fill in DataBindingUtil's default and
 * defer to the overloads that take one. Inflation goes through ViewDataBinding.inflateInternal,
 * and binding an existing view goes through ViewDataBinding.bind; both are keyed on the same
 * layout id.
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

public abstract class PopupReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textMainContent;

  @NonNull
  public final android.widget.TextView textMean;

  /**
   * Both text views are stored as given and read directly by callers; the rest goes to
   * ViewDataBinding.
   */
  public PopupReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView textMainContent,
      android.widget.TextView textMean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textMainContent = textMainContent;
    this.textMean = textMean;
  }

  @NonNull
  public static PopupReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent are passed on untouched, so attaching follows LayoutInflater's
    // rules.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopupReviewItemBinding>inflateInternal(inflater, R.layout.popup_review_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static PopupReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupReviewItemBinding>inflateInternal(inflater, R.layout.popup_review_item, null, false, component);
  }

  public static PopupReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view should have come from
    // popup_review_item.
    return (PopupReviewItemBinding)bind(component, view, R.layout.popup_review_item);
  }
}
