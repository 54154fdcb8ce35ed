/*
 * Gives typed access to 27 views of the item_matching_game layout: three ConstraintLayouts, seven
 * LinearLayouts, eight ImageViews, three TextViews and six LottieAnimationView instances from the
 * Lottie library. Instances come only from the static inflate and bind methods. All of these end
 * in ViewDataBinding calls with R.layout.item_matching_game, and the default component is filled
 * in when none is given. The constructor does no lookup: it stores views the concrete subclass has
 * already resolved, so callers can use every field right after creation.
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

public abstract class ItemMatchingGameBinding extends ViewDataBinding {
  /**
   * Typed as a ConstraintLayout, so only ViewGroup and ConstraintLayout methods are available
   * through this field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnMatchContent;

  /**
   * This and the next three fields are LinearLayouts, each paired by name with an ImageView
   * declared further down.
   */
  @NonNull
  public final android.widget.LinearLayout btnMatchContentBookmark;

  @NonNull
  public final android.widget.LinearLayout btnMatchContentKnown;

  @NonNull
  public final android.widget.LinearLayout btnMatchContentUncertain;

  @NonNull
  public final android.widget.LinearLayout btnMatchContentUnknown;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout btnMatchMean;

  @NonNull
  public final android.widget.ImageView imgContentCorrect;

  @NonNull
  public final android.widget.ImageView imgMatchContent;

  @NonNull
  public final android.widget.ImageView imgMatchContentBookmark;

  @NonNull
  public final android.widget.ImageView imgMatchContentKnown;

  @NonNull
  public final android.widget.ImageView imgMatchContentUncertain;

  @NonNull
  public final android.widget.ImageView imgMatchContentUnknown;

  @NonNull
  public final android.widget.ImageView imgMatchMean;

  @NonNull
  public final android.widget.ImageView imgMeanCorrect;

  @NonNull
  public final android.widget.LinearLayout layoutMylistBtn1;

  @NonNull
  public final android.widget.LinearLayout layoutMylistBtn2;

  @NonNull
  public final android.widget.LinearLayout layoutMylistBtnMother;

  /**
   * The six Lottie fields tie this class to the com.airbnb.lottie library; the class does not
   * compile without it on the classpath.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieContent;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieContent2;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieMatchContent;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieMatchMean;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieMean;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieMean2;

  /**
   * Stored as its own field, separate from the root view handed to the base constructor.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.TextView textMatchContent;

  @NonNull
  public final android.widget.TextView textMatchContentCategory;

  @NonNull
  public final android.widget.TextView textMatchMean;

  /**
   * The 27 view arguments must arrive in declaration order. Eight share the ImageView type and six
   * the LottieAnimationView type, so swapping two of them would still compile but wire the wrong
   * view into a field.
   */
  public ItemMatchingGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout btnMatchContent,
      android.widget.LinearLayout btnMatchContentBookmark,
      android.widget.LinearLayout btnMatchContentKnown,
      android.widget.LinearLayout btnMatchContentUncertain,
      android.widget.LinearLayout btnMatchContentUnknown,
      androidx.constraintlayout.widget.ConstraintLayout btnMatchMean,
      android.widget.ImageView imgContentCorrect,
      android.widget.ImageView imgMatchContent,
      android.widget.ImageView imgMatchContentBookmark,
      android.widget.ImageView imgMatchContentKnown,
      android.widget.ImageView imgMatchContentUncertain,
      android.widget.ImageView imgMatchContentUnknown,
      android.widget.ImageView imgMatchMean,
      android.widget.ImageView imgMeanCorrect,
      android.widget.LinearLayout layoutMylistBtn1,
      android.widget.LinearLayout layoutMylistBtn2,
      android.widget.LinearLayout layoutMylistBtnMother,
      com.airbnb.lottie.LottieAnimationView lottieContent,
      com.airbnb.lottie.LottieAnimationView lottieContent2,
      com.airbnb.lottie.LottieAnimationView lottieMatchContent,
      com.airbnb.lottie.LottieAnimationView lottieMatchMean,
      com.airbnb.lottie.LottieAnimationView lottieMean,
      com.airbnb.lottie.LottieAnimationView lottieMean2,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.TextView textMatchContent,
      android.widget.TextView textMatchContentCategory,
      android.widget.TextView textMatchMean) {
    // The base class must be set up before the fields are assigned; the argument after the root is
    // the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMatchContent = btnMatchContent;
    this.btnMatchContentBookmark = btnMatchContentBookmark;
    this.btnMatchContentKnown = btnMatchContentKnown;
    this.btnMatchContentUncertain = btnMatchContentUncertain;
    this.btnMatchContentUnknown = btnMatchContentUnknown;
    this.btnMatchMean = btnMatchMean;
    this.imgContentCorrect = imgContentCorrect;
    this.imgMatchContent = imgMatchContent;
    this.imgMatchContentBookmark = imgMatchContentBookmark;
    this.imgMatchContentKnown = imgMatchContentKnown;
    this.imgMatchContentUncertain = imgMatchContentUncertain;
    this.imgMatchContentUnknown = imgMatchContentUnknown;
    this.imgMatchMean = imgMatchMean;
    this.imgMeanCorrect = imgMeanCorrect;
    this.layoutMylistBtn1 = layoutMylistBtn1;
    this.layoutMylistBtn2 = layoutMylistBtn2;
    this.layoutMylistBtnMother = layoutMylistBtnMother;
    this.lottieContent = lottieContent;
    this.lottieContent2 = lottieContent2;
    this.lottieMatchContent = lottieMatchContent;
    this.lottieMatchMean = lottieMatchMean;
    this.lottieMean = lottieMean;
    this.lottieMean2 = lottieMean2;
    this.rootLayout = rootLayout;
    this.textMatchContent = textMatchContent;
    this.textMatchContentCategory = textMatchContentCategory;
    this.textMatchMean = textMatchMean;
  }

  @NonNull
  public static ItemMatchingGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload with the default component, so the root is inflated with no
    // parent and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMatchingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag, and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects which layout to inflate and therefore which binding inflateInternal
    // returns; it is cast to this type.
    return ViewDataBinding.<ItemMatchingGameBinding>inflateInternal(inflater, R.layout.item_matching_game, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMatchingGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row root gets no layout parameters from a parent and is not added
    // to one.
    return ViewDataBinding.<ItemMatchingGameBinding>inflateInternal(inflater, R.layout.item_matching_game, null, false, component);
  }

  public static ItemMatchingGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchingGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when the view was inflated from item_matching_game. The result is cast without
    // any check in this class.
    return (ItemMatchingGameBinding)bind(component, view, R.layout.item_matching_game);
  }
}
