/*
 * Base binding for the fragment_delivery_sound layout with no exposed views, only static ways to
 * get an instance. The inflate overloads turn the layout id R.layout.fragment_delivery_sound into
 * a view tree wrapped in this type, while bind wraps a view inflated earlier from that layout.
 * Overloads without a component use DataBindingUtil's default component.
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

public abstract class FragmentDeliverySoundBinding extends ViewDataBinding {
  /**
   * There are no view fields to fill, so the concrete subclass's arguments go straight to
   * ViewDataBinding.
   */
  public FragmentDeliverySoundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDeliverySoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeliverySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards. The parent affects layout parameters even when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeliverySoundBinding>inflateInternal(inflater, R.layout.fragment_delivery_sound, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeliverySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, giving an unattached root without parent layout parameters.
    return ViewDataBinding.<FragmentDeliverySoundBinding>inflateInternal(inflater, R.layout.fragment_delivery_sound, null, false, component);
  }

  public static FragmentDeliverySoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliverySoundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_delivery_sound; otherwise the returned
    // binding is of another class.
    return (FragmentDeliverySoundBinding)bind(component, view, R.layout.fragment_delivery_sound);
  }
}
