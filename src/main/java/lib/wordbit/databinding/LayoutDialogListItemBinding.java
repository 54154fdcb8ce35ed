/*
 * Holds typed references to the image and the two text views of the layout_dialog_list_item
 * layout. Instances come from static factories: inflate creates the tree from
 * R.layout.layout_dialog_list_item, and bind wraps one created earlier. The overloads without a
 * component use DataBindingUtil's default component. Unlike its neighbours, this file imports the
 * view classes instead of writing qualified names, and it also imports SparseIntArray and
 * DataBindingComponent without using them.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class LayoutDialogListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  /**
   * txtContent and txtTitle are both TextViews, so only their names tell them apart.
   */
  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Each view argument goes straight into the field of the same name. Passing the two TextViews in
   * swapped order would compile but put the title in the content field.
   */
  public LayoutDialogListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem,
      TextView txtContent,
      TextView txtTitle) {
    // The base class must receive the component, root and observed-field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutDialogListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. The parent still supplies layout parameters when
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<LayoutDialogListItemBinding>inflateInternal(inflater, R.layout.layout_dialog_list_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDialogListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<LayoutDialogListItemBinding>inflateInternal(inflater, R.layout.layout_dialog_list_item, null, false, component);
  }

  public static LayoutDialogListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDialogListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_dialog_list_item.
    return (LayoutDialogListItemBinding)bind(component, view, R.layout.layout_dialog_list_item);
  }
}
