/*
 * Wraps the dialog_match_guide layout with two view references, a close Button and an ImageView,
 * stored once by the constructor. Instances come from inflate, which builds the views from that
 * layout, or from bind, which wraps views already built. Each path reaches ViewDataBinding with
 * the same layout id.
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

public abstract class DialogMatchGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnClose;

  @NonNull
  public final android.widget.ImageView imgNotice;

  /**
   * Only two views are stored. Button and ImageView are unrelated types, so swapping the arguments
   * would fail to compile rather than bind the wrong view.
   */
  public DialogMatchGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnClose,
      android.widget.ImageView imgNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgNotice = imgNotice;
  }

  @NonNull
  public static DialogMatchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMatchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the deprecated four-argument overload with the default component, which is
    // where this path names the layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMatchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogMatchGuideBinding>inflateInternal(inflater, R.layout.dialog_match_guide, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogMatchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMatchGuideBinding>inflateInternal(inflater, R.layout.dialog_match_guide, null, false, component);
  }

  public static DialogMatchGuideBinding bind(@NonNull View view) {
    // Uses the default component, the same value the non-deprecated inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMatchGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMatchGuideBinding)bind(component, view, R.layout.dialog_match_guide);
  }
}
