/*
 * Gives typed access to the fragment_gallery_picker layout through Android data binding, with no
 * view fields. All inflate overloads reach ViewDataBinding.inflateInternal and all bind overloads
 * reach ViewDataBinding.bind with that layout id, filling in DataBindingUtil's default component
 * where none is given.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.page.core.R;

public abstract class FragmentGalleryPickerBinding extends ViewDataBinding {
  public FragmentGalleryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGalleryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the root's XML layout params are dropped until a
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGalleryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and keeps parent and attachToParent as given.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryPickerBinding>inflateInternal(inflater, R.layout.fragment_gallery_picker, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGalleryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGalleryPickerBinding>inflateInternal(inflater, R.layout.fragment_gallery_picker, null, false, component);
  }

  public static FragmentGalleryPickerBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere from fragment_gallery_picker instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGalleryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGalleryPickerBinding)bind(component, view, R.layout.fragment_gallery_picker);
  }
}
