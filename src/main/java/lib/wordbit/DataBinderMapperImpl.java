/*
 * Turns the layouts of this module into their data-binding classes, so that a view inflated from
 * one of them is wrapped in the right ViewDataBinding. A layout resource id is first turned into a
 * dense local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag then chooses between
 * the default and the ldrtl variant of that layout, and the matching binding class is built from
 * the component and the view. getLayoutId works the other way, from a tag string to a resource id
 * through LayoutTagMap, while convertBrIdToString turns binding variable ids into names through
 * BrIdNameMap. All tables are static and filled once when their class is initialised, so no method
 * depends on instance state or on call order.
 */
package lib.wordbit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lib.wordbit.databinding.ActivityDeliveryOthersBindingImpl;
import lib.wordbit.databinding.ActivityDeliveryOthersBindingLdrtlImpl;
import lib.wordbit.databinding.ActivityExampleGameBindingImpl;
import lib.wordbit.databinding.ActivityExampleGameBindingLdrtlImpl;
import lib.wordbit.databinding.ActivityLearnStatisticsBindingImpl;
import lib.wordbit.databinding.ActivityLearnStatisticsBindingLdrtlImpl;
import lib.wordbit.databinding.ActivityMatchingGameBindingImpl;
import lib.wordbit.databinding.ActivityMemoDeliveryBindingImpl;
import lib.wordbit.databinding.ActivityMyMemoDeliverySettingBindingImpl;
import lib.wordbit.databinding.ActivityOverlayLoadingBindingImpl;
import lib.wordbit.databinding.ActivityOverlaySelectBindingImpl;
import lib.wordbit.databinding.ActivityPinchZoomBindingImpl;
import lib.wordbit.databinding.ActivityPreviewMatchingGameBindingImpl;
import lib.wordbit.databinding.ActivityReviewBindingImpl;
import lib.wordbit.databinding.ActivityReviewBindingLdrtlImpl;
import lib.wordbit.databinding.ActivityReviewNotifySettingBindingImpl;
import lib.wordbit.databinding.ActivityUserEditBindingImpl;
import lib.wordbit.databinding.ActivityUserListBindingImpl;
import lib.wordbit.databinding.BubbleTodayCountBindingImpl;
import lib.wordbit.databinding.ContinuousUsePopupBindingImpl;
import lib.wordbit.databinding.DialogDeliverySettingBindingImpl;
import lib.wordbit.databinding.DialogLockscreenPermissionBindingImpl;
import lib.wordbit.databinding.DialogMatchGuideBindingImpl;
import lib.wordbit.databinding.DialogReviewGuideBindingImpl;
import lib.wordbit.databinding.DialogSelectListBindingImpl;
import lib.wordbit.databinding.DialogSelectReviewBindingImpl;
import lib.wordbit.databinding.DialogSelectReviewItemBindingImpl;
import lib.wordbit.databinding.DialogUsingTimeSettingBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryFourWordBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryFunBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryFunBindingLdrtlImpl;
import lib.wordbit.databinding.FragmentDeliveryIdiomBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryPatternBindingImpl;
import lib.wordbit.databinding.FragmentDeliverySoundBindingImpl;
import lib.wordbit.databinding.FragmentDeliveryTalkBindingImpl;
import lib.wordbit.databinding.ItemDialogAnimalBindingImpl;
import lib.wordbit.databinding.ItemDialogAnimalBindingLdrtlImpl;
import lib.wordbit.databinding.ItemMatchingGameBindingImpl;
import lib.wordbit.databinding.ItemMatchingHintBindingImpl;
import lib.wordbit.databinding.ItemReviewSettingBindingImpl;
import lib.wordbit.databinding.ItemSpinnerBindingImpl;
import lib.wordbit.databinding.ItemStatisticsProgressBindingImpl;
import lib.wordbit.databinding.LayoutDialogListItemBindingImpl;
import lib.wordbit.databinding.LayoutReviewItemBindingImpl;
import lib.wordbit.databinding.LayoutUnitDialogListItemBindingImpl;
import lib.wordbit.databinding.LayoutUserDeliveryBindingImpl;
import lib.wordbit.databinding.LayoutUserItemWordbitBindingImpl;
import lib.wordbit.databinding.PopupReviewItemBindingImpl;
import lib.wordbit.databinding.PopupSlideMainBindingImpl;

