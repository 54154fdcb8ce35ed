/*
 * Wraps a view inflated from layout_user_item_wordbit in a data-binding object that exposes no
 * child views of its own, only what ViewDataBinding gives. The overloads without a component add
 * DataBindingUtil's default one and pass on to the overloads that take it. Those inflate through
 * ViewDataBinding.inflateInternal, and bind does the same through ViewDataBinding.bind.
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

public abstract class LayoutUserItemWordbitBinding extends ViewDataBinding {
  /**
   * No views are taken here, so the root and the local field count are all this binding holds.
   */
  public LayoutUserItemWordbitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUserItemWordbitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserItemWordbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserItemWordbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserItemWordbitBinding>inflateInternal(inflater, R.layout.layout_user_item_wordbit, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserItemWordbitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so callers attach it themselves.
    return ViewDataBinding.<LayoutUserItemWordbitBinding>inflateInternal(inflater, R.layout.layout_user_item_wordbit, null, false, component);
  }

  public static LayoutUserItemWordbitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserItemWordbitBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserItemWordbitBinding)bind(component, view, R.layout.layout_user_item_wordbit);
  }
}
