/*
 * Declares the binding for the activity_weather layout, exposing 28 typed fields. These include
 * buttons, guide texts and pointers, a Lottie refresh animation, a fragment container and a nested
 * ContainerBannerBinding. The constructor only stores what it is given, because
 * ActivityWeatherBindingImpl locates each view and passes it in. Callers obtain instances through
 * inflate or bind, which pass R.layout.activity_weather to ViewDataBinding. The overloads without
 * a component use DataBindingUtil's default component and delegate to the deprecated overloads
 * that take it.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;

import lib.page.core.R;

public abstract class ActivityWeatherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adLayout;

  /**
   * Unlike the other fields this is a whole binding of its own, so its child views are reached
   * through adView rather than directly.
   */
  @NonNull
  public final ContainerBannerBinding adView;

  @NonNull
  public final TextView areaName;

  /**
   * Typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View bottomGradient;

  @NonNull
  public final ConstraintLayout btnPermissionCheck;

  @NonNull
  public final ConstraintLayout btnPrayCheck;

  @NonNull
  public final AppCompatButton btnPraySkip;

  @NonNull
  public final ConstraintLayout btnWeatherDelivery;

  @NonNull
  public final LinearLayout btnWeatherRefresh;

  /**
   * Holds a fragment container, and fragments placed there are managed through a FragmentManager,
   * not through this binding.
   */
  @NonNull
  public final FragmentContainerView containerWeather;

  @NonNull
  public final ImageView dropIcon;

  @NonNull
  public final LinearLayout fieldRoot;

  @NonNull
  public final ImageView iconWeatherDelivery;

  @NonNull
  public final ImageView imageWeatherDelivery;

  @NonNull
  public final ImageView imgBtnCheck;

  @NonNull
  public final ImageView imgPermissionCheck;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final TextView locationGuide1;

  @NonNull
  public final ImageView locationGuidePointer;

  @NonNull
  public final ImageView locationIcon;

  /**
   * Comes from the Lottie library, so playback is driven through that view's own methods such as
   * playAnimation.
   */
  @NonNull
  public final LottieAnimationView refreshAnimation;

  @NonNull
  public final RelativeLayout refreshGuideLayout;

  @NonNull
  public final TextView settingGuide1;

  @NonNull
  public final ImageView settingGuidePointer;

  @NonNull
  public final TextView textWeatherDelivery;

  @NonNull
  public final TextView titleWeather;

  @NonNull
  public final TextView txtBtnCheck;

  @NonNull
  public final TextView txtPermissionCheck;

  /**
   * The view parameters arrive in alphabetical name order, matching the field list, and a subclass
   * must pass them in exactly this order. Many of them share a type, for example txtBtnCheck and
   * txtPermissionCheck are both TextViews, so the compiler would not catch a swap.
   */
  public ActivityWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, ContainerBannerBinding adView, TextView areaName,
      View bottomGradient, ConstraintLayout btnPermissionCheck, ConstraintLayout btnPrayCheck,
      AppCompatButton btnPraySkip, ConstraintLayout btnWeatherDelivery,
      LinearLayout btnWeatherRefresh, FragmentContainerView containerWeather, ImageView dropIcon,
      LinearLayout fieldRoot, ImageView iconWeatherDelivery, ImageView imageWeatherDelivery,
      ImageView imgBtnCheck, ImageView imgPermissionCheck, LinearLayout layoutBottom,
      TextView locationGuide1, ImageView locationGuidePointer, ImageView locationIcon,
      LottieAnimationView refreshAnimation, RelativeLayout refreshGuideLayout,
      TextView settingGuide1, ImageView settingGuidePointer, TextView textWeatherDelivery,
      TextView titleWeather, TextView txtBtnCheck, TextView txtPermissionCheck) {
    // ViewDataBinding keeps the root and the component, and _localFieldCount sizes its tracking of
    // observable fields, which ActivityWeatherBindingImpl sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.adView = adView;
    this.areaName = areaName;
    this.bottomGradient = bottomGradient;
    this.btnPermissionCheck = btnPermissionCheck;
    this.btnPrayCheck = btnPrayCheck;
    this.btnPraySkip = btnPraySkip;
    this.btnWeatherDelivery = btnWeatherDelivery;
    this.btnWeatherRefresh = btnWeatherRefresh;
    this.containerWeather = containerWeather;
    this.dropIcon = dropIcon;
    this.fieldRoot = fieldRoot;
    this.iconWeatherDelivery = iconWeatherDelivery;
    this.imageWeatherDelivery = imageWeatherDelivery;
    this.imgBtnCheck = imgBtnCheck;
    this.imgPermissionCheck = imgPermissionCheck;
    this.layoutBottom = layoutBottom;
    this.locationGuide1 = locationGuide1;
    this.locationGuidePointer = locationGuidePointer;
    this.locationIcon = locationIcon;
    this.refreshAnimation = refreshAnimation;
    this.refreshGuideLayout = refreshGuideLayout;
    this.settingGuide1 = settingGuide1;
    this.settingGuidePointer = settingGuidePointer;
    this.textWeatherDelivery = textWeatherDelivery;
    this.titleWeather = titleWeather;
    this.txtBtnCheck = txtBtnCheck;
    this.txtPermissionCheck = txtPermissionCheck;
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding the library associates with it,
    // adding the view to parent only when attachToParent is true.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated without a parent and stays detached until the
    // caller adds getRoot to a hierarchy.
    return ViewDataBinding.<ActivityWeatherBinding>inflateInternal(inflater, R.layout.activity_weather, null, false, component);
  }

  public static ActivityWeatherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWeatherBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind creates the binding for the activity_weather layout id around view and
    // returns the base type, so the result is cast back to this class.
    return (ActivityWeatherBinding)bind(component, view, R.layout.activity_weather);
  }
}
