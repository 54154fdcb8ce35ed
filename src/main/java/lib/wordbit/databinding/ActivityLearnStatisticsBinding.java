/*
 * Binding type for the activity_learn_statistics layout; it holds no view fields and only provides
 * static entry points. Inflating goes through ViewDataBinding.inflateInternal and binding an
 * existing view through ViewDataBinding.bind, both with R.layout.activity_learn_statistics. The
 * overloads lacking a component argument pass DataBindingUtil's default component.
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

public abstract class ActivityLearnStatisticsBinding extends ViewDataBinding {
  public ActivityLearnStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLearnStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearnStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent only supplies layout parameters for the
    // root, and adding the view stays with the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnStatisticsBinding>inflateInternal(inflater, R.layout.activity_learn_statistics, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLearnStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnStatisticsBinding>inflateInternal(inflater, R.layout.activity_learn_statistics, null, false, component);
  }

  public static ActivityLearnStatisticsBinding bind(@NonNull View view) {
    // Binds a view that was inflated from activity_learn_statistics elsewhere, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLearnStatisticsBinding)bind(component, view, R.layout.activity_learn_statistics);
  }
}
