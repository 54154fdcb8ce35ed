/*
 * Holds a LinearLayout and a TextView from the item_matching_hint layout and provides static
 * inflate and bind factories for it. The overloads without a component delegate to the ones that
 * take one, using DataBindingUtil's default component. Those call ViewDataBinding with
 * R.layout.item_matching_hint, and the result is cast to this type.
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

public abstract class ItemMatchingHintBinding extends ViewDataBinding {
  /**
   * Kept as its own field, apart from the root passed to the base class constructor.
   */
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView textIndex;

  /**
   * Both views are supplied already looked up. Their order must follow the field order, since each
   * parameter is stored straight into the matching field.
   */
  public ItemMatchingHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView textIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textIndex = textIndex;
  }

  @NonNull
  public static ItemMatchingHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, and attachToParent alone decides whether the root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchingHintBinding>inflateInternal(inflater, R.layout.item_matching_hint, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the root where it is needed.
    return ViewDataBinding.<ItemMatchingHintBinding>inflateInternal(inflater, R.layout.item_matching_hint, null, false, component);
  }

  public static ItemMatchingHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchingHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_matching_hint.
    return (ItemMatchingHintBinding)bind(component, view, R.layout.item_matching_hint);
  }
}
