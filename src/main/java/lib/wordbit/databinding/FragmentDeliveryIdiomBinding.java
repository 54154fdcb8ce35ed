/*
 * Base binding for the fragment_delivery_idiom layout, exposing no view fields, only static
 * factories that inflate the layout or bind a view already inflated from it. The overloads without
 * a component argument pass DataBindingUtil's default component to the ones that take one. Those
 * then call ViewDataBinding with R.layout.fragment_delivery_idiom.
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

public abstract class FragmentDeliveryIdiomBinding extends ViewDataBinding {
  /**
   * There are no view parameters because this class exposes no views, so construction only
   * forwards to the base class.
   */
  public FragmentDeliveryIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDeliveryIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliveryIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides attachment; the parent, when given, still supplies layout parameters.
    return ViewDataBinding.<FragmentDeliveryIdiomBinding>inflateInternal(inflater, R.layout.fragment_delivery_idiom, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentDeliveryIdiomBinding>inflateInternal(inflater, R.layout.fragment_delivery_idiom, null, false, component);
  }

  public static FragmentDeliveryIdiomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view whose layout is fragment_delivery_idiom; the cast assumes the
    // returned binding is this type.
    return (FragmentDeliveryIdiomBinding)bind(component, view, R.layout.fragment_delivery_idiom);
  }
}
