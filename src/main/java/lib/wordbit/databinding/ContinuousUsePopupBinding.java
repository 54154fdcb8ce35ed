/*
 * Binds the continuous_use_popup layout. It keeps final references to a close ImageButton, a
 * Button, three TextViews, a ConstraintLayout and a plain background View, all set once by the
 * constructor. The static inflate methods build a fresh hierarchy from that layout, while bind
 * wraps one already built; both routes pass the same layout id to ViewDataBinding.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import lib.wordbit.R;

public abstract class ContinuousUsePopupBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final TextView contTitle;

  @NonNull
  public final TextView contentField;

  @NonNull
  public final ConstraintLayout fieldOverlay;

  @NonNull
  public final Button goMyApp;

  @NonNull
  public final TextView txtMeaning;

  /**
   * A bare View, so only generic View calls such as click listeners, background or visibility
   * changes apply to it.
   */
  @NonNull
  public final View viewBackground;

  /**
   * Stores seven views after the base constructor. The three TextView parameters share a type, so
   * their order must match the fields exactly.
   */
  public ContinuousUsePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeBtn,
      TextView contTitle,
      TextView contentField,
      ConstraintLayout fieldOverlay,
      Button goMyApp,
      TextView txtMeaning,
      View viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.contTitle = contTitle;
    this.contentField = contentField;
    this.fieldOverlay = fieldOverlay;
    this.goMyApp = goMyApp;
    this.txtMeaning = txtMeaning;
    this.viewBackground = viewBackground;
  }

  @NonNull
  public static ContinuousUsePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContinuousUsePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContinuousUsePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each inflate path ends here or in the two-argument variant below. Both hand the layout id
    // and component to inflateInternal, which returns the typed binding.
    return ViewDataBinding.<ContinuousUsePopupBinding>inflateInternal(inflater, R.layout.continuous_use_popup, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ContinuousUsePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContinuousUsePopupBinding>inflateInternal(inflater, R.layout.continuous_use_popup, null, false, component);
  }

  public static ContinuousUsePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContinuousUsePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContinuousUsePopupBinding)bind(component, view, R.layout.continuous_use_popup);
  }
}
