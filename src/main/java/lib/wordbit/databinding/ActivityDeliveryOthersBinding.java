/*
 * Declares the data-binding type for the activity_delivery_others layout: an abstract
 * ViewDataBinding whose final fields reference the layout's views, including nested banner and
 * today-count bubble bindings. Instances come only from the data-binding library. The inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to ViewDataBinding's bind, which builds the subclass the library has for that layout. Each
 * non-deprecated overload fills in DataBindingUtil's default component and delegates to a
 * deprecated one that takes the component explicitly.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.page.core.ui.slidetounlock.SlideLayout;
import lib.wordbit.R;

/**
 * Abstract, so code holds references of this type while the library supplies the object that
 * performs the binding. The fields are set once in the constructor and never reassigned.
 */
public abstract class ActivityDeliveryOthersBinding extends ViewDataBinding {
  /**
   * The included banner layout is exposed as its binding, not as a View.
   */
  @NonNull
  public final ContainerBannerBinding adView;

  @NonNull
  public final ImageView bgDelivery;

  @NonNull
  public final ImageButton bgSliderThumb;

  @NonNull
  public final LinearLayout btnDone;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final ConstraintLayout btnSetting;

  @NonNull
  public final FrameLayout btnTalkType;

  @NonNull
  public final FragmentContainerView containerFragment;

  @NonNull
  public final FrameLayout containerSlider;

  @NonNull
  public final LinearLayout containerUnit;

  @NonNull
  public final LinearLayout containerUnit2;

  @NonNull
  public final ImageView iconDifficultyEasy;

  @NonNull
  public final ImageView iconDifficultyHard;

  @NonNull
  public final ImageView iconDifficultyNormal;

  @NonNull
  public final ImageView iconPrayDelivery;

  @NonNull
  public final ImageView imgBtnDone;

  @NonNull
  public final ImageView imgBtnNext;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageButton imgTalkType;

  /**
   * Nested binding for the included today-count bubble layout, reached through this object rather
   * than by id lookups.
   */
  @NonNull
  public final BubbleTodayCountBinding layoutBubbleToday;

  @NonNull
  public final RelativeLayout layoutButtonDifficulty;

  @NonNull
  public final ConstraintLayout layoutCategoryTitle;

  @NonNull
  public final ConstraintLayout layoutLottieTalk;

  @NonNull
  public final SlideLayout layoutSlider;

  @NonNull
  public final View lineDelivery;

  @NonNull
  public final ImageView lottieBg;

  @NonNull
  public final LottieAnimationView lottieScroll;

  @NonNull
  public final LottieAnimationView lottieTalk;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final FrameLayout sliderThumb;

  @NonNull
  public final TextView textSliderThumb;

  @NonNull
  public final TextView txtBtnDone;

  @NonNull
  public final TextView txtCategoryTitle;

  @NonNull
  public final TextView txtDeliveryTime;

  @NonNull
  public final TextView txtUnitCount;

  @NonNull
  public final TextView txtUnitIndex;

  @NonNull
  public final TextView txtUnitTitle;

  /**
   * Public so the library's concrete subclass can call it. Unlike the view binding in this
   * package, no argument is checked for null here, so the caller must supply every view.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  public ActivityDeliveryOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainerBannerBinding adView, ImageView bgDelivery, ImageButton bgSliderThumb,
      LinearLayout btnDone, ImageButton btnNext, ImageButton btnPrev, ConstraintLayout btnSetting,
      FrameLayout btnTalkType, FragmentContainerView containerFragment, FrameLayout containerSlider,
      LinearLayout containerUnit, LinearLayout containerUnit2, ImageView iconDifficultyEasy,
      ImageView iconDifficultyHard, ImageView iconDifficultyNormal, ImageView iconPrayDelivery,
      ImageView imgBtnDone, ImageView imgBtnNext, ImageView imgDelivery, ImageButton imgTalkType,
      BubbleTodayCountBinding layoutBubbleToday, RelativeLayout layoutButtonDifficulty,
      ConstraintLayout layoutCategoryTitle, ConstraintLayout layoutLottieTalk, SlideLayout layoutSlider,
      View lineDelivery, ImageView lottieBg, LottieAnimationView lottieScroll,
      LottieAnimationView lottieTalk, LottieAnimationView lottieView, LinearLayout messageLayout,
      FrameLayout sliderThumb, TextView textSliderThumb, TextView txtBtnDone,
      TextView txtCategoryTitle, TextView txtDeliveryTime, TextView txtUnitCount,
      TextView txtUnitIndex, TextView txtUnitTitle) {
    // super must run first; it records the binding component and root and sizes ViewDataBinding's
    // tracking of observed fields by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bgDelivery = bgDelivery;
    this.bgSliderThumb = bgSliderThumb;
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSetting = btnSetting;
    this.btnTalkType = btnTalkType;
    this.containerFragment = containerFragment;
    this.containerSlider = containerSlider;
    this.containerUnit = containerUnit;
    this.containerUnit2 = containerUnit2;
    this.iconDifficultyEasy = iconDifficultyEasy;
    this.iconDifficultyHard = iconDifficultyHard;
    this.iconDifficultyNormal = iconDifficultyNormal;
    this.iconPrayDelivery = iconPrayDelivery;
    this.imgBtnDone = imgBtnDone;
    this.imgBtnNext = imgBtnNext;
    this.imgDelivery = imgDelivery;
    this.imgTalkType = imgTalkType;
    this.layoutBubbleToday = layoutBubbleToday;
    this.layoutButtonDifficulty = layoutButtonDifficulty;
    this.layoutCategoryTitle = layoutCategoryTitle;
    this.layoutLottieTalk = layoutLottieTalk;
    this.layoutSlider = layoutSlider;
    this.lineDelivery = lineDelivery;
    this.lottieBg = lottieBg;
    this.lottieScroll = lottieScroll;
    this.lottieTalk = lottieTalk;
    this.lottieView = lottieView;
    this.messageLayout = messageLayout;
    this.sliderThumb = sliderThumb;
    this.textSliderThumb = textSliderThumb;
    this.txtBtnDone = txtBtnDone;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtUnitCount = txtUnitCount;
    this.txtUnitIndex = txtUnitIndex;
    this.txtUnitTitle = txtUnitTitle;
  }

  @NonNull
  public static ActivityDeliveryOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attach, using DataBindingUtil's default
    // component, which is null unless one was set with setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDeliveryOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged and leaves attaching to the library's
    // inflate, unlike ActivityContentPopupBinding, which adds the view to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding the library builds for it; the
    // type argument only fixes the return type.
    return ViewDataBinding.<ActivityDeliveryOthersBinding>inflateInternal(inflater, R.layout.activity_delivery_others, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDeliveryOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false, so the new tree gets no parent layout
    // params and stays detached.
    return ViewDataBinding.<ActivityDeliveryOthersBinding>inflateInternal(inflater, R.layout.activity_delivery_others, null, false, component);
  }

  public static ActivityDeliveryOthersBinding bind(@NonNull View view) {
    // Delegates with the default component, so bind(view) and bind(view,
    // DataBindingUtil.getDefaultComponent()) behave the same.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeliveryOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id so the library builds the binding for that layout; the cast
    // narrows the ViewDataBinding it returns to this type.
    return (ActivityDeliveryOthersBinding)bind(component, view, R.layout.activity_delivery_others);
  }
}
