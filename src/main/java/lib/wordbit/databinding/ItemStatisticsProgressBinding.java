/*
 * Gives typed access to the ProgressBar and the two TextViews of the item_statistics_progress
 * layout. The static inflate overloads create the view tree from
 * R.layout.item_statistics_progress, and bind wraps an existing one. Overloads without a component
 * argument pass DataBindingUtil's default component, and every path ends in a ViewDataBinding call
 * cast to this class.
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

public abstract class ItemStatisticsProgressBinding extends ViewDataBinding {
  /**
   * A ProgressBar; its value and maximum are set through this field, because nothing in this class
   * binds them.
   */
  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.TextView textRatio;

  @NonNull
  public final android.widget.TextView textTitle;

  /**
   * The two TextViews share a type, so passing textRatio and textTitle in swapped order would
   * compile but put each text in the other's field.
   */
  public ItemStatisticsProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progress,
      android.widget.TextView textRatio,
      android.widget.TextView textTitle) {
    // The base class stores the component, root and observed-field count before the three views
    // are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.textRatio = textRatio;
    this.textTitle = textTitle;
  }

  @NonNull
  public static ItemStatisticsProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStatisticsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is added; the parent and attach flag are passed on unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemStatisticsProgressBinding>inflateInternal(inflater, R.layout.item_statistics_progress, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemStatisticsProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root detached and without parent layout parameters.
    return ViewDataBinding.<ItemStatisticsProgressBinding>inflateInternal(inflater, R.layout.item_statistics_progress, null, false, component);
  }

  public static ItemStatisticsProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStatisticsProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_statistics_progress, since the result is cast
    // without a check here.
    return (ItemStatisticsProgressBinding)bind(component, view, R.layout.item_statistics_progress);
  }
}
