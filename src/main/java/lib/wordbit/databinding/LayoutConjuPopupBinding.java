/*
 * Binds the thirteen views of the layout_conju_popup layout to typed fields. Twelve of them are
 * looked up by id, and holder is simply the root LinearLayout itself. The inflate overloads build
 * the tree and pass it to bind. bind checks each looked-up id in turn and throws on the first one
 * missing, then hands everything to the private constructor, which stores it.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutConjuPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonTtsImage;

  /**
   * Typed as plain View, so any view class under divider_sub_info is accepted without a cast
   * failure.
   */
  @NonNull
  public final View dividerSubInfo;

  /**
   * The same object as rootView, not a descendant; reading holder or calling getRoot gives one
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final LinearLayout layoutSubInfo;

  @NonNull
  public final LinearLayout layoutWordTtsArea;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout scrollViewBaseLayout;

  @NonNull
  public final LinearLayout subInfoArea;

  @NonNull
  public final ImageView subInfoButtonTtsImage;

  @NonNull
  public final TextView textviewSubInfoCategory;

  @NonNull
  public final TextView textviewSubInfoContent;

  @NonNull
  public final TextView textviewSubInfoTitleRtl;

  @NonNull
  public final TextView textviewTitle;

  private LayoutConjuPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonTtsImage, @NonNull View dividerSubInfo,
      @NonNull LinearLayout holder, @NonNull LinearLayout layoutSubInfo,
      @NonNull LinearLayout layoutWordTtsArea, @NonNull ScrollView scrollView,
      @NonNull LinearLayout scrollViewBaseLayout, @NonNull LinearLayout subInfoArea,
      @NonNull ImageView subInfoButtonTtsImage, @NonNull TextView textviewSubInfoCategory,
      @NonNull TextView textviewSubInfoContent, @NonNull TextView textviewSubInfoTitleRtl,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.buttonTtsImage = buttonTtsImage;
    this.dividerSubInfo = dividerSubInfo;
    this.holder = holder;
    this.layoutSubInfo = layoutSubInfo;
    this.layoutWordTtsArea = layoutWordTtsArea;
    this.scrollView = scrollView;
    this.scrollViewBaseLayout = scrollViewBaseLayout;
    this.subInfoArea = subInfoArea;
    this.subInfoButtonTtsImage = subInfoButtonTtsImage;
    this.textviewSubInfoCategory = textviewSubInfoCategory;
    this.textviewSubInfoContent = textviewSubInfoContent;
    this.textviewSubInfoTitleRtl = textviewSubInfoTitleRtl;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConjuPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConjuPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterwards. With attachToParent true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_conju_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConjuPopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each break leaves id set to the id whose lookup just returned null, and the code after the
    // block turns it into the exception message.
    missingId: {
      id = R.id.button_tts_image;
      ImageView buttonTtsImage = rootView.findViewById(id);
      if (buttonTtsImage == null) {
        break missingId;
      }

      id = R.id.divider_sub_info;
      View dividerSubInfo = rootView.findViewById(id);
      if (dividerSubInfo == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it has no presence check. id is not updated here,
      // and it is reassigned before the next lookup, so later failures still report the right id.
      // If the root is not a LinearLayout, the cast throws ClassCastException before any later
      // child is checked.
      LinearLayout holder = (LinearLayout) rootView;

      id = R.id.layout_sub_info;
      LinearLayout layoutSubInfo = rootView.findViewById(id);
      if (layoutSubInfo == null) {
        break missingId;
      }

      id = R.id.layout_word_tts_area;
      LinearLayout layoutWordTtsArea = rootView.findViewById(id);
      if (layoutWordTtsArea == null) {
        break missingId;
      }

      // The R.id names here must match the ids declared in the layout exactly, including their
      // mixed case.
      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.scrollViewBaseLayout;
      LinearLayout scrollViewBaseLayout = rootView.findViewById(id);
      if (scrollViewBaseLayout == null) {
        break missingId;
      }

      id = R.id.sub_info_area;
      LinearLayout subInfoArea = rootView.findViewById(id);
      if (subInfoArea == null) {
        break missingId;
      }

      id = R.id.sub_info_button_tts_image;
      ImageView subInfoButtonTtsImage = rootView.findViewById(id);
      if (subInfoButtonTtsImage == null) {
        break missingId;
      }

      id = R.id.textview_sub_info_category;
      TextView textviewSubInfoCategory = rootView.findViewById(id);
      if (textviewSubInfoCategory == null) {
        break missingId;
      }

      id = R.id.textview_sub_info_content;
      TextView textviewSubInfoContent = rootView.findViewById(id);
      if (textviewSubInfoContent == null) {
        break missingId;
      }

      id = R.id.textview_sub_info_title_rtl;
      TextView textviewSubInfoTitleRtl = rootView.findViewById(id);
      if (textviewSubInfoTitleRtl == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through holder, so both fields point
      // at the same view.
      return new LayoutConjuPopupBinding((LinearLayout) rootView, buttonTtsImage, dividerSubInfo,
          holder, layoutSubInfo, layoutWordTtsArea, scrollView, scrollViewBaseLayout, subInfoArea,
          subInfoButtonTtsImage, textviewSubInfoCategory, textviewSubInfoContent,
          textviewSubInfoTitleRtl, textviewTitle);
    }
    // Reached only through a break, so id names the first view missing in the check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
