/*
 * Holds the close Button and ImageView of the dialog_review_guide layout. Inflation starts from
 * the layout id and builds new views, while binding starts from an existing root; both paths end
 * in ViewDataBinding. The fields are final and set once in the constructor.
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

public abstract class DialogReviewGuideBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnClose;

  @NonNull
  public final android.widget.ImageView imgNotice;

  /**
   * The two view arguments differ in type, so a swapped order would fail to compile rather than
   * put a view in the wrong field.
   */
  public DialogReviewGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnClose,
      android.widget.ImageView imgNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imgNotice = imgNotice;
  }

  @NonNull
  public static DialogReviewGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReviewGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReviewGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogReviewGuideBinding>inflateInternal(inflater, R.layout.dialog_review_guide, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogReviewGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached root that the caller must place in
    // a window or container.
    return ViewDataBinding.<DialogReviewGuideBinding>inflateInternal(inflater, R.layout.dialog_review_guide, null, false, component);
  }

  public static DialogReviewGuideBinding bind(@NonNull View view) {
    // Supplies the default component before the deprecated overload does the actual bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReviewGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited three-argument bind returns the base binding type, so the result is cast here.
    return (DialogReviewGuideBinding)bind(component, view, R.layout.dialog_review_guide);
  }
}
