/*
 * Abstract data-binding type for layout_user_delivery. It holds fourteen view references and two
 * bindable variables, data and vm, and leaves their setters to a concrete subclass. Every inflate
 * and bind overload goes through ViewDataBinding, using the default binding component unless one
 * is supplied, and ViewDataBinding resolves the layout id to the concrete binding. Callers reach
 * the views through the final fields and read the variables through getData and getVm.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import lib.wordbit.R;
import lib.wordbit.userdelivery.FlowAnimationContainer;
import lib.wordbit.userdelivery.UserContentViewModel;

import unnamed.UserDeliveryData;

public abstract class LayoutUserDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final View bgDday;

  @NonNull
  public final LinearLayout bgDim;

  @NonNull
  public final CheckBox checkUse;

  /**
   * A custom view type from the userdelivery package, so the layout must declare exactly that
   * class under this id for the superclass cast to succeed.
   */
  @NonNull
  public final FlowAnimationContainer fieldFlowAnim;

  @NonNull
  public final LinearLayout fieldShow;

  @NonNull
  public final LinearLayout fieldTextContent;

  /**
   * Typed as CheckBox, so it carries a checked state in addition to its image-like name.
   */
  @NonNull
  public final CheckBox imgShow;

  @NonNull
  public final ImageView imgTextExpand;

  @NonNull
  public final ImageView imgUserPhoto;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDdayDistance;

  @NonNull
  public final TextView textShow;

  /**
   * Public and mutable; getData simply returns whatever this field holds, and it is null until
   * something assigns it.
   */
  @Bindable
  public UserDeliveryData mData;

  @Bindable
  public UserContentViewModel mVm;

  /**
   * The superclass uses _localFieldCount to size the observable slots it tracks for this binding.
   */
  public LayoutUserDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgDday, LinearLayout bgDim, CheckBox checkUse, FlowAnimationContainer fieldFlowAnim,
      LinearLayout fieldShow, LinearLayout fieldTextContent, CheckBox imgShow,
      ImageView imgTextExpand, ImageView imgUserPhoto, TextView textContent, TextView textCount,
      TextView textDate, TextView textDdayDistance, TextView textShow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDday = bgDday;
    this.bgDim = bgDim;
    this.checkUse = checkUse;
    this.fieldFlowAnim = fieldFlowAnim;
    this.fieldShow = fieldShow;
    this.fieldTextContent = fieldTextContent;
    this.imgShow = imgShow;
    this.imgTextExpand = imgTextExpand;
    this.imgUserPhoto = imgUserPhoto;
    this.textContent = textContent;
    this.textCount = textCount;
    this.textDate = textDate;
    this.textDdayDistance = textDdayDistance;
    this.textShow = textShow;
  }

  @Nullable
  public UserDeliveryData getData() {
    return mData;
  }

  /**
   * Left to the concrete binding, which decides how storing a new value leads to rebinding.
   */
  public abstract void setData(@Nullable UserDeliveryData data);

  @Nullable
  public UserContentViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable UserContentViewModel vm);

  @NonNull
  public static LayoutUserDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUserDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, cast to this type.
    return ViewDataBinding.<LayoutUserDeliveryBinding>inflateInternal(inflater, R.layout.layout_user_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutUserDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but fixed to no parent and no attaching.
    return ViewDataBinding.<LayoutUserDeliveryBinding>inflateInternal(inflater, R.layout.layout_user_delivery, null, false, component);
  }

  public static LayoutUserDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this abstract type.
    return (LayoutUserDeliveryBinding) ViewDataBinding.bind(component, view, R.layout.layout_user_delivery);
  }
}
