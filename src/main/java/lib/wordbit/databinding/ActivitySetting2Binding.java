/*
 * Binds the activity_setting2 layout to typed fields so callers can reach each view without doing
 * their own lookups. Callers get an instance only through the static inflate or bind methods.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind finds
 * every required view by id, wraps included sub-layouts in their own binding classes, and passes
 * them all to the private constructor. The result never changes, because every field is final and
 * set once. A missing view stops bind with a NullPointerException that names the first id not
 * found, so a partly filled binding is never returned.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.wordbit.R;

/**
 * Implements ViewBinding so generic code can call getRoot. It has no behaviour beyond the lookups
 * done once in bind and the references they produce.
 */
public final class ActivitySetting2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. bind casts it to
   * RelativeLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding over the included view found by R.id.ad_layout. Reach the included layout's
   * views through this object, not through findViewById on the root.
   */
  @NonNull
  public final ContainerBannerBinding adLayout;

  @NonNull
  public final LinearLayout bg;

  /**
   * btnLockscreen and btnLockscreenContainer are looked up separately, so both ids must be present
   * in the layout, and losing either one makes bind throw.
   */
  @NonNull
  public final Button btnLockscreen;

  @NonNull
  public final LinearLayout btnLockscreenContainer;

  /**
   * Typed as Button, so the view under R.id.button_close must be a Button or subclass; otherwise
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Button buttonClose;

  /**
   * The header fields are TextViews read straight from the root, and each one is its own required
   * id. Their lookup order in bind follows the field order here, which decides which missing id is
   * reported first.
   */
  @NonNull
  public final TextView headerAppInfo;

  @NonNull
  public final TextView headerDelivery;

  @NonNull
  public final TextView headerGeneral;

  @NonNull
  public final TextView headerNoti;

  @NonNull
  public final TextView headerOthers;

  @NonNull
  public final TextView headerOverlay;

  @NonNull
  public final TextView headerPronunciation;

  @NonNull
  public final TextView headerSelectMode;

  @NonNull
  public final TextView headerSupport;

  /**
   * Most item fields share the ItemSettingBinding type, and View Binding pairs one binding class
   * with one layout file. Every such row therefore carries the same child ids, so read those
   * children through the row's own binding; findViewById on the root would return only the first
   * match.
   */
  @NonNull
  public final ItemSettingBinding itemAppInfo;

  @NonNull
  public final ItemSettingBinding itemAutoTts;

  @NonNull
  public final ItemSettingBinding itemButtonSwap;

  @NonNull
  public final ItemSettingBinding itemCautionBattery;

  @NonNull
  public final ItemSettingBinding itemChoiceVoice;

  @NonNull
  public final ItemSettingBinding itemDeleteHistory;

  @NonNull
  public final ItemSettingBinding itemFavorite;

  @NonNull
  public final ItemSettingBinding itemFeedback;

  @NonNull
  public final ItemSettingBinding itemFontPhrase;

  @NonNull
  public final ItemSettingBinding itemFontVocb;

  @NonNull
  public final ItemSettingBinding itemFurigana;

  @NonNull
  public final ItemSettingBinding itemGoPlaystore;

  @NonNull
  public final ItemSettingBinding itemGoogleBackup;

  @NonNull
  public final ItemSettingBinding itemGoogleSync;

  @NonNull
  public final ItemSettingBinding itemInstallTts;

  @NonNull
  public final ItemSettingBinding itemLearnedStatistics;

  @NonNull
  public final ItemSettingBinding itemNotiColor;

  @NonNull
  public final ItemSettingBinding itemOffApp;

  @NonNull
  public final ItemSettingBinding itemOffForAlarm;

  @NonNull
  public final ItemSettingBinding itemOkButtonNext;

  @NonNull
  public final ItemSettingBinding itemOtherLanguages;

  @NonNull
  public final ItemSettingBinding itemOverlaySetting;

  @NonNull
  public final ItemSettingBinding itemPincodeSetting;

  @NonNull
  public final ItemSettingBinding itemReviewNotiSetting;

  @NonNull
  public final ItemSettingBinding itemReviewReceiveSetting;

  @NonNull
  public final ItemSettingBinding itemReviewSetting;

  /**
   * Unlike its neighbours, this row is bound with LayoutSettingStudyModeBinding. Changing its
   * included layout means changing this type and the matching bind call together.
   */
  @NonNull
  public final LayoutSettingStudyModeBinding itemSelectMode;

  @NonNull
  public final ItemSettingBinding itemShare;

  /**
   * Bound with ItemSettingShortcutBinding rather than ItemSettingBinding. The type here, the
   * constructor parameter and the bind call in bind must agree.
   */
  @NonNull
  public final ItemSettingShortcutBinding itemShortcut;

  @NonNull
  public final ItemSettingBinding itemSortWords;

  @NonNull
  public final ItemSettingBinding itemStressMarkNSyllable;

  @NonNull
  public final ItemSettingBinding itemTheme;

  @NonNull
  public final ItemSettingBinding itemTtsSetting;

  /**
   * itemTtsSystem and itemTtsWeb both use ItemSettingRadioBinding. This class only holds the
   * references and does nothing to keep their checked states in step.
   */
  @NonNull
  public final ItemSettingRadioBinding itemTtsSystem;

  @NonNull
  public final ItemSettingRadioBinding itemTtsWeb;

  @NonNull
  public final ItemSettingBinding itemTutorial;

  @NonNull
  public final ItemSettingBinding itemUseMarks;

  @NonNull
  public final ItemSettingBinding itemUserDeliveryPray;

  @NonNull
  public final ItemSettingBinding itemWeatherSetting;

  @NonNull
  public final ItemSettingBinding itemWordSign;

  @NonNull
  public final ItemSettingBinding itemWrongAnswers;

  /**
   * A plain TextView, unlike the item rows around it in lookup order, so it is passed to the
   * constructor exactly as found.
   */
  @NonNull
  public final TextView openAdStatus;

  @NonNull
  public final LinearLayout overlayLayout;

  /**
   * Typed as FrameLayout, so the view under R.id.popup_dim must be a FrameLayout or subclass.
   */
  @NonNull
  public final FrameLayout popupDim;

  /**
   * Nested binding for an included layout. Like adLayout, reach its children through this object.
   */
  @NonNull
  public final PopupSlideMainBinding popupSlideMain;

  @NonNull
  public final LinearLayout reviewLayout;

  /**
   * Last id checked in bind. If every earlier lookup succeeds and this one fails, the exception
   * names scroll.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null.
   * It stores each reference and does no work of its own. The parameter order must match the
   * argument list at the end of bind exactly: many parameters share a type, so a swap would still
   * compile but wire the wrong view to a field.
   */
  private ActivitySetting2Binding(@NonNull RelativeLayout rootView,
      @NonNull ContainerBannerBinding adLayout, @NonNull LinearLayout bg,
      @NonNull Button btnLockscreen, @NonNull LinearLayout btnLockscreenContainer,
      @NonNull Button buttonClose, @NonNull TextView headerAppInfo,
      @NonNull TextView headerDelivery, @NonNull TextView headerGeneral,
      @NonNull TextView headerNoti, @NonNull TextView headerOthers,
      @NonNull TextView headerOverlay, @NonNull TextView headerPronunciation,
      @NonNull TextView headerSelectMode, @NonNull TextView headerSupport,
      @NonNull ItemSettingBinding itemAppInfo, @NonNull ItemSettingBinding itemAutoTts,
      @NonNull ItemSettingBinding itemButtonSwap, @NonNull ItemSettingBinding itemCautionBattery,
      @NonNull ItemSettingBinding itemChoiceVoice, @NonNull ItemSettingBinding itemDeleteHistory,
      @NonNull ItemSettingBinding itemFavorite, @NonNull ItemSettingBinding itemFeedback,
      @NonNull ItemSettingBinding itemFontPhrase, @NonNull ItemSettingBinding itemFontVocb,
      @NonNull ItemSettingBinding itemFurigana, @NonNull ItemSettingBinding itemGoPlaystore,
      @NonNull ItemSettingBinding itemGoogleBackup, @NonNull ItemSettingBinding itemGoogleSync,
      @NonNull ItemSettingBinding itemInstallTts, @NonNull ItemSettingBinding itemLearnedStatistics,
      @NonNull ItemSettingBinding itemNotiColor, @NonNull ItemSettingBinding itemOffApp,
      @NonNull ItemSettingBinding itemOffForAlarm, @NonNull ItemSettingBinding itemOkButtonNext,
      @NonNull ItemSettingBinding itemOtherLanguages, @NonNull ItemSettingBinding itemOverlaySetting,
      @NonNull ItemSettingBinding itemPincodeSetting,
      @NonNull ItemSettingBinding itemReviewNotiSetting,
      @NonNull ItemSettingBinding itemReviewReceiveSetting,
      @NonNull ItemSettingBinding itemReviewSetting,
      @NonNull LayoutSettingStudyModeBinding itemSelectMode, @NonNull ItemSettingBinding itemShare,
      @NonNull ItemSettingShortcutBinding itemShortcut, @NonNull ItemSettingBinding itemSortWords,
      @NonNull ItemSettingBinding itemStressMarkNSyllable, @NonNull ItemSettingBinding itemTheme,
      @NonNull ItemSettingBinding itemTtsSetting, @NonNull ItemSettingRadioBinding itemTtsSystem,
      @NonNull ItemSettingRadioBinding itemTtsWeb, @NonNull ItemSettingBinding itemTutorial,
      @NonNull ItemSettingBinding itemUseMarks, @NonNull ItemSettingBinding itemUserDeliveryPray,
      @NonNull ItemSettingBinding itemWeatherSetting, @NonNull ItemSettingBinding itemWordSign,
      @NonNull ItemSettingBinding itemWrongAnswers, @NonNull TextView openAdStatus,
      @NonNull LinearLayout overlayLayout, @NonNull FrameLayout popupDim,
      @NonNull PopupSlideMainBinding popupSlideMain, @NonNull LinearLayout reviewLayout,
      @NonNull ScrollView scroll) {
    // Plain field copies with no checks. Null-safety rests entirely on bind having rejected
    // missing views before this call.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bg = bg;
    this.btnLockscreen = btnLockscreen;
    this.btnLockscreenContainer = btnLockscreenContainer;
    this.buttonClose = buttonClose;
    this.headerAppInfo = headerAppInfo;
    this.headerDelivery = headerDelivery;
    this.headerGeneral = headerGeneral;
    this.headerNoti = headerNoti;
    this.headerOthers = headerOthers;
    this.headerOverlay = headerOverlay;
    this.headerPronunciation = headerPronunciation;
    this.headerSelectMode = headerSelectMode;
    this.headerSupport = headerSupport;
    // From here the stored values are the nested binding objects built in bind, not the raw row
    // views found by id.
    this.itemAppInfo = itemAppInfo;
    this.itemAutoTts = itemAutoTts;
    this.itemButtonSwap = itemButtonSwap;
    this.itemCautionBattery = itemCautionBattery;
    this.itemChoiceVoice = itemChoiceVoice;
    this.itemDeleteHistory = itemDeleteHistory;
    this.itemFavorite = itemFavorite;
    this.itemFeedback = itemFeedback;
    this.itemFontPhrase = itemFontPhrase;
    this.itemFontVocb = itemFontVocb;
    this.itemFurigana = itemFurigana;
    this.itemGoPlaystore = itemGoPlaystore;
    this.itemGoogleBackup = itemGoogleBackup;
    this.itemGoogleSync = itemGoogleSync;
    this.itemInstallTts = itemInstallTts;
    this.itemLearnedStatistics = itemLearnedStatistics;
    this.itemNotiColor = itemNotiColor;
    this.itemOffApp = itemOffApp;
    this.itemOffForAlarm = itemOffForAlarm;
    this.itemOkButtonNext = itemOkButtonNext;
    this.itemOtherLanguages = itemOtherLanguages;
    this.itemOverlaySetting = itemOverlaySetting;
    this.itemPincodeSetting = itemPincodeSetting;
    this.itemReviewNotiSetting = itemReviewNotiSetting;
    this.itemReviewReceiveSetting = itemReviewReceiveSetting;
    this.itemReviewSetting = itemReviewSetting;
    this.itemSelectMode = itemSelectMode;
    this.itemShare = itemShare;
    this.itemShortcut = itemShortcut;
    this.itemSortWords = itemSortWords;
    this.itemStressMarkNSyllable = itemStressMarkNSyllable;
    this.itemTheme = itemTheme;
    this.itemTtsSetting = itemTtsSetting;
    this.itemTtsSystem = itemTtsSystem;
    this.itemTtsWeb = itemTtsWeb;
    this.itemTutorial = itemTutorial;
    this.itemUseMarks = itemUseMarks;
    this.itemUserDeliveryPray = itemUserDeliveryPray;
    this.itemWeatherSetting = itemWeatherSetting;
    this.itemWordSign = itemWordSign;
    this.itemWrongAnswers = itemWrongAnswers;
    this.openAdStatus = openAdStatus;
    this.overlayLayout = overlayLayout;
    this.popupDim = popupDim;
    this.popupSlideMain = popupSlideMain;
    this.reviewLayout = reviewLayout;
    // After the last assignment every field is fixed for the life of the instance, because all of
    // them are final.
    this.scroll = scroll;
  }

  /**
   * Returns the RelativeLayout given to bind, with a narrower return type than ViewBinding's View,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and attachToParent false. The tree comes
   * back detached, and the caller must place getRoot into a window or parent itself.
   */
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_setting2 and binds it in one step. If attachToParent is true,
   * parent must be non-null, because it is dereferenced directly to add the root.
   */
  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root as the RelativeLayout. parent is still passed so the root's layout params are
    // built against it.
    View root = inflater.inflate(R.layout.activity_setting2, parent, false);
    // Attaching by hand keeps the returned root the inflated view in both cases. For example, with
    // a parent LinearLayout and true, the root is added as its last child and bind still receives
    // the inflated RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws here, possibly after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree. It searches rootView and its descendants for
   * each required id in field order, wraps included layouts in their own bindings, and either
   * returns a full binding or throws. rootView must be a RelativeLayout.
   */
  @NonNull
  public static ActivitySetting2Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message below.
    int id;
    // The labeled block gives one exit for every failed lookup. Success returns from inside the
    // block, so reaching the code after it means some lookup broke out.
    missingId: {
      // id is assigned before each lookup, not after, so it already holds the failing id when
      // break runs.
      id = R.id.ad_layout;
      View adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }
      // The sub-binding is created only after the null check, so the view passed to it is never
      // null. Wrapping happens one lookup at a time, so a later missing id still throws after
      // earlier wrappers were built.
      ContainerBannerBinding binding_adLayout = ContainerBannerBinding.bind(adLayout);

      id = R.id.bg;
      // findViewById also matches rootView itself, not only its descendants, so an id on the root
      // would be found as well.
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_lockscreen;
      Button btnLockscreen = rootView.findViewById(id);
      if (btnLockscreen == null) {
        break missingId;
      }

      id = R.id.btn_lockscreen_container;
      LinearLayout btnLockscreenContainer = rootView.findViewById(id);
      if (btnLockscreenContainer == null) {
        break missingId;
      }

      id = R.id.button_close;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.header_app_info;
      TextView headerAppInfo = rootView.findViewById(id);
      if (headerAppInfo == null) {
        break missingId;
      }

      id = R.id.header_delivery;
      TextView headerDelivery = rootView.findViewById(id);
      if (headerDelivery == null) {
        break missingId;
      }

      id = R.id.header_general;
      TextView headerGeneral = rootView.findViewById(id);
      if (headerGeneral == null) {
        break missingId;
      }

      id = R.id.header_noti;
      TextView headerNoti = rootView.findViewById(id);
      if (headerNoti == null) {
        break missingId;
      }

      id = R.id.header_others;
      TextView headerOthers = rootView.findViewById(id);
      if (headerOthers == null) {
        break missingId;
      }

      id = R.id.header_overlay;
      TextView headerOverlay = rootView.findViewById(id);
      if (headerOverlay == null) {
        break missingId;
      }

      id = R.id.header_pronunciation;
      TextView headerPronunciation = rootView.findViewById(id);
      if (headerPronunciation == null) {
        break missingId;
      }

      id = R.id.header_select_mode;
      TextView headerSelectMode = rootView.findViewById(id);
      if (headerSelectMode == null) {
        break missingId;
      }

      id = R.id.header_support;
      TextView headerSupport = rootView.findViewById(id);
      if (headerSupport == null) {
        break missingId;
      }

      // Each item row is found as a plain View and then handed to its binding class, which takes
      // over access to the row's children.
      id = R.id.item_app_info;
      View itemAppInfo = rootView.findViewById(id);
      if (itemAppInfo == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemAppInfo = ItemSettingBinding.bind(itemAppInfo);

      // Example: if the layout lacked R.id.item_auto_tts, id would hold that value at the break.
      // itemAppInfo and all earlier views would already be found, the exception would name
      // item_auto_tts, and nothing after this point would be looked up.
      id = R.id.item_auto_tts;
      View itemAutoTts = rootView.findViewById(id);
      if (itemAutoTts == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemAutoTts = ItemSettingBinding.bind(itemAutoTts);

      id = R.id.item_button_swap;
      View itemButtonSwap = rootView.findViewById(id);
      if (itemButtonSwap == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemButtonSwap = ItemSettingBinding.bind(itemButtonSwap);

      id = R.id.item_caution_battery;
      View itemCautionBattery = rootView.findViewById(id);
      if (itemCautionBattery == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemCautionBattery = ItemSettingBinding.bind(itemCautionBattery);

      id = R.id.item_choice_voice;
      View itemChoiceVoice = rootView.findViewById(id);
      if (itemChoiceVoice == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemChoiceVoice = ItemSettingBinding.bind(itemChoiceVoice);

      id = R.id.item_delete_history;
      View itemDeleteHistory = rootView.findViewById(id);
      if (itemDeleteHistory == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemDeleteHistory = ItemSettingBinding.bind(itemDeleteHistory);

      id = R.id.item_favorite;
      View itemFavorite = rootView.findViewById(id);
      if (itemFavorite == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemFavorite = ItemSettingBinding.bind(itemFavorite);

      id = R.id.item_feedback;
      View itemFeedback = rootView.findViewById(id);
      if (itemFeedback == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemFeedback = ItemSettingBinding.bind(itemFeedback);

      id = R.id.item_font_phrase;
      View itemFontPhrase = rootView.findViewById(id);
      if (itemFontPhrase == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemFontPhrase = ItemSettingBinding.bind(itemFontPhrase);

      id = R.id.item_font_vocb;
      View itemFontVocb = rootView.findViewById(id);
      if (itemFontVocb == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemFontVocb = ItemSettingBinding.bind(itemFontVocb);

      id = R.id.item_furigana;
      View itemFurigana = rootView.findViewById(id);
      if (itemFurigana == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemFurigana = ItemSettingBinding.bind(itemFurigana);

      id = R.id.item_go_playstore;
      View itemGoPlaystore = rootView.findViewById(id);
      if (itemGoPlaystore == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemGoPlaystore = ItemSettingBinding.bind(itemGoPlaystore);

      id = R.id.item_google_backup;
      View itemGoogleBackup = rootView.findViewById(id);
      if (itemGoogleBackup == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemGoogleBackup = ItemSettingBinding.bind(itemGoogleBackup);

      id = R.id.item_google_sync;
      View itemGoogleSync = rootView.findViewById(id);
      if (itemGoogleSync == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemGoogleSync = ItemSettingBinding.bind(itemGoogleSync);

      id = R.id.item_install_tts;
      View itemInstallTts = rootView.findViewById(id);
      if (itemInstallTts == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemInstallTts = ItemSettingBinding.bind(itemInstallTts);

      id = R.id.item_learned_statistics;
      View itemLearnedStatistics = rootView.findViewById(id);
      if (itemLearnedStatistics == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemLearnedStatistics = ItemSettingBinding.bind(itemLearnedStatistics);

      id = R.id.item_noti_color;
      View itemNotiColor = rootView.findViewById(id);
      if (itemNotiColor == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemNotiColor = ItemSettingBinding.bind(itemNotiColor);

      id = R.id.item_off_app;
      View itemOffApp = rootView.findViewById(id);
      if (itemOffApp == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemOffApp = ItemSettingBinding.bind(itemOffApp);

      id = R.id.item_off_for_alarm;
      View itemOffForAlarm = rootView.findViewById(id);
      if (itemOffForAlarm == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemOffForAlarm = ItemSettingBinding.bind(itemOffForAlarm);

      id = R.id.item_ok_button_next;
      View itemOkButtonNext = rootView.findViewById(id);
      if (itemOkButtonNext == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemOkButtonNext = ItemSettingBinding.bind(itemOkButtonNext);

      id = R.id.item_other_languages;
      View itemOtherLanguages = rootView.findViewById(id);
      if (itemOtherLanguages == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemOtherLanguages = ItemSettingBinding.bind(itemOtherLanguages);

      id = R.id.item_overlay_setting;
      View itemOverlaySetting = rootView.findViewById(id);
      if (itemOverlaySetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemOverlaySetting = ItemSettingBinding.bind(itemOverlaySetting);

      id = R.id.item_pincode_setting;
      View itemPincodeSetting = rootView.findViewById(id);
      if (itemPincodeSetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemPincodeSetting = ItemSettingBinding.bind(itemPincodeSetting);

      id = R.id.item_review_noti_setting;
      View itemReviewNotiSetting = rootView.findViewById(id);
      if (itemReviewNotiSetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemReviewNotiSetting = ItemSettingBinding.bind(itemReviewNotiSetting);

      id = R.id.item_review_receive_setting;
      View itemReviewReceiveSetting = rootView.findViewById(id);
      if (itemReviewReceiveSetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemReviewReceiveSetting = ItemSettingBinding.bind(itemReviewReceiveSetting);

      id = R.id.item_review_setting;
      View itemReviewSetting = rootView.findViewById(id);
      if (itemReviewSetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemReviewSetting = ItemSettingBinding.bind(itemReviewSetting);

      // The only use of LayoutSettingStudyModeBinding in bind. This id and its binding type must
      // change together.
      id = R.id.item_select_mode;
      View itemSelectMode = rootView.findViewById(id);
      if (itemSelectMode == null) {
        break missingId;
      }
      LayoutSettingStudyModeBinding binding_itemSelectMode = LayoutSettingStudyModeBinding.bind(itemSelectMode);

      id = R.id.item_share;
      View itemShare = rootView.findViewById(id);
      if (itemShare == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemShare = ItemSettingBinding.bind(itemShare);

      id = R.id.item_shortcut;
      View itemShortcut = rootView.findViewById(id);
      if (itemShortcut == null) {
        break missingId;
      }
      ItemSettingShortcutBinding binding_itemShortcut = ItemSettingShortcutBinding.bind(itemShortcut);

      id = R.id.item_sort_words;
      View itemSortWords = rootView.findViewById(id);
      if (itemSortWords == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemSortWords = ItemSettingBinding.bind(itemSortWords);

      id = R.id.item_stress_mark_n_syllable;
      View itemStressMarkNSyllable = rootView.findViewById(id);
      if (itemStressMarkNSyllable == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemStressMarkNSyllable = ItemSettingBinding.bind(itemStressMarkNSyllable);

      id = R.id.item_theme;
      View itemTheme = rootView.findViewById(id);
      if (itemTheme == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemTheme = ItemSettingBinding.bind(itemTheme);

      id = R.id.item_tts_setting;
      View itemTtsSetting = rootView.findViewById(id);
      if (itemTtsSetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemTtsSetting = ItemSettingBinding.bind(itemTtsSetting);

      // Each radio row is its own required id. The binding type used here must match the field
      // type and the constructor parameter.
      id = R.id.item_tts_system;
      View itemTtsSystem = rootView.findViewById(id);
      if (itemTtsSystem == null) {
        break missingId;
      }
      ItemSettingRadioBinding binding_itemTtsSystem = ItemSettingRadioBinding.bind(itemTtsSystem);

      id = R.id.item_tts_web;
      View itemTtsWeb = rootView.findViewById(id);
      if (itemTtsWeb == null) {
        break missingId;
      }
      ItemSettingRadioBinding binding_itemTtsWeb = ItemSettingRadioBinding.bind(itemTtsWeb);

      id = R.id.item_tutorial;
      View itemTutorial = rootView.findViewById(id);
      if (itemTutorial == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemTutorial = ItemSettingBinding.bind(itemTutorial);

      id = R.id.item_use_marks;
      View itemUseMarks = rootView.findViewById(id);
      if (itemUseMarks == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemUseMarks = ItemSettingBinding.bind(itemUseMarks);

      id = R.id.item_user_delivery_pray;
      View itemUserDeliveryPray = rootView.findViewById(id);
      if (itemUserDeliveryPray == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemUserDeliveryPray = ItemSettingBinding.bind(itemUserDeliveryPray);

      id = R.id.item_weather_setting;
      View itemWeatherSetting = rootView.findViewById(id);
      if (itemWeatherSetting == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemWeatherSetting = ItemSettingBinding.bind(itemWeatherSetting);

      id = R.id.item_word_sign;
      View itemWordSign = rootView.findViewById(id);
      if (itemWordSign == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemWordSign = ItemSettingBinding.bind(itemWordSign);

      id = R.id.item_wrong_answers;
      View itemWrongAnswers = rootView.findViewById(id);
      if (itemWrongAnswers == null) {
        break missingId;
      }
      ItemSettingBinding binding_itemWrongAnswers = ItemSettingBinding.bind(itemWrongAnswers);

      // Plain views resume after the item rows. They have no nested binding, so they go straight
      // to the constructor.
      id = R.id.open_ad_status;
      TextView openAdStatus = rootView.findViewById(id);
      if (openAdStatus == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      LinearLayout overlayLayout = rootView.findViewById(id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.popup_dim;
      FrameLayout popupDim = rootView.findViewById(id);
      if (popupDim == null) {
        break missingId;
      }

      // Same pattern as the item rows: a plain View lookup, then a wrapper built only once the
      // view is known to exist.
      id = R.id.popup_slide_main;
      View popupSlideMain = rootView.findViewById(id);
      if (popupSlideMain == null) {
        break missingId;
      }
      PopupSlideMainBinding binding_popupSlideMain = PopupSlideMainBinding.bind(popupSlideMain);

      id = R.id.review_layout;
      LinearLayout reviewLayout = rootView.findViewById(id);
      if (reviewLayout == null) {
        break missingId;
      }

      // Passing this check means every required id was found, so the constructor call below always
      // receives non-null arguments.
      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      // The cast is the one step that is not checked in advance. A root of another type passes all
      // lookups but fails here with a ClassCastException, not the NullPointerException below. The
      // argument order must line up with the constructor's parameters.
      return new ActivitySetting2Binding((RelativeLayout) rootView, binding_adLayout, bg,
          btnLockscreen, btnLockscreenContainer, buttonClose, headerAppInfo, headerDelivery,
          headerGeneral, headerNoti, headerOthers, headerOverlay, headerPronunciation,
          headerSelectMode, headerSupport, binding_itemAppInfo, binding_itemAutoTts,
          binding_itemButtonSwap, binding_itemCautionBattery, binding_itemChoiceVoice,
          binding_itemDeleteHistory, binding_itemFavorite, binding_itemFeedback,
          binding_itemFontPhrase, binding_itemFontVocb, binding_itemFurigana, binding_itemGoPlaystore,
          binding_itemGoogleBackup, binding_itemGoogleSync, binding_itemInstallTts,
          binding_itemLearnedStatistics, binding_itemNotiColor, binding_itemOffApp,
          binding_itemOffForAlarm, binding_itemOkButtonNext, binding_itemOtherLanguages,
          binding_itemOverlaySetting, binding_itemPincodeSetting, binding_itemReviewNotiSetting,
          binding_itemReviewReceiveSetting, binding_itemReviewSetting, binding_itemSelectMode,
          binding_itemShare, binding_itemShortcut, binding_itemSortWords,
          binding_itemStressMarkNSyllable, binding_itemTheme, binding_itemTtsSetting,
          binding_itemTtsSystem, binding_itemTtsWeb, binding_itemTutorial, binding_itemUseMarks,
          binding_itemUserDeliveryPray, binding_itemWeatherSetting, binding_itemWordSign,
          binding_itemWrongAnswers, openAdStatus, overlayLayout, popupDim, binding_popupSlideMain,
          reviewLayout, scroll);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, for example
    // one ending in id/bg when bg was missing. The message therefore names the view rather than
    // showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers of bind and inflate never receive a
    // binding with an empty field. Nothing in this class catches the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
