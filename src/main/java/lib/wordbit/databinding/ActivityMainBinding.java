/*
 * Binds the views of the main activity layout, whose root is a DrawerLayout, to typed final fields
 * so callers need no repeated lookups. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by ID and wraps the three included layouts in their own binding
 * classes. Only after all of that does it call the private constructor, so a binding object exists
 * only when every required view was found. The root is stored twice: once behind getRoot and once
 * as layoutDrawerLayout.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import lib.page.core.databinding.ContainerBannerBinding;
import lib.wordbit.R;
import lib.wordbit.search.ScrimInsetsFrameLayout;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the view it is given to DrawerLayout, so a root of any
   * other class ends in ClassCastException rather than in the missing-view message.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the binding of the included banner layout, not its raw view; that binding is built in
   * bind from the view found under ad_layout.
   */
  @NonNull
  public final ContainerBannerBinding adLayout;

  @NonNull
  public final View bgField;

  @NonNull
  public final LinearLayout bgMain;

  @NonNull
  public final View bgMatchField;

  @NonNull
  public final View bgPrevMatchField;

  @NonNull
  public final LinearLayout btnMainInterval;

  @NonNull
  public final FrameLayout containerSearch;

  @NonNull
  public final ScrimInsetsFrameLayout drawerInset;

  @NonNull
  public final LinearLayout fieldCategoryGuide;

  /**
   * Binding of the included floating delivery layout, built in bind from the view found under
   * floating_delivery.
   */
  @NonNull
  public final LayoutFloatingDeliveryAnimBinding floatingDelivery;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgDog;

  @NonNull
  public final ImageView imgGo;

  @NonNull
  public final ImageView imgMatch;

  @NonNull
  public final ImageView imgPrevDog;

  @NonNull
  public final ImageView imgTime;

  @NonNull
  public final RelativeLayout intervalField;

  /**
   * Same object as rootView: bind fills it by casting the root instead of by an ID lookup, so it
   * can never be reported as missing.
   */
  @NonNull
  public final DrawerLayout layoutDrawerLayout;

  @NonNull
  public final RelativeLayout matchField;

  @NonNull
  public final ImageView prevImgMatch;

  @NonNull
  public final RelativeLayout prevMatchField;

  @NonNull
  public final LinearLayout textField;

  @NonNull
  public final TextView textFingerUp;

  @NonNull
  public final LinearLayout textMatchField;

  @NonNull
  public final LinearLayout textPrevMatchField;

  /**
   * Binding of the included tutorial layout, built in bind from the view found under
   * tutorial_ad_view.
   */
  @NonNull
  public final TutorialAdView2Binding tutorialAdView;

  @NonNull
  public final TextView txtFlagComment;

  @NonNull
  public final TextView txtIntervalCount;

  @NonNull
  public final TextView txtMatchComment;

  @NonNull
  public final TextView txtPrevMatchComment;

  @NonNull
  public final TextView txtPrevTimeComment;

  @NonNull
  public final TextView txtTimeComment;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor just stores them in the order given.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull ContainerBannerBinding adLayout,
      @NonNull View bgField, @NonNull LinearLayout bgMain, @NonNull View bgMatchField,
      @NonNull View bgPrevMatchField, @NonNull LinearLayout btnMainInterval,
      @NonNull FrameLayout containerSearch, @NonNull ScrimInsetsFrameLayout drawerInset,
      @NonNull LinearLayout fieldCategoryGuide, @NonNull LayoutFloatingDeliveryAnimBinding floatingDelivery,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView imgDog, @NonNull ImageView imgGo,
      @NonNull ImageView imgMatch, @NonNull ImageView imgPrevDog, @NonNull ImageView imgTime,
      @NonNull RelativeLayout intervalField, @NonNull DrawerLayout layoutDrawerLayout,
      @NonNull RelativeLayout matchField, @NonNull ImageView prevImgMatch,
      @NonNull RelativeLayout prevMatchField, @NonNull LinearLayout textField,
      @NonNull TextView textFingerUp, @NonNull LinearLayout textMatchField,
      @NonNull LinearLayout textPrevMatchField, @NonNull TutorialAdView2Binding tutorialAdView,
      @NonNull TextView txtFlagComment, @NonNull TextView txtIntervalCount,
      @NonNull TextView txtMatchComment, @NonNull TextView txtPrevMatchComment,
      @NonNull TextView txtPrevTimeComment, @NonNull TextView txtTimeComment) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgField = bgField;
    this.bgMain = bgMain;
    this.bgMatchField = bgMatchField;
    this.bgPrevMatchField = bgPrevMatchField;
    this.btnMainInterval = btnMainInterval;
    this.containerSearch = containerSearch;
    this.drawerInset = drawerInset;
    this.fieldCategoryGuide = fieldCategoryGuide;
    this.floatingDelivery = floatingDelivery;
    this.fragmentContainer = fragmentContainer;
    this.imgDog = imgDog;
    this.imgGo = imgGo;
    this.imgMatch = imgMatch;
    this.imgPrevDog = imgPrevDog;
    this.imgTime = imgTime;
    this.intervalField = intervalField;
    this.layoutDrawerLayout = layoutDrawerLayout;
    this.matchField = matchField;
    this.prevImgMatch = prevImgMatch;
    this.prevMatchField = prevMatchField;
    this.textField = textField;
    this.textFingerUp = textFingerUp;
    this.textMatchField = textMatchField;
    this.textPrevMatchField = textPrevMatchField;
    this.tutorialAdView = tutorialAdView;
    this.txtFlagComment = txtFlagComment;
    this.txtIntervalCount = txtIntervalCount;
    this.txtMatchComment = txtMatchComment;
    this.txtPrevMatchComment = txtPrevMatchComment;
    this.txtPrevTimeComment = txtPrevTimeComment;
    this.txtTimeComment = txtTimeComment;
  }

  /**
   * Narrowing the ViewBinding return type to DrawerLayout lets callers use drawer methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root is left detached and its layout params
   * are not resolved against any container; the caller must add it to a window or view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the inflater returns the layout root itself rather than the
    // parent; parent, when not null, still supplies the layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as a view bound directly, so a layout that
    // lacks a required ID fails here, at inflate time.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a DrawerLayout and that holds every required ID;
   * findViewById searches the whole subtree, so a view is found at any depth.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID that failed, and the
    // code after the block turns it into a message; a full run returns from inside and never
    // reaches that code.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = rootView.findViewById(id);
      if (adLayout == null) {
        break missingId;
      }
      // The included banner is wrapped in its own binding right after its view is found, before
      // the later lookups run.
      ContainerBannerBinding binding___adLayout = ContainerBannerBinding.bind(adLayout);

      id = R.id.bg_field;
      // Views kept as plain View, such as this one and the other bg views, are not cast, so any
      // widget class may sit under these IDs.
      View bgField = rootView.findViewById(id);
      if (bgField == null) {
        break missingId;
      }

      id = R.id.bg_main;
      // Typed lookups are cast directly; a view of another class under this ID throws
      // ClassCastException, which is not turned into the missing-view message.
      LinearLayout bgMain = (LinearLayout) rootView.findViewById(id);
      if (bgMain == null) {
        break missingId;
      }

      id = R.id.bg_match_field;
      View bgMatchField = rootView.findViewById(id);
      if (bgMatchField == null) {
        break missingId;
      }

      id = R.id.bg_prev_match_field;
      View bgPrevMatchField = rootView.findViewById(id);
      if (bgPrevMatchField == null) {
        break missingId;
      }

      id = R.id.btn_main_interval;
      LinearLayout btnMainInterval = (LinearLayout) rootView.findViewById(id);
      if (btnMainInterval == null) {
        break missingId;
      }

      id = R.id.container_search;
      FrameLayout containerSearch = (FrameLayout) rootView.findViewById(id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.drawer_inset;
      ScrimInsetsFrameLayout drawerInset = (ScrimInsetsFrameLayout) rootView.findViewById(id);
      if (drawerInset == null) {
        break missingId;
      }

      id = R.id.field_category_guide;
      LinearLayout fieldCategoryGuide = (LinearLayout) rootView.findViewById(id);
      if (fieldCategoryGuide == null) {
        break missingId;
      }

      id = R.id.floating_delivery;
      View floatingDelivery = rootView.findViewById(id);
      if (floatingDelivery == null) {
        break missingId;
      }
      LayoutFloatingDeliveryAnimBinding binding___floatingDelivery = LayoutFloatingDeliveryAnimBinding.bind(floatingDelivery);

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = (FrameLayout) rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_dog;
      ImageView imgDog = (ImageView) rootView.findViewById(id);
      if (imgDog == null) {
        break missingId;
      }

      id = R.id.img_go;
      ImageView imgGo = (ImageView) rootView.findViewById(id);
      if (imgGo == null) {
        break missingId;
      }

      id = R.id.img_match;
      ImageView imgMatch = (ImageView) rootView.findViewById(id);
      if (imgMatch == null) {
        break missingId;
      }

      id = R.id.img_prev_dog;
      ImageView imgPrevDog = (ImageView) rootView.findViewById(id);
      if (imgPrevDog == null) {
        break missingId;
      }

      id = R.id.img_time;
      ImageView imgTime = (ImageView) rootView.findViewById(id);
      if (imgTime == null) {
        break missingId;
      }

      id = R.id.interval_field;
      RelativeLayout intervalField = (RelativeLayout) rootView.findViewById(id);
      if (intervalField == null) {
        break missingId;
      }

      // No lookup here: the drawer is the root itself, so nothing can break out at this step, and
      // id keeps the last looked-up ID.
      DrawerLayout layoutDrawerLayout = (DrawerLayout) rootView;

      id = R.id.match_field;
      RelativeLayout matchField = (RelativeLayout) rootView.findViewById(id);
      if (matchField == null) {
        break missingId;
      }

      id = R.id.prev_img_match;
      ImageView prevImgMatch = (ImageView) rootView.findViewById(id);
      if (prevImgMatch == null) {
        break missingId;
      }

      id = R.id.prev_match_field;
      RelativeLayout prevMatchField = (RelativeLayout) rootView.findViewById(id);
      if (prevMatchField == null) {
        break missingId;
      }

      id = R.id.text_field;
      LinearLayout textField = (LinearLayout) rootView.findViewById(id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.text_finger_up;
      TextView textFingerUp = (TextView) rootView.findViewById(id);
      if (textFingerUp == null) {
        break missingId;
      }

      id = R.id.text_match_field;
      LinearLayout textMatchField = (LinearLayout) rootView.findViewById(id);
      if (textMatchField == null) {
        break missingId;
      }

      id = R.id.text_prev_match_field;
      LinearLayout textPrevMatchField = (LinearLayout) rootView.findViewById(id);
      if (textPrevMatchField == null) {
        break missingId;
      }

      id = R.id.tutorial_ad_view;
      View tutorialAdView = rootView.findViewById(id);
      if (tutorialAdView == null) {
        break missingId;
      }
      TutorialAdView2Binding binding___tutorialAdView = TutorialAdView2Binding.bind(tutorialAdView);

      id = R.id.txt_flag_comment;
      TextView txtFlagComment = (TextView) rootView.findViewById(id);
      if (txtFlagComment == null) {
        break missingId;
      }

      id = R.id.txt_interval_count;
      TextView txtIntervalCount = (TextView) rootView.findViewById(id);
      if (txtIntervalCount == null) {
        break missingId;
      }

      id = R.id.txt_match_comment;
      TextView txtMatchComment = (TextView) rootView.findViewById(id);
      if (txtMatchComment == null) {
        break missingId;
      }

      id = R.id.txt_prev_match_comment;
      TextView txtPrevMatchComment = (TextView) rootView.findViewById(id);
      if (txtPrevMatchComment == null) {
        break missingId;
      }

      id = R.id.txt_prev_time_comment;
      TextView txtPrevTimeComment = (TextView) rootView.findViewById(id);
      if (txtPrevTimeComment == null) {
        break missingId;
      }

      id = R.id.txt_time_comment;
      TextView txtTimeComment = (TextView) rootView.findViewById(id);
      if (txtTimeComment == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; arguments follow the constructor's
      // parameter order, with the included layouts passed as their binding objects.
      return new ActivityMainBinding((DrawerLayout) rootView, binding___adLayout, bgField, bgMain,
          bgMatchField, bgPrevMatchField, btnMainInterval, containerSearch, drawerInset,
          fieldCategoryGuide, binding___floatingDelivery, fragmentContainer, imgDog, imgGo, imgMatch,
          imgPrevDog, imgTime, intervalField, layoutDrawerLayout, matchField, prevImgMatch,
          prevMatchField, textField, textFingerUp, textMatchField, textPrevMatchField,
          binding___tutorialAdView, txtFlagComment, txtIntervalCount, txtMatchComment,
          txtPrevMatchComment, txtPrevTimeComment, txtTimeComment);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, so a failed text_field
    // lookup yields a name ending in id/text_field and the message names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers thus get either a binding with every field set or an exception, never a partly
    // filled binding; getResourceName can itself throw Resources.NotFoundException if the ID is
    // unknown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
