/*
 * Turns the activity_content_popup layout into one object whose final fields point at its views
 * and nested layout bindings, so callers reach views without repeated lookups. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds each required view by id
 * under that root and wraps included layouts in their own binding types. It builds the instance
 * only when all 29 lookups succeed; the first absent id is reported by resource name in a
 * NullPointerException. After construction the fields never change, and getRoot hands back the
 * same root that bind received.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.wordbit.R;

/**
 * Holds references only and keeps no other state, so each instance reflects exactly one inflated
 * view tree.
 */
public final class ActivityContentPopupBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding for the included layout found under ad_layout rather than the raw view, so
   * the views inside the banner are reached through this object.
   */
  @NonNull
  public final ContainerBannerBinding adLayout;

  @NonNull
  public final ConstraintLayout btnDelivery;

  @NonNull
  public final LinearLayout btnStudy;

  @NonNull
  public final Button buttonClose;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonPrev;

  /**
   * The pattern, talk, word and word-image containers are all bound in the same pass, so all four
   * must be present in the layout for bind to succeed.
   */
  @NonNull
  public final LayoutLearningPatternBinding containerPattern;

  @NonNull
  public final LayoutLearningTalkBinding containerTalk;

  @NonNull
  public final LayoutLearningWordBinding containerWord;

  @NonNull
  public final LayoutLearningWordImageBinding containerWordImage;

  @NonNull
  public final LottieAnimationView dialogLottie;

  @NonNull
  public final LinearLayout fieldClose;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView labelNextDelivery;

  @NonNull
  public final LinearLayout layoutAd;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutOverlayButtons;

  @NonNull
  public final LinearLayout layoutPopup;

  @NonNull
  public final ConstraintLayout layoutTitle;

  /**
   * Also a nested binding, for the included layout found under learnlevel_buttons.
   */
  @NonNull
  public final LayoutLearnlevelButtonsBinding learnlevelButtons;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textClose;

  @NonNull
  public final TextView textExtraInfo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtDeliveryCount;

  @NonNull
  public final TextView txtNextDelivery;

  @NonNull
  public final TextView txtTodayCount;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null before this call.
   */
  private ActivityContentPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContainerBannerBinding adLayout, @NonNull ConstraintLayout btnDelivery,
      @NonNull LinearLayout btnStudy, @NonNull Button buttonClose,
      @NonNull ImageButton buttonFavorite, @NonNull ImageButton buttonNext,
      @NonNull ImageButton buttonPrev, @NonNull LayoutLearningPatternBinding containerPattern,
      @NonNull LayoutLearningTalkBinding containerTalk, @NonNull LayoutLearningWordBinding containerWord,
      @NonNull LayoutLearningWordImageBinding containerWordImage,
      @NonNull LottieAnimationView dialogLottie, @NonNull LinearLayout fieldClose,
      @NonNull ImageView icon, @NonNull TextView labelNextDelivery, @NonNull LinearLayout layoutAd,
      @NonNull LinearLayout layoutButtons, @NonNull ConstraintLayout layoutContent,
      @NonNull LinearLayout layoutOverlayButtons, @NonNull LinearLayout layoutPopup,
      @NonNull ConstraintLayout layoutTitle, @NonNull LayoutLearnlevelButtonsBinding learnlevelButtons,
      @NonNull ScrollView scroll, @NonNull TextView textClose, @NonNull TextView textExtraInfo,
      @NonNull TextView title, @NonNull TextView txtDeliveryCount, @NonNull TextView txtNextDelivery,
      @NonNull TextView txtTodayCount) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnDelivery = btnDelivery;
    this.btnStudy = btnStudy;
    this.buttonClose = buttonClose;
    this.buttonFavorite = buttonFavorite;
    this.buttonNext = buttonNext;
    this.buttonPrev = buttonPrev;
    this.containerPattern = containerPattern;
    this.containerTalk = containerTalk;
    this.containerWord = containerWord;
    this.containerWordImage = containerWordImage;
    this.dialogLottie = dialogLottie;
    this.fieldClose = fieldClose;
    this.icon = icon;
    this.labelNextDelivery = labelNextDelivery;
    this.layoutAd = layoutAd;
    this.layoutButtons = layoutButtons;
    this.layoutContent = layoutContent;
    this.layoutOverlayButtons = layoutOverlayButtons;
    this.layoutPopup = layoutPopup;
    this.layoutTitle = layoutTitle;
    this.learnlevelButtons = learnlevelButtons;
    this.scroll = scroll;
    this.textClose = textClose;
    this.textExtraInfo = textExtraInfo;
    this.title = title;
    this.txtDeliveryCount = txtDeliveryCount;
    this.txtNextDelivery = txtNextDelivery;
    this.txtTodayCount = txtTodayCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view bind received. When inflate was called without attaching, adding it to
    // a parent or window is the caller's job.
    return rootView;
  }

  @NonNull
  public static ActivityContentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is left detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent instead of the new view when it attaches. A non-null parent still supplies layout
    // params here.
    View root = inflater.inflate(R.layout.activity_content_popup, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validates the fresh tree at once, so a layout missing any required id fails here rather than
    // later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityContentPopupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the block with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with id
    // still holding the id that failed. Control never falls out of the block's end because the
    // block ends in a return.
    missingId: {
      // Lookups run in this fixed order, so when several ids are missing only the first in the
      // sequence is reported. For example, if both scroll and title are absent, the message names
      // scroll.
      id = R.id.ad_layout;
      View adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }
      // Included layouts are found as plain Views and then wrapped by the included layout's bind,
      // so the stored field is that binding rather than the view.
      ContainerBannerBinding binding_adLayout = ContainerBannerBinding.bind(adLayout);

      id = R.id.btn_delivery;
      ConstraintLayout btnDelivery = rootView.findViewById(id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btn_study;
      LinearLayout btnStudy = rootView.findViewById(id);
      if (btnStudy == null) {
        break missingId;
      }

      id = R.id.button_close;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      ImageButton buttonFavorite = rootView.findViewById(id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.button_next;
      ImageButton buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.button_prev;
      ImageButton buttonPrev = rootView.findViewById(id);
      if (buttonPrev == null) {
        break missingId;
      }

      id = R.id.container_pattern;
      View containerPattern = rootView.findViewById(id);
      if (containerPattern == null) {
        break missingId;
      }
      LayoutLearningPatternBinding binding_containerPattern = LayoutLearningPatternBinding.bind(containerPattern);

      id = R.id.container_talk;
      View containerTalk = rootView.findViewById(id);
      if (containerTalk == null) {
        break missingId;
      }
      LayoutLearningTalkBinding binding_containerTalk = LayoutLearningTalkBinding.bind(containerTalk);

      id = R.id.container_word;
      View containerWord = rootView.findViewById(id);
      if (containerWord == null) {
        break missingId;
      }
      LayoutLearningWordBinding binding_containerWord = LayoutLearningWordBinding.bind(containerWord);

      id = R.id.container_word_image;
      View containerWordImage = rootView.findViewById(id);
      if (containerWordImage == null) {
        break missingId;
      }
      LayoutLearningWordImageBinding binding_containerWordImage = LayoutLearningWordImageBinding.bind(containerWordImage);

      id = R.id.dialog_lottie;
      LottieAnimationView dialogLottie = rootView.findViewById(id);
      if (dialogLottie == null) {
        break missingId;
      }

      id = R.id.field_close;
      LinearLayout fieldClose = rootView.findViewById(id);
      if (fieldClose == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label_next_delivery;
      TextView labelNextDelivery = rootView.findViewById(id);
      if (labelNextDelivery == null) {
        break missingId;
      }

      id = R.id.layout_ad;
      LinearLayout layoutAd = rootView.findViewById(id);
      if (layoutAd == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      LinearLayout layoutButtons = rootView.findViewById(id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_overlay_buttons;
      LinearLayout layoutOverlayButtons = rootView.findViewById(id);
      if (layoutOverlayButtons == null) {
        break missingId;
      }

      id = R.id.layout_popup;
      LinearLayout layoutPopup = rootView.findViewById(id);
      if (layoutPopup == null) {
        break missingId;
      }

      id = R.id.layout_title;
      ConstraintLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.learnlevel_buttons;
      View learnlevelButtons = rootView.findViewById(id);
      if (learnlevelButtons == null) {
        break missingId;
      }
      LayoutLearnlevelButtonsBinding binding_learnlevelButtons = LayoutLearnlevelButtonsBinding.bind(learnlevelButtons);

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_close;
      TextView textClose = rootView.findViewById(id);
      if (textClose == null) {
        break missingId;
      }

      id = R.id.text_extra_info;
      TextView textExtraInfo = rootView.findViewById(id);
      if (textExtraInfo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_delivery_count;
      TextView txtDeliveryCount = rootView.findViewById(id);
      if (txtDeliveryCount == null) {
        break missingId;
      }

      id = R.id.txt_next_delivery;
      TextView txtNextDelivery = rootView.findViewById(id);
      if (txtNextDelivery == null) {
        break missingId;
      }

      id = R.id.txt_today_count;
      TextView txtTodayCount = rootView.findViewById(id);
      if (txtTodayCount == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view. The cast throws ClassCastException if the
      // root passed in is not a ConstraintLayout.
      return new ActivityContentPopupBinding((ConstraintLayout) rootView, binding_adLayout,
          btnDelivery, btnStudy, buttonClose, buttonFavorite, buttonNext, buttonPrev,
          binding_containerPattern, binding_containerTalk, binding_containerWord,
          binding_containerWordImage, dialogLottie, fieldClose, icon, labelNextDelivery, layoutAd,
          layoutButtons, layoutContent, layoutOverlayButtons, layoutPopup, layoutTitle,
          binding_learnlevelButtons, scroll, textClose, textExtraInfo, title, txtDeliveryCount,
          txtNextDelivery, txtTodayCount);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the message names
    // the missing view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a caller that does not catch it fails at bind time, pointing at the layout
    // mismatch rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
