/*
 * Binds one conjugation popup row to typed fields. inflate builds the tree from
 * R.layout.layout_moreinfo_conju_popup_row and hands its root to bind, which looks up twenty-three
 * child views by ID and stores them with the root in an instance. The row holds a title, a
 * category label, a TTS image, layout areas, a divider and two sets of eight numbered text views,
 * left and right. An instance exists only when every lookup succeeded, so all fields are non-null
 * for its life.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutMoreinfoConjuPopupRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonTtsImage;

  @NonNull
  public final LinearLayout conjugationPart;

  @NonNull
  public final LinearLayout contentArea;

  /**
   * Typed as plain View, so the lookup matches whatever widget carries this ID and needs no
   * specific class.
   */
  @NonNull
  public final View divider;

  /**
   * Refers to the root LinearLayout itself, not a child, so holder and getRoot() return the same
   * object.
   */
  @NonNull
  public final LinearLayout holder;

  @NonNull
  public final TextView textviewCategory;

  @NonNull
  public final TextView textviewLineLeft1;

  @NonNull
  public final TextView textviewLineLeft2;

  @NonNull
  public final TextView textviewLineLeft3;

  @NonNull
  public final TextView textviewLineLeft4;

  @NonNull
  public final TextView textviewLineLeft5;

  @NonNull
  public final TextView textviewLineLeft6;

  @NonNull
  public final TextView textviewLineLeft7;

  @NonNull
  public final TextView textviewLineLeft8;

  @NonNull
  public final TextView textviewLineRight1;

  @NonNull
  public final TextView textviewLineRight2;

  @NonNull
  public final TextView textviewLineRight3;

  @NonNull
  public final TextView textviewLineRight4;

  @NonNull
  public final TextView textviewLineRight5;

  @NonNull
  public final TextView textviewLineRight6;

  @NonNull
  public final TextView textviewLineRight7;

  @NonNull
  public final TextView textviewLineRight8;

  @NonNull
  public final TextView textviewTitle;

  @NonNull
  public final LinearLayout totalArea;

  /**
   * bind passes the same root view for both rootView and holder.
   */
  private LayoutMoreinfoConjuPopupRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonTtsImage, @NonNull LinearLayout conjugationPart,
      @NonNull LinearLayout contentArea, @NonNull View divider, @NonNull LinearLayout holder,
      @NonNull TextView textviewCategory, @NonNull TextView textviewLineLeft1,
      @NonNull TextView textviewLineLeft2, @NonNull TextView textviewLineLeft3,
      @NonNull TextView textviewLineLeft4, @NonNull TextView textviewLineLeft5,
      @NonNull TextView textviewLineLeft6, @NonNull TextView textviewLineLeft7,
      @NonNull TextView textviewLineLeft8, @NonNull TextView textviewLineRight1,
      @NonNull TextView textviewLineRight2, @NonNull TextView textviewLineRight3,
      @NonNull TextView textviewLineRight4, @NonNull TextView textviewLineRight5,
      @NonNull TextView textviewLineRight6, @NonNull TextView textviewLineRight7,
      @NonNull TextView textviewLineRight8, @NonNull TextView textviewTitle,
      @NonNull LinearLayout totalArea) {
    this.rootView = rootView;
    this.buttonTtsImage = buttonTtsImage;
    this.conjugationPart = conjugationPart;
    this.contentArea = contentArea;
    this.divider = divider;
    this.holder = holder;
    this.textviewCategory = textviewCategory;
    this.textviewLineLeft1 = textviewLineLeft1;
    this.textviewLineLeft2 = textviewLineLeft2;
    this.textviewLineLeft3 = textviewLineLeft3;
    this.textviewLineLeft4 = textviewLineLeft4;
    this.textviewLineLeft5 = textviewLineLeft5;
    this.textviewLineLeft6 = textviewLineLeft6;
    this.textviewLineLeft7 = textviewLineLeft7;
    this.textviewLineLeft8 = textviewLineLeft8;
    this.textviewLineRight1 = textviewLineRight1;
    this.textviewLineRight2 = textviewLineRight2;
    this.textviewLineRight3 = textviewLineRight3;
    this.textviewLineRight4 = textviewLineRight4;
    this.textviewLineRight5 = textviewLineRight5;
    this.textviewLineRight6 = textviewLineRight6;
    this.textviewLineRight7 = textviewLineRight7;
    this.textviewLineRight8 = textviewLineRight8;
    this.textviewTitle = textviewTitle;
    this.totalArea = totalArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMoreinfoConjuPopupRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMoreinfoConjuPopupRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done separately below; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.layout_moreinfo_conju_popup_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMoreinfoConjuPopupRowBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding exactly the
    // missing ID. If content_area is absent, the break after its lookup skips the remaining
    // lookups and the message names content_area.
    missingId: {
      id = R.id.button_tts_image;
      ImageView buttonTtsImage = rootView.findViewById(id);
      if (buttonTtsImage == null) {
        break missingId;
      }

      id = R.id.conjugation_part;
      LinearLayout conjugationPart = rootView.findViewById(id);
      if (conjugationPart == null) {
        break missingId;
      }

      id = R.id.content_area;
      LinearLayout contentArea = rootView.findViewById(id);
      if (contentArea == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // No lookup and no break: holder is the root itself. If the root is not a LinearLayout this
      // cast throws ClassCastException right here, before the later lookups run, so a wrong root
      // type is reported instead of any missing child after divider.
      LinearLayout holder = (LinearLayout) rootView;

      id = R.id.textviewCategory;
      TextView textviewCategory = rootView.findViewById(id);
      if (textviewCategory == null) {
        break missingId;
      }

      // Left views are looked up 1 to 8, then right views 1 to 8; this order decides which ID is
      // reported when several are missing. With left5 and right2 both absent, only left5 is named.
      id = R.id.textview_line_left1;
      TextView textviewLineLeft1 = rootView.findViewById(id);
      if (textviewLineLeft1 == null) {
        break missingId;
      }

      id = R.id.textview_line_left2;
      TextView textviewLineLeft2 = rootView.findViewById(id);
      if (textviewLineLeft2 == null) {
        break missingId;
      }

      id = R.id.textview_line_left3;
      TextView textviewLineLeft3 = rootView.findViewById(id);
      if (textviewLineLeft3 == null) {
        break missingId;
      }

      id = R.id.textview_line_left4;
      TextView textviewLineLeft4 = rootView.findViewById(id);
      if (textviewLineLeft4 == null) {
        break missingId;
      }

      id = R.id.textview_line_left5;
      TextView textviewLineLeft5 = rootView.findViewById(id);
      if (textviewLineLeft5 == null) {
        break missingId;
      }

      id = R.id.textview_line_left6;
      TextView textviewLineLeft6 = rootView.findViewById(id);
      if (textviewLineLeft6 == null) {
        break missingId;
      }

      id = R.id.textview_line_left7;
      TextView textviewLineLeft7 = rootView.findViewById(id);
      if (textviewLineLeft7 == null) {
        break missingId;
      }

      id = R.id.textview_line_left8;
      TextView textviewLineLeft8 = rootView.findViewById(id);
      if (textviewLineLeft8 == null) {
        break missingId;
      }

      id = R.id.textview_line_right1;
      TextView textviewLineRight1 = rootView.findViewById(id);
      if (textviewLineRight1 == null) {
        break missingId;
      }

      id = R.id.textview_line_right2;
      TextView textviewLineRight2 = rootView.findViewById(id);
      if (textviewLineRight2 == null) {
        break missingId;
      }

      id = R.id.textview_line_right3;
      TextView textviewLineRight3 = rootView.findViewById(id);
      if (textviewLineRight3 == null) {
        break missingId;
      }

      id = R.id.textview_line_right4;
      TextView textviewLineRight4 = rootView.findViewById(id);
      if (textviewLineRight4 == null) {
        break missingId;
      }

      id = R.id.textview_line_right5;
      TextView textviewLineRight5 = rootView.findViewById(id);
      if (textviewLineRight5 == null) {
        break missingId;
      }

      id = R.id.textview_line_right6;
      TextView textviewLineRight6 = rootView.findViewById(id);
      if (textviewLineRight6 == null) {
        break missingId;
      }

      id = R.id.textview_line_right7;
      TextView textviewLineRight7 = rootView.findViewById(id);
      if (textviewLineRight7 == null) {
        break missingId;
      }

      id = R.id.textview_line_right8;
      TextView textviewLineRight8 = rootView.findViewById(id);
      if (textviewLineRight8 == null) {
        break missingId;
      }

      // Title and total_area come last, so they are reported only when every earlier view exists.
      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      id = R.id.total_area;
      LinearLayout totalArea = rootView.findViewById(id);
      if (totalArea == null) {
        break missingId;
      }

      // The root cast here cannot fail, since the same cast already succeeded when holder was set.
      return new LayoutMoreinfoConjuPopupRowBinding((LinearLayout) rootView, buttonTtsImage,
          conjugationPart, contentArea, divider, holder, textviewCategory, textviewLineLeft1,
          textviewLineLeft2, textviewLineLeft3, textviewLineLeft4, textviewLineLeft5,
          textviewLineLeft6, textviewLineLeft7, textviewLineLeft8, textviewLineRight1,
          textviewLineRight2, textviewLineRight3, textviewLineRight4, textviewLineRight5,
          textviewLineRight6, textviewLineRight7, textviewLineRight8, textviewTitle, totalArea);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
