/*
 * Wraps the dialog_select_review layout without any view fields, so its views are reached from
 * getRoot() alone. The static inflate overloads create the hierarchy from that layout id through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a root built earlier, and no other
 * state is kept.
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

public abstract class DialogSelectReviewBinding extends ViewDataBinding {
  /**
   * Passes the three base values straight on; there are no views to store.
   */
  public DialogSelectReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSelectReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The non-deprecated overloads supply the default component from DataBindingUtil, so callers
    // never pass one themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectReviewBinding>inflateInternal(inflater, R.layout.dialog_select_review, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectReviewBinding>inflateInternal(inflater, R.layout.dialog_select_review, null, false, component);
  }

  public static DialogSelectReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited result, which is typed as the base binding class.
    return (DialogSelectReviewBinding)bind(component, view, R.layout.dialog_select_review);
  }
}
