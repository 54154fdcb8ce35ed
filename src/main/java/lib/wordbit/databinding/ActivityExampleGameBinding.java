/*
 * Binding type for the activity_example_game layout, declaring no views of its own. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.activity_example_game, and the
 * bind overloads reach ViewDataBinding.bind with the same id. The forms without a component
 * argument supply DataBindingUtil's default component.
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

public abstract class ActivityExampleGameBinding extends ViewDataBinding {
  /**
   * Passes the binding component, root view and observable-field count straight to
   * ViewDataBinding, adding nothing.
   */
  public ActivityExampleGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityExampleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExampleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExampleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityExampleGameBinding>inflateInternal(inflater, R.layout.activity_example_game, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExampleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used by the one-argument inflate: with no parent and attachToParent false, the returned root
    // is detached and the caller decides where it goes.
    return ViewDataBinding.<ActivityExampleGameBinding>inflateInternal(inflater, R.layout.activity_example_game, null, false, component);
  }

  public static ActivityExampleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExampleGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExampleGameBinding)bind(component, view, R.layout.activity_example_game);
  }
}