/**
 * Has no instance fields; every method reads only the static tables declared here, so separate
 * instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 43 without gaps. 0 is left free because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats anything not above 0 as a
   * layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYDELIVERYOTHERS = 1;

  private static final int LAYOUT_ACTIVITYEXAMPLEGAME = 2;

  private static final int LAYOUT_ACTIVITYLEARNSTATISTICS = 3;

  private static final int LAYOUT_ACTIVITYMATCHINGGAME = 4;

  private static final int LAYOUT_ACTIVITYMEMODELIVERY = 5;

  private static final int LAYOUT_ACTIVITYMYMEMODELIVERYSETTING = 6;

  private static final int LAYOUT_ACTIVITYOVERLAYLOADING = 7;

  private static final int LAYOUT_ACTIVITYOVERLAYSELECT = 8;

  private static final int LAYOUT_ACTIVITYPINCHZOOM = 9;

  private static final int LAYOUT_ACTIVITYPREVIEWMATCHINGGAME = 10;

  private static final int LAYOUT_ACTIVITYREVIEW = 11;

  private static final int LAYOUT_ACTIVITYREVIEWNOTIFYSETTING = 12;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 13;

  private static final int LAYOUT_ACTIVITYUSERLIST = 14;

  private static final int LAYOUT_BUBBLETODAYCOUNT = 15;

  private static final int LAYOUT_CONTINUOUSUSEPOPUP = 16;

  private static final int LAYOUT_DIALOGDELIVERYSETTING = 17;

  private static final int LAYOUT_DIALOGLOCKSCREENPERMISSION = 18;

  private static final int LAYOUT_DIALOGMATCHGUIDE = 19;

  private static final int LAYOUT_DIALOGREVIEWGUIDE = 20;

  private static final int LAYOUT_DIALOGSELECTLIST = 21;

  private static final int LAYOUT_DIALOGSELECTREVIEW = 22;

  private static final int LAYOUT_DIALOGSELECTREVIEWITEM = 23;

  private static final int LAYOUT_DIALOGUSINGTIMESETTING = 24;

  private static final int LAYOUT_FRAGMENTDELIVERYFOURWORD = 25;

  private static final int LAYOUT_FRAGMENTDELIVERYFUN = 26;

  private static final int LAYOUT_FRAGMENTDELIVERYIDIOM = 27;

  private static final int LAYOUT_FRAGMENTDELIVERYPATTERN = 28;

  private static final int LAYOUT_FRAGMENTDELIVERYSOUND = 29;

  private static final int LAYOUT_FRAGMENTDELIVERYTALK = 30;

  private static final int LAYOUT_ITEMDIALOGANIMAL = 31;

  private static final int LAYOUT_ITEMMATCHINGGAME = 32;

  private static final int LAYOUT_ITEMMATCHINGHINT = 33;

  private static final int LAYOUT_ITEMREVIEWSETTING = 34;

  private static final int LAYOUT_ITEMSPINNER = 35;

  private static final int LAYOUT_ITEMSTATISTICSPROGRESS = 36;

  private static final int LAYOUT_LAYOUTDIALOGLISTITEM = 37;

  private static final int LAYOUT_LAYOUTREVIEWITEM = 38;

  private static final int LAYOUT_LAYOUTUNITDIALOGLISTITEM = 39;

  private static final int LAYOUT_LAYOUTUSERDELIVERY = 40;

  private static final int LAYOUT_LAYOUTUSERITEMWORDBIT = 41;

  private static final int LAYOUT_POPUPREVIEWITEM = 42;

  /**
   * 43 is the highest local number and equals the capacity of INTERNAL_LAYOUT_ID_LOOKUP. Another
   * layout would take 44 and would also need a put in the static block, a case in getDataBinder
   * and a key in LayoutTagMap, or the three tables would disagree.
   */
  private static final int LAYOUT_POPUPSLIDEMAIN = 43;

  /**
   * Keyed by R.layout resource id and valued by the local number; the capacity of 43 equals the
   * number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each layout gets one entry even when it has an ldrtl variant, because both variants share
    // one R.layout id; only the view tag tells them apart later in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_others, LAYOUT_ACTIVITYDELIVERYOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_example_game, LAYOUT_ACTIVITYEXAMPLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_statistics, LAYOUT_ACTIVITYLEARNSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matching_game, LAYOUT_ACTIVITYMATCHINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memo_delivery, LAYOUT_ACTIVITYMEMODELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_memo_delivery_setting, LAYOUT_ACTIVITYMYMEMODELIVERYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_loading, LAYOUT_ACTIVITYOVERLAYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overlay_select, LAYOUT_ACTIVITYOVERLAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pinch_zoom, LAYOUT_ACTIVITYPINCHZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_matching_game, LAYOUT_ACTIVITYPREVIEWMATCHINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review, LAYOUT_ACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_notify_setting, LAYOUT_ACTIVITYREVIEWNOTIFYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bubble_today_count, LAYOUT_BUBBLETODAYCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.continuous_use_popup, LAYOUT_CONTINUOUSUSEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delivery_setting, LAYOUT_DIALOGDELIVERYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lockscreen_permission, LAYOUT_DIALOGLOCKSCREENPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_match_guide, LAYOUT_DIALOGMATCHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_review_guide, LAYOUT_DIALOGREVIEWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_list, LAYOUT_DIALOGSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_review, LAYOUT_DIALOGSELECTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_review_item, LAYOUT_DIALOGSELECTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_using_time_setting, LAYOUT_DIALOGUSINGTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_four_word, LAYOUT_FRAGMENTDELIVERYFOURWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_fun, LAYOUT_FRAGMENTDELIVERYFUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_idiom, LAYOUT_FRAGMENTDELIVERYIDIOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_pattern, LAYOUT_FRAGMENTDELIVERYPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_sound, LAYOUT_FRAGMENTDELIVERYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_talk, LAYOUT_FRAGMENTDELIVERYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_animal, LAYOUT_ITEMDIALOGANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matching_game, LAYOUT_ITEMMATCHINGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_matching_hint, LAYOUT_ITEMMATCHINGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_setting, LAYOUT_ITEMREVIEWSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spinner, LAYOUT_ITEMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_progress, LAYOUT_ITEMSTATISTICSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_list_item, LAYOUT_LAYOUTDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_item, LAYOUT_LAYOUTREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unit_dialog_list_item, LAYOUT_LAYOUTUNITDIALOGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_delivery, LAYOUT_LAYOUTUSERDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_item_wordbit, LAYOUT_LAYOUTUSERITEMWORDBIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_review_item, LAYOUT_POPUPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_slide_main, LAYOUT_POPUPSLIDEMAIN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on every call, sized for exactly the two mappers added, so callers may
    // keep or change it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper comes from the androidx data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second mapper is the one in the lib.page.core package; it is created new here on each
    // call like the first.
    result.add(new lib.page.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding variable id into its name using BrIdNameMap.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 5 yields null.
    // For example, 5 gives "vm" and 0 gives "_all".
    String tmpVal = BrIdNameMap.bindingNames.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a layout that has one root view. The result is null when layoutId is
   * not one of the 43 layouts listed here; for a listed layout the result is always a new binding
   * or an exception, never null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.activity_review gives 11, so the LAYOUT_ACTIVITYREVIEW case runs; a
    // resource id not put in the static block gives 0 and goes straight to the final return null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here. A view of an unlisted
      // layout therefore gets null even when it has no tag, while a listed layout whose view has
      // no tag fails with RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with String.equals against fixed strings, so the tag must be a
      // String equal to one of them. Any other object, or a string with another prefix or suffix,
      // reaches an IllegalArgumentException that names the layout and echoes the received tag.
      switch(localizedLayoutId) {
        // Local number 1. Two tags are accepted: the "layout/" form builds the default class and
        // the "layout-ldrtl/" form builds the Ldrtl class. Because the two strings differ, the
        // order of the checks cannot change the result.
        case  LAYOUT_ACTIVITYDELIVERYOTHERS: {
          if ("layout/activity_delivery_others_0".equals(tag)) {
            return new ActivityDeliveryOthersBindingImpl(bindingComponent, view);
          }
          if ("layout-ldrtl/activity_delivery_others_0".equals(tag)) {
            return new ActivityDeliveryOthersBindingLdrtlImpl(bindingComponent, view);
          }
          // Reached when the tag matches neither form, for example
          // "layout/activity_delivery_others_1".
          throw new IllegalArgumentException("The tag for activity_delivery_others is invalid. Received: " + tag);
        }
        // Local number 2. This case checks the ldrtl tag before the default one, unlike case 1;
        // since at most one string can match, either order returns the same class.
        case  LAYOUT_ACTIVITYEXAMPLEGAME: {
          if ("layout-ldrtl/activity_example_game_0".equals(tag)) {
            return new ActivityExampleGameBindingLdrtlImpl(bindingComponent, view);
          }
          if ("layout/activity_example_game_0".equals(tag)) {
            return new ActivityExampleGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_example_game is invalid. Received: " + tag);
        }
        // Local number 3, another layout with an ldrtl variant; the ldrtl tag again comes first,
        // with the same result as any other order.
        case  LAYOUT_ACTIVITYLEARNSTATISTICS: {
          if ("layout-ldrtl/activity_learn_statistics_0".equals(tag)) {
            return new ActivityLearnStatisticsBindingLdrtlImpl(bindingComponent, view);
          }
          if ("layout/activity_learn_statistics_0".equals(tag)) {
            return new ActivityLearnStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn_statistics is invalid. Received: " + tag);
        }
        // Local number 4, the first layout that has no ldrtl variant. Only the "layout/" tag is
        // accepted, so a view carrying an ldrtl-style tag for this layout would throw.
        // LayoutTagMap has no such key either, so the two tables agree.
        case  LAYOUT_ACTIVITYMATCHINGGAME: {
          if ("layout/activity_matching_game_0".equals(tag)) {
            return new ActivityMatchingGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_matching_game is invalid. Received: " + tag);
        }
        // Cases 5 to 10 follow the same single-tag rule as case 4, each building exactly one class
        // or throwing.
        case  LAYOUT_ACTIVITYMEMODELIVERY: {
          if ("layout/activity_memo_delivery_0".equals(tag)) {
            return new ActivityMemoDeliveryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_memo_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMEMODELIVERYSETTING: {
          if ("layout/activity_my_memo_delivery_setting_0".equals(tag)) {
            return new ActivityMyMemoDeliverySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_memo_delivery_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYLOADING: {
          if ("layout/activity_overlay_loading_0".equals(tag)) {
            return new ActivityOverlayLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYSELECT: {
          if ("layout/activity_overlay_select_0".equals(tag)) {
            return new ActivityOverlaySelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINCHZOOM: {
          if ("layout/activity_pinch_zoom_0".equals(tag)) {
            return new ActivityPinchZoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pinch_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWMATCHINGGAME: {
          if ("layout/activity_preview_matching_game_0".equals(tag)) {
            return new ActivityPreviewMatchingGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_matching_game is invalid. Received: " + tag);
        }
        // Local number 11. Both tag forms for activity_review are also keys in LayoutTagMap, and
        // both map to R.layout.activity_review, so a tag that getLayoutId accepts is also one that
        // this case accepts.
        case  LAYOUT_ACTIVITYREVIEW: {
          if ("layout/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingImpl(bindingComponent, view);
          }
          if ("layout-ldrtl/activity_review_0".equals(tag)) {
            return new ActivityReviewBindingLdrtlImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_review is invalid. Received: " + tag);
        }
        // Cases 12 to 25 are all single-tag layouts; each exception message names its own layout
        // so a wrong tag can be traced to the layout it came from.
        case  LAYOUT_ACTIVITYREVIEWNOTIFYSETTING: {
          if ("layout/activity_review_notify_setting_0".equals(tag)) {
            return new ActivityReviewNotifySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_notify_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDIT: {
          if ("layout/activity_user_edit_0".equals(tag)) {
            return new ActivityUserEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERLIST: {
          if ("layout/activity_user_list_0".equals(tag)) {
            return new ActivityUserListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
        }
        // Local number 15; as with every case here, the binding is built from the same
        // bindingComponent and view that were passed in, with no further checks.
        case  LAYOUT_BUBBLETODAYCOUNT: {
          if ("layout/bubble_today_count_0".equals(tag)) {
            return new BubbleTodayCountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bubble_today_count is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTINUOUSUSEPOPUP: {
          if ("layout/continuous_use_popup_0".equals(tag)) {
            return new ContinuousUsePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for continuous_use_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELIVERYSETTING: {
          if ("layout/dialog_delivery_setting_0".equals(tag)) {
            return new DialogDeliverySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delivery_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCKSCREENPERMISSION: {
          if ("layout/dialog_lockscreen_permission_0".equals(tag)) {
            return new DialogLockscreenPermissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lockscreen_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMATCHGUIDE: {
          if ("layout/dialog_match_guide_0".equals(tag)) {
            return new DialogMatchGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_match_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREVIEWGUIDE: {
          if ("layout/dialog_review_guide_0".equals(tag)) {
            return new DialogReviewGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_review_guide is invalid. Received: " + tag);
        }
        // Local number 21; dialog_select_list and the two dialog_select_review layouts that follow
        // are separate layouts with separate local numbers, tags and binding classes.
        case  LAYOUT_DIALOGSELECTLIST: {
          if ("layout/dialog_select_list_0".equals(tag)) {
            return new DialogSelectListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREVIEW: {
          if ("layout/dialog_select_review_0".equals(tag)) {
            return new DialogSelectReviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_review is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTREVIEWITEM: {
          if ("layout/dialog_select_review_item_0".equals(tag)) {
            return new DialogSelectReviewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSINGTIMESETTING: {
          if ("layout/dialog_using_time_setting_0".equals(tag)) {
            return new DialogUsingTimeSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_using_time_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYFOURWORD: {
          if ("layout/fragment_delivery_four_word_0".equals(tag)) {
            return new FragmentDeliveryFourWordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_four_word is invalid. Received: " + tag);
        }
        // Local number 26, the fifth layout with an ldrtl variant; the ldrtl tag is checked first
        // here as well.
        case  LAYOUT_FRAGMENTDELIVERYFUN: {
          if ("layout-ldrtl/fragment_delivery_fun_0".equals(tag)) {
            return new FragmentDeliveryFunBindingLdrtlImpl(bindingComponent, view);
          }
          if ("layout/fragment_delivery_fun_0".equals(tag)) {
            return new FragmentDeliveryFunBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_fun is invalid. Received: " + tag);
        }
        // Cases 27 to 30 again accept only their "layout/" tag.
        case  LAYOUT_FRAGMENTDELIVERYIDIOM: {
          if ("layout/fragment_delivery_idiom_0".equals(tag)) {
            return new FragmentDeliveryIdiomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_idiom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYPATTERN: {
          if ("layout/fragment_delivery_pattern_0".equals(tag)) {
            return new FragmentDeliveryPatternBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYSOUND: {
          if ("layout/fragment_delivery_sound_0".equals(tag)) {
            return new FragmentDeliverySoundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_sound is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDELIVERYTALK: {
          if ("layout/fragment_delivery_talk_0".equals(tag)) {
            return new FragmentDeliveryTalkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_delivery_talk is invalid. Received: " + tag);
        }
        // Local number 31, the last layout with an ldrtl variant; here the default tag is checked
        // first. These six two-tag layouts account for the six extra keys in LayoutTagMap.
        case  LAYOUT_ITEMDIALOGANIMAL: {
          if ("layout/item_dialog_animal_0".equals(tag)) {
            return new ItemDialogAnimalBindingImpl(bindingComponent, view);
          }
          if ("layout-ldrtl/item_dialog_animal_0".equals(tag)) {
            return new ItemDialogAnimalBindingLdrtlImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_animal is invalid. Received: " + tag);
        }
        // Cases 32 to 43 are all single-tag layouts.
        case  LAYOUT_ITEMMATCHINGGAME: {
          if ("layout/item_matching_game_0".equals(tag)) {
            return new ItemMatchingGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_matching_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATCHINGHINT: {
          if ("layout/item_matching_hint_0".equals(tag)) {
            return new ItemMatchingHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_matching_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEWSETTING: {
          if ("layout/item_review_setting_0".equals(tag)) {
            return new ItemReviewSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_review_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPINNER: {
          if ("layout/item_spinner_0".equals(tag)) {
            return new ItemSpinnerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATISTICSPROGRESS: {
          if ("layout/item_statistics_progress_0".equals(tag)) {
            return new ItemStatisticsProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGLISTITEM: {
          if ("layout/layout_dialog_list_item_0".equals(tag)) {
            return new LayoutDialogListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREVIEWITEM: {
          if ("layout/layout_review_item_0".equals(tag)) {
            return new LayoutReviewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_review_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNITDIALOGLISTITEM: {
          if ("layout/layout_unit_dialog_list_item_0".equals(tag)) {
            return new LayoutUnitDialogListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_unit_dialog_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERDELIVERY: {
          if ("layout/layout_user_delivery_0".equals(tag)) {
            return new LayoutUserDeliveryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_delivery is invalid. Received: " + tag);
        }
        // Local number 41. The tag and class name follow the layout file name exactly, as in every
        // other case.
        case  LAYOUT_LAYOUTUSERITEMWORDBIT: {
          if ("layout/layout_user_item_wordbit_0".equals(tag)) {
            return new LayoutUserItemWordbitBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_item_wordbit is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREVIEWITEM: {
          if ("layout/popup_review_item_0".equals(tag)) {
            return new PopupReviewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_review_item is invalid. Received: " + tag);
        }
        // Local number 43, the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP. Because every
        // stored value from 1 to 43 has a case, any number above 0 lands in one of them.
        case  LAYOUT_POPUPSLIDEMAIN: {
          if ("layout/popup_slide_main_0".equals(tag)) {
            return new PopupSlideMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_slide_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0: every listed case above either returns a binding or
    // throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // Example: "layout-ldrtl/fragment_delivery_fun_0" returns R.layout.fragment_delivery_fun, the
    // same id as its "layout/" form. An unknown key such as "layout/fragment_delivery_fun_1" makes
    // HashMap.get return null, and the ternary returns 0 instead of unboxing null, which would
    // throw NullPointerException.
    Integer tmpVal = LayoutTagMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts with several root views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup and rule as the single-view method: an unlisted layout id gives 0 and
    // ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A listed layout whose first view has no tag still throws here, even though nothing is
      // built afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so any layout that passes the tag check also ends at the return
      // null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps every tag string that getDataBinder accepts to its layout resource id. It has 49 keys:
   * one "layout/" key for each of the 43 layouts, plus an "layout-ldrtl/" key for the six layouts
   * that have a variant. The capacity of 49 equals that key count.
   */
  public static class LayoutTagMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(49);
    static {
      // Each default and ldrtl pair, such as these two, maps to the same R.layout id, so
      // getLayoutId cannot tell the variants apart; only the tag itself can.
      layoutIds.put("layout/activity_delivery_others_0", lib.wordbit.R.layout.activity_delivery_others);
      layoutIds.put("layout-ldrtl/activity_delivery_others_0", lib.wordbit.R.layout.activity_delivery_others);
      layoutIds.put("layout-ldrtl/activity_example_game_0", lib.wordbit.R.layout.activity_example_game);
      layoutIds.put("layout/activity_example_game_0", lib.wordbit.R.layout.activity_example_game);
      layoutIds.put("layout-ldrtl/activity_learn_statistics_0", lib.wordbit.R.layout.activity_learn_statistics);
      layoutIds.put("layout/activity_learn_statistics_0", lib.wordbit.R.layout.activity_learn_statistics);
      layoutIds.put("layout/activity_matching_game_0", lib.wordbit.R.layout.activity_matching_game);
      layoutIds.put("layout/activity_memo_delivery_0", lib.wordbit.R.layout.activity_memo_delivery);
      layoutIds.put("layout/activity_my_memo_delivery_setting_0", lib.wordbit.R.layout.activity_my_memo_delivery_setting);
      layoutIds.put("layout/activity_overlay_loading_0", lib.wordbit.R.layout.activity_overlay_loading);
      layoutIds.put("layout/activity_overlay_select_0", lib.wordbit.R.layout.activity_overlay_select);
      layoutIds.put("layout/activity_pinch_zoom_0", lib.wordbit.R.layout.activity_pinch_zoom);
      layoutIds.put("layout/activity_preview_matching_game_0", lib.wordbit.R.layout.activity_preview_matching_game);
      layoutIds.put("layout/activity_review_0", lib.wordbit.R.layout.activity_review);
      layoutIds.put("layout-ldrtl/activity_review_0", lib.wordbit.R.layout.activity_review);
      layoutIds.put("layout/activity_review_notify_setting_0", lib.wordbit.R.layout.activity_review_notify_setting);
      layoutIds.put("layout/activity_user_edit_0", lib.wordbit.R.layout.activity_user_edit);
      layoutIds.put("layout/activity_user_list_0", lib.wordbit.R.layout.activity_user_list);
      layoutIds.put("layout/bubble_today_count_0", lib.wordbit.R.layout.bubble_today_count);
      layoutIds.put("layout/continuous_use_popup_0", lib.wordbit.R.layout.continuous_use_popup);
      layoutIds.put("layout/dialog_delivery_setting_0", lib.wordbit.R.layout.dialog_delivery_setting);
      layoutIds.put("layout/dialog_lockscreen_permission_0", lib.wordbit.R.layout.dialog_lockscreen_permission);
      layoutIds.put("layout/dialog_match_guide_0", lib.wordbit.R.layout.dialog_match_guide);
      layoutIds.put("layout/dialog_review_guide_0", lib.wordbit.R.layout.dialog_review_guide);
      layoutIds.put("layout/dialog_select_list_0", lib.wordbit.R.layout.dialog_select_list);
      layoutIds.put("layout/dialog_select_review_0", lib.wordbit.R.layout.dialog_select_review);
      layoutIds.put("layout/dialog_select_review_item_0", lib.wordbit.R.layout.dialog_select_review_item);
      layoutIds.put("layout/dialog_using_time_setting_0", lib.wordbit.R.layout.dialog_using_time_setting);
      layoutIds.put("layout/fragment_delivery_four_word_0", lib.wordbit.R.layout.fragment_delivery_four_word);
      layoutIds.put("layout-ldrtl/fragment_delivery_fun_0", lib.wordbit.R.layout.fragment_delivery_fun);
      layoutIds.put("layout/fragment_delivery_fun_0", lib.wordbit.R.layout.fragment_delivery_fun);
      layoutIds.put("layout/fragment_delivery_idiom_0", lib.wordbit.R.layout.fragment_delivery_idiom);
      layoutIds.put("layout/fragment_delivery_pattern_0", lib.wordbit.R.layout.fragment_delivery_pattern);
      layoutIds.put("layout/fragment_delivery_sound_0", lib.wordbit.R.layout.fragment_delivery_sound);
      layoutIds.put("layout/fragment_delivery_talk_0", lib.wordbit.R.layout.fragment_delivery_talk);
      layoutIds.put("layout/item_dialog_animal_0", lib.wordbit.R.layout.item_dialog_animal);
      layoutIds.put("layout-ldrtl/item_dialog_animal_0", lib.wordbit.R.layout.item_dialog_animal);
      layoutIds.put("layout/item_matching_game_0", lib.wordbit.R.layout.item_matching_game);
      layoutIds.put("layout/item_matching_hint_0", lib.wordbit.R.layout.item_matching_hint);
      layoutIds.put("layout/item_review_setting_0", lib.wordbit.R.layout.item_review_setting);
      layoutIds.put("layout/item_spinner_0", lib.wordbit.R.layout.item_spinner);
      layoutIds.put("layout/item_statistics_progress_0", lib.wordbit.R.layout.item_statistics_progress);
      layoutIds.put("layout/layout_dialog_list_item_0", lib.wordbit.R.layout.layout_dialog_list_item);
      layoutIds.put("layout/layout_review_item_0", lib.wordbit.R.layout.layout_review_item);
      layoutIds.put("layout/layout_unit_dialog_list_item_0", lib.wordbit.R.layout.layout_unit_dialog_list_item);
      layoutIds.put("layout/layout_user_delivery_0", lib.wordbit.R.layout.layout_user_delivery);
      layoutIds.put("layout/layout_user_item_wordbit_0", lib.wordbit.R.layout.layout_user_item_wordbit);
      layoutIds.put("layout/popup_review_item_0", lib.wordbit.R.layout.popup_review_item);
      // Last key; a layout added to INTERNAL_LAYOUT_ID_LOOKUP needs its tag or tags added here
      // too, or getLayoutId returns 0 for views that getDataBinder could still bind.
      layoutIds.put("layout/popup_slide_main_0", lib.wordbit.R.layout.popup_slide_main);
    }
  }

  /**
   * Names of the binding variable ids, read by convertBrIdToString; six entries, ids 0 to 5.
   */
  public static class BrIdNameMap {
    public static final SparseArray<String> bindingNames = new SparseArray<String>(6);
    static {
      bindingNames.put(1, "data");
      bindingNames.put(2, "holderItem");
      bindingNames.put(3, "item");
      bindingNames.put(4, "staticdata");
      bindingNames.put(5, "vm");
      // Id 0 is put last, but SparseArray keeps its keys sorted, so lookups do not depend on the
      // order of these puts.
      bindingNames.put(0, "_all");
    }
  }
}
