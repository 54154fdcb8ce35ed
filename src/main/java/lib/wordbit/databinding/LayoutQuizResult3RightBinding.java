/*
 * Holds typed references to the views that the layout_quiz_result_3_right layout exposes by id, so
 * callers use fields instead of repeated lookups. Seven of those ids point at included
 * sub-layouts, and each is wrapped in its own binding class rather than kept as a raw view. Either
 * inflate builds the view tree and hands its root to bind, or bind is called directly on a tree
 * built elsewhere. bind looks up every id in a fixed order and creates the object only if all are
 * found; otherwise it throws, naming the first id it could not find. All fields are final and set
 * once, so one binding always describes one tree.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.page.core.ad.nativead.rect.NativeAdmobView;
import lib.wordbit.R;

public final class LayoutQuizResult3RightBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; typed as LinearLayout because bind casts the root
   * it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonFavoriteRight;

  /**
   * A nested binding rather than a view: the included layout's own children are reached through
   * this object's fields.
   */
  @NonNull
  public final ButtonReportBinding buttonReportErrorRight;

  @NonNull
  public final LinearLayout buttonSkipSimpleRight;

  @NonNull
  public final CheckBox checkSkipSimpleRight;

  /**
   * The four detail containers are each bound separately; the pattern container, for example,
   * exposes a header, a layout and a text view through its own binding.
   */
  @NonNull
  public final LayoutQuizResultDetailPatternBinding containerDetailPattern;

  @NonNull
  public final LayoutQuizResultDetailTalkBinding containerDetailTalk;

  @NonNull
  public final LayoutQuizResultDetailWordBinding containerDetailWord;

  @NonNull
  public final LayoutQuizResultDetailWordImageBinding containerDetailWordImage;

  @NonNull
  public final View dividerOther;

  @NonNull
  public final TextView guideCheckSkipSimpleRight;

  @NonNull
  public final ImageView iconDragHandleRight;

  @NonNull
  public final ImageView iconTts3;

  @NonNull
  public final ImageView iconUserAnswerRight;

  @NonNull
  public final ConstraintLayout layoutDetailContent3;

  @NonNull
  public final LinearLayout layoutMainContentRight;

  @NonNull
  public final LayoutQuizResultOthersBinding layoutOthers;

  @NonNull
  public final LinearLayout layoutResultRight;

  @NonNull
  public final ConstraintLayout layoutSimpleInfoRight;

  @NonNull
  public final LinearLayout layoutTts3;

  @NonNull
  public final LayoutLearnlevelButtonsBinding learnlevelButtons;

  /**
   * A custom view class from the app's core package; bind finds it by id like any other view and
   * does no extra setup on it here.
   */
  @NonNull
  public final NativeAdmobView rectNativeAdView;

  @NonNull
  public final ScrollView scrollDetail;

  @NonNull
  public final TextView textComboRight;

  @NonNull
  public final TextView textMainContentRight;

  @NonNull
  public final TextView textMainMean3;

  @NonNull
  public final TextView textTts3;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor only stores the references.
   */
  private LayoutQuizResult3RightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonFavoriteRight, @NonNull ButtonReportBinding buttonReportErrorRight,
      @NonNull LinearLayout buttonSkipSimpleRight, @NonNull CheckBox checkSkipSimpleRight,
      @NonNull LayoutQuizResultDetailPatternBinding containerDetailPattern,
      @NonNull LayoutQuizResultDetailTalkBinding containerDetailTalk,
      @NonNull LayoutQuizResultDetailWordBinding containerDetailWord,
      @NonNull LayoutQuizResultDetailWordImageBinding containerDetailWordImage,
      @NonNull View dividerOther, @NonNull TextView guideCheckSkipSimpleRight,
      @NonNull ImageView iconDragHandleRight, @NonNull ImageView iconTts3,
      @NonNull ImageView iconUserAnswerRight, @NonNull ConstraintLayout layoutDetailContent3,
      @NonNull LinearLayout layoutMainContentRight,
      @NonNull LayoutQuizResultOthersBinding layoutOthers,
      @NonNull LinearLayout layoutResultRight, @NonNull ConstraintLayout layoutSimpleInfoRight,
      @NonNull LinearLayout layoutTts3, @NonNull LayoutLearnlevelButtonsBinding learnlevelButtons,
      @NonNull NativeAdmobView rectNativeAdView, @NonNull ScrollView scrollDetail,
      @NonNull TextView textComboRight, @NonNull TextView textMainContentRight,
      @NonNull TextView textMainMean3, @NonNull TextView textTts3) {
    this.rootView = rootView;
    this.buttonFavoriteRight = buttonFavoriteRight;
    this.buttonReportErrorRight = buttonReportErrorRight;
    this.buttonSkipSimpleRight = buttonSkipSimpleRight;
    this.checkSkipSimpleRight = checkSkipSimpleRight;
    this.containerDetailPattern = containerDetailPattern;
    this.containerDetailTalk = containerDetailTalk;
    this.containerDetailWord = containerDetailWord;
    this.containerDetailWordImage = containerDetailWordImage;
    this.dividerOther = dividerOther;
    this.guideCheckSkipSimpleRight = guideCheckSkipSimpleRight;
    this.iconDragHandleRight = iconDragHandleRight;
    this.iconTts3 = iconTts3;
    this.iconUserAnswerRight = iconUserAnswerRight;
    this.layoutDetailContent3 = layoutDetailContent3;
    this.layoutMainContentRight = layoutMainContentRight;
    this.layoutOthers = layoutOthers;
    this.layoutResultRight = layoutResultRight;
    this.layoutSimpleInfoRight = layoutSimpleInfoRight;
    this.layoutTts3 = layoutTts3;
    this.learnlevelButtons = learnlevelButtons;
    this.rectNativeAdView = rectNativeAdView;
    this.scrollDetail = scrollDetail;
    this.textComboRight = textComboRight;
    this.textMainContentRight = textMainContentRight;
    this.textMainMean3 = textMainMean3;
    this.textTts3 = textTts3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResult3RightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout attributes are not turned into layout params,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResult3RightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type;
    // false stops the inflater attaching the view, so attaching happens in one place just below.
    View root = inflater.inflate(R.layout.layout_quiz_result_3_right, parent, false);
    // If attachToParent is true, parent must be non-null, otherwise the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so bind sees the same tree whether or not it was
    // attached.
    return bind(root);
  }

  @NonNull
  public static LayoutQuizResult3RightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id last tried, so when a lookup fails and breaks out of this block, the
    // code after it knows which view was missing.
    missingId: {
      // Lookups run in field order, so if several ids are missing only the first in this order is
      // reported. findViewById searches the root and its descendants, and its result is cast to
      // the declared type, so a view with this id but another class throws ClassCastException.
      id = R.id.button_favorite_right;
      ImageButton buttonFavoriteRight = rootView.findViewById(id);
      if (buttonFavoriteRight == null) {
        break missingId;
      }

      id = R.id.button_report_error_right;
      View buttonReportErrorRight = rootView.findViewById(id);
      if (buttonReportErrorRight == null) {
        break missingId;
      }
      // The included view is found by its id and then handed to its own binding class, whose bind
      // can throw its own missing-id exception for views inside it.
      ButtonReportBinding binding_buttonReportErrorRight = ButtonReportBinding.bind(buttonReportErrorRight);

      id = R.id.button_skip_simple_right;
      LinearLayout buttonSkipSimpleRight = rootView.findViewById(id);
      if (buttonSkipSimpleRight == null) {
        break missingId;
      }

      id = R.id.check_skip_simple_right;
      CheckBox checkSkipSimpleRight = rootView.findViewById(id);
      if (checkSkipSimpleRight == null) {
        break missingId;
      }

      id = R.id.container_detail_pattern;
      View containerDetailPattern = rootView.findViewById(id);
      if (containerDetailPattern == null) {
        break missingId;
      }
      // For example, if the view with id container_detail_pattern has no text_explanation child,
      // the exception comes from LayoutQuizResultDetailPatternBinding.bind and names
      // text_explanation, not container_detail_pattern.
      LayoutQuizResultDetailPatternBinding binding_containerDetailPattern = LayoutQuizResultDetailPatternBinding.bind(containerDetailPattern);

      id = R.id.container_detail_talk;
      View containerDetailTalk = rootView.findViewById(id);
      if (containerDetailTalk == null) {
        break missingId;
      }
      LayoutQuizResultDetailTalkBinding binding_containerDetailTalk = LayoutQuizResultDetailTalkBinding.bind(containerDetailTalk);

      id = R.id.container_detail_word;
      View containerDetailWord = rootView.findViewById(id);
      if (containerDetailWord == null) {
        break missingId;
      }
      LayoutQuizResultDetailWordBinding binding_containerDetailWord = LayoutQuizResultDetailWordBinding.bind(containerDetailWord);

      id = R.id.container_detail_word_image;
      View containerDetailWordImage = rootView.findViewById(id);
      if (containerDetailWordImage == null) {
        break missingId;
      }
      LayoutQuizResultDetailWordImageBinding binding_containerDetailWordImage = LayoutQuizResultDetailWordImageBinding.bind(containerDetailWordImage);

      id = R.id.divider_other;
      View dividerOther = rootView.findViewById(id);
      if (dividerOther == null) {
        break missingId;
      }

      id = R.id.guide_check_skip_simple_right;
      TextView guideCheckSkipSimpleRight = rootView.findViewById(id);
      if (guideCheckSkipSimpleRight == null) {
        break missingId;
      }

      id = R.id.icon_drag_handle_right;
      ImageView iconDragHandleRight = rootView.findViewById(id);
      if (iconDragHandleRight == null) {
        break missingId;
      }

      id = R.id.icon_tts3;
      ImageView iconTts3 = rootView.findViewById(id);
      if (iconTts3 == null) {
        break missingId;
      }

      id = R.id.icon_user_answer_right;
      ImageView iconUserAnswerRight = rootView.findViewById(id);
      if (iconUserAnswerRight == null) {
        break missingId;
      }

      id = R.id.layout_detail_content3;
      ConstraintLayout layoutDetailContent3 = rootView.findViewById(id);
      if (layoutDetailContent3 == null) {
        break missingId;
      }

      id = R.id.layout_main_content_right;
      LinearLayout layoutMainContentRight = rootView.findViewById(id);
      if (layoutMainContentRight == null) {
        break missingId;
      }

      id = R.id.layout_others;
      View layoutOthers = rootView.findViewById(id);
      if (layoutOthers == null) {
        break missingId;
      }
      LayoutQuizResultOthersBinding binding_layoutOthers = LayoutQuizResultOthersBinding.bind(layoutOthers);

      id = R.id.layout_result_right;
      LinearLayout layoutResultRight = rootView.findViewById(id);
      if (layoutResultRight == null) {
        break missingId;
      }

      id = R.id.layout_simple_info_right;
      ConstraintLayout layoutSimpleInfoRight = rootView.findViewById(id);
      if (layoutSimpleInfoRight == null) {
        break missingId;
      }

      id = R.id.layout_tts3;
      LinearLayout layoutTts3 = rootView.findViewById(id);
      if (layoutTts3 == null) {
        break missingId;
      }

      id = R.id.learnlevel_buttons;
      View learnlevelButtons = rootView.findViewById(id);
      if (learnlevelButtons == null) {
        break missingId;
      }
      LayoutLearnlevelButtonsBinding binding_learnlevelButtons = LayoutLearnlevelButtonsBinding.bind(learnlevelButtons);

      id = R.id.rect_native_ad_view;
      NativeAdmobView rectNativeAdView = rootView.findViewById(id);
      if (rectNativeAdView == null) {
        break missingId;
      }

      id = R.id.scroll_detail;
      ScrollView scrollDetail = rootView.findViewById(id);
      if (scrollDetail == null) {
        break missingId;
      }

      id = R.id.text_combo_right;
      TextView textComboRight = rootView.findViewById(id);
      if (textComboRight == null) {
        break missingId;
      }

      id = R.id.text_main_content_right;
      TextView textMainContentRight = rootView.findViewById(id);
      if (textMainContentRight == null) {
        break missingId;
      }

      id = R.id.text_main_mean3;
      TextView textMainMean3 = rootView.findViewById(id);
      if (textMainMean3 == null) {
        break missingId;
      }

      id = R.id.text_tts3;
      TextView textTts3 = rootView.findViewById(id);
      if (textTts3 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. If the root is not a LinearLayout, this cast
      // throws ClassCastException instead of the missing-id exception.
      return new LayoutQuizResult3RightBinding((LinearLayout) rootView, buttonFavoriteRight,
          binding_buttonReportErrorRight, buttonSkipSimpleRight, checkSkipSimpleRight,
          binding_containerDetailPattern, binding_containerDetailTalk, binding_containerDetailWord,
          binding_containerDetailWordImage, dividerOther, guideCheckSkipSimpleRight,
          iconDragHandleRight, iconTts3, iconUserAnswerRight, layoutDetailContent3,
          layoutMainContentRight, binding_layoutOthers, layoutResultRight, layoutSimpleInfoRight,
          layoutTts3, binding_learnlevelButtons, rectNativeAdView, scrollDetail, textComboRight,
          textMainContentRight, textMainMean3, textTts3);
    }
    // Reached only through a break; converts the numeric id into its full resource name, in
    // package:type/entry form, so the message tells the reader which view is missing. The local
    // variable does not clash with the block label, because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException fits the rule that every field is non-null: a layout that lacks a view
    // fails here, at bind time, and not later when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
