/*
 * Declares the preview matching game screen's binding: one public final field per view in the
 * layout, set once by the constructor, plus static factories. Inflate variants without a component
 * supply DataBindingUtil's default component and delegate to the deprecated variants, which
 * inflate activity_preview_matching_game through inflateInternal; bind variants look up a binding
 * for an existing view the same way. Field order matters because subclasses feed views in by
 * position.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.wordbit.R;
import lib.wordbit.utils.LottieAnimationContainer;

public abstract class ActivityPreviewMatchingGameBinding extends ViewDataBinding {
  @NonNull
  public final ContainerBannerBinding adView;

  @NonNull
  public final ImageButton btnHint;

  @NonNull
  public final ImageButton btnResponseSound;

  @NonNull
  public final ConstraintLayout btnSetting;

  @NonNull
  public final LinearLayout btnSwitch;

  @NonNull
  public final CheckBox checkMatchGame;

  @NonNull
  public final LinearLayout containerBottom;

  @NonNull
  public final ConstraintLayout containerMiddle;

  @NonNull
  public final LinearLayout containerReviewCount;

  /**
   * Three separate image fields, heart1 to heart3, one per heart view id.
   */
  @NonNull
  public final ImageView heart1;

  @NonNull
  public final ImageView heart2;

  @NonNull
  public final ImageView heart3;

  @NonNull
  public final ImageView iconPrayDelivery;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final ConstraintLayout layoutDeem;

  @NonNull
  public final LinearLayout layoutHeart;

  @NonNull
  public final LinearLayout layoutHintDialog;

  @NonNull
  public final LinearLayout layoutHintMother;

  @NonNull
  public final LinearLayout layoutMainProblem;

  /**
   * Typed as the app's LottieAnimationContainer, unlike the two LottieAnimationView fields below
   * it.
   */
  @NonNull
  public final LottieAnimationContainer lottieCatch;

  @NonNull
  public final LottieAnimationView lottiePreviewMatch;

  @NonNull
  public final LottieAnimationView lottieWrongStart;

  @NonNull
  public final TextView textCheck;

  @NonNull
  public final TextView textDelivery;

  @NonNull
  public final TextView textItemCount;

  @NonNull
  public final TextView txtDeliveryTime;

  @NonNull
  public final TextView txtScreenReviewCount;

  @NonNull
  public final TextView txtSwitch;

  /**
   * Subclasses pass the banner binding and 28 views, already cast, in exactly this order; several
   * neighbours share a type (heart1 to heart3, the TextViews, the LinearLayouts), so a swap
   * compiles but binds the wrong view.
   */
  public ActivityPreviewMatchingGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContainerBannerBinding adView, ImageButton btnHint,
      ImageButton btnResponseSound, ConstraintLayout btnSetting, LinearLayout btnSwitch,
      CheckBox checkMatchGame, LinearLayout containerBottom, ConstraintLayout containerMiddle,
      LinearLayout containerReviewCount, ImageView heart1, ImageView heart2, ImageView heart3,
      ImageView iconPrayDelivery, ImageView imgDelivery, ImageView imgSwitch,
      ConstraintLayout layoutDeem, LinearLayout layoutHeart, LinearLayout layoutHintDialog,
      LinearLayout layoutHintMother, LinearLayout layoutMainProblem,
      LottieAnimationContainer lottieCatch, LottieAnimationView lottiePreviewMatch,
      LottieAnimationView lottieWrongStart, TextView textCheck, TextView textDelivery,
      TextView textItemCount, TextView txtDeliveryTime, TextView txtScreenReviewCount,
      TextView txtSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnHint = btnHint;
    this.btnResponseSound = btnResponseSound;
    this.btnSetting = btnSetting;
    this.btnSwitch = btnSwitch;
    this.checkMatchGame = checkMatchGame;
    this.containerBottom = containerBottom;
    this.containerMiddle = containerMiddle;
    this.containerReviewCount = containerReviewCount;
    this.heart1 = heart1;
    this.heart2 = heart2;
    this.heart3 = heart3;
    this.iconPrayDelivery = iconPrayDelivery;
    this.imgDelivery = imgDelivery;
    this.imgSwitch = imgSwitch;
    this.layoutDeem = layoutDeem;
    this.layoutHeart = layoutHeart;
    this.layoutHintDialog = layoutHintDialog;
    this.layoutHintMother = layoutHintMother;
    this.layoutMainProblem = layoutMainProblem;
    this.lottieCatch = lottieCatch;
    this.lottiePreviewMatch = lottiePreviewMatch;
    this.lottieWrongStart = lottieWrongStart;
    this.textCheck = textCheck;
    this.textDelivery = textDelivery;
    this.textItemCount = textItemCount;
    this.txtDeliveryTime = txtDeliveryTime;
    this.txtScreenReviewCount = txtScreenReviewCount;
    this.txtSwitch = txtSwitch;
  }

  @NonNull
  public static ActivityPreviewMatchingGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated two-argument overload with the default component, so no parent is
    // used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreviewMatchingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMatchingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through; with a null root there is nothing to attach to.
    return ViewDataBinding.<ActivityPreviewMatchingGameBinding>inflateInternal(inflater, R.layout.activity_preview_matching_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMatchingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewMatchingGameBinding>inflateInternal(inflater, R.layout.activity_preview_matching_game, null, false, component);
  }

  public static ActivityPreviewMatchingGameBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewMatchingGameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the library returns a binding of another type.
    return (ActivityPreviewMatchingGameBinding)bind(component, view, R.layout.activity_preview_matching_game);
  }
}
