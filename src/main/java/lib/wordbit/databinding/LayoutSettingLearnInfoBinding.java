/*
 * Holds typed references to the 24 child views of the layout_setting_learn_info layout and to its
 * root, so callers reach them without repeated id lookups. Both inflate overloads inflate the
 * layout, attach it to a parent only when asked, and then pass the root to bind. bind looks up
 * every required child by id in a fixed order and builds the binding only when all of them are
 * found. Otherwise it throws and names the first id that was missing. After construction the
 * instance never changes; it only holds the views.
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

public final class LayoutSettingLearnInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout only after every child
   * lookup has passed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and, because bind rejects any null
   * lookup, is never null on a built instance.
   */
  @NonNull
  public final ImageView arrowConfuse;

  @NonNull
  public final ImageView arrowKnown;

  @NonNull
  public final ImageView arrowUnknown;

  /**
   * Typed as plain View, so a view of any class carrying the delimiter1 id passes the lookup and
   * the field assignment.
   */
  @NonNull
  public final View delimiter1;

  @NonNull
  public final View delimiter2;

  @NonNull
  public final ImageView iconConfuse;

  @NonNull
  public final ImageView iconKnown;

  @NonNull
  public final ImageView iconUnknown;

  @NonNull
  public final ImageView imageDiamondMaxcombo;

  @NonNull
  public final ImageView imageDiamondToday;

  @NonNull
  public final ImageView imageDiamondTotal;

  @NonNull
  public final LinearLayout layoutConfuse;

  @NonNull
  public final LinearLayout layoutKnown;

  @NonNull
  public final LinearLayout layoutLearnCount;

  @NonNull
  public final LinearLayout layoutUnknown;

  @NonNull
  public final TextView textConfuse;

  @NonNull
  public final TextView textKnown;

  @NonNull
  public final TextView textMaxcombo;

  @NonNull
  public final TextView textTitleMaxcombo;

  @NonNull
  public final TextView textTitleToday;

  @NonNull
  public final TextView textTitleTotal;

  @NonNull
  public final TextView textToday;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView textUnknown;

  /**
   * Private, so instances come only from bind, and inflate reaches it only through bind; every
   * argument has already been checked for null there.
   */
  private LayoutSettingLearnInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowConfuse, @NonNull ImageView arrowKnown,
      @NonNull ImageView arrowUnknown, @NonNull View delimiter1, @NonNull View delimiter2,
      @NonNull ImageView iconConfuse, @NonNull ImageView iconKnown, @NonNull ImageView iconUnknown,
      @NonNull ImageView imageDiamondMaxcombo, @NonNull ImageView imageDiamondToday,
      @NonNull ImageView imageDiamondTotal, @NonNull LinearLayout layoutConfuse,
      @NonNull LinearLayout layoutKnown, @NonNull LinearLayout layoutLearnCount,
      @NonNull LinearLayout layoutUnknown, @NonNull TextView textConfuse, @NonNull TextView textKnown,
      @NonNull TextView textMaxcombo, @NonNull TextView textTitleMaxcombo,
      @NonNull TextView textTitleToday, @NonNull TextView textTitleTotal,
      @NonNull TextView textToday, @NonNull TextView textTotal, @NonNull TextView textUnknown) {
    this.rootView = rootView;
    this.arrowConfuse = arrowConfuse;
    this.arrowKnown = arrowKnown;
    this.arrowUnknown = arrowUnknown;
    this.delimiter1 = delimiter1;
    this.delimiter2 = delimiter2;
    this.iconConfuse = iconConfuse;
    this.iconKnown = iconKnown;
    this.iconUnknown = iconUnknown;
    this.imageDiamondMaxcombo = imageDiamondMaxcombo;
    this.imageDiamondToday = imageDiamondToday;
    this.imageDiamondTotal = imageDiamondTotal;
    this.layoutConfuse = layoutConfuse;
    this.layoutKnown = layoutKnown;
    this.layoutLearnCount = layoutLearnCount;
    this.layoutUnknown = layoutUnknown;
    this.textConfuse = textConfuse;
    this.textKnown = textKnown;
    this.textMaxcombo = textMaxcombo;
    this.textTitleMaxcombo = textTitleMaxcombo;
    this.textTitleToday = textTitleToday;
    this.textTitleTotal = textTitleTotal;
    this.textToday = textToday;
    this.textTotal = textTotal;
    this.textUnknown = textUnknown;
  }

  /**
   * Satisfies ViewBinding by returning the same root view bind received, so it is the layout's own
   * top view, never the parent passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout attributes from XML are not applied.
   */
  @NonNull
  public static LayoutSettingLearnInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingLearnInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be built; attaching is left false and done by
    // hand below, because inflating with attachToRoot true would return the parent instead of the
    // layout's root.
    View root = inflater.inflate(R.layout.layout_setting_learn_info, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a layout with a missing child throws even though its
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids; findViewById searches the view itself
   * and all its descendants.
   */
  @NonNull
  public static LayoutSettingLearnInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Every failed lookup breaks out of this labeled block to the error lines below; only a run in
    // which all 24 lookups succeed reaches the return inside it.
    missingId: {
      // id is overwritten before each lookup so it always holds the id being tried; if, say,
      // text_known is missing, the break leaves id equal to R.id.text_known and the later ids are
      // never checked.
      id = R.id.arrow_confuse;
      ImageView arrowConfuse = rootView.findViewById(id);
      if (arrowConfuse == null) {
        break missingId;
      }

      id = R.id.arrow_known;
      ImageView arrowKnown = rootView.findViewById(id);
      if (arrowKnown == null) {
        break missingId;
      }

      id = R.id.arrow_unknown;
      ImageView arrowUnknown = rootView.findViewById(id);
      if (arrowUnknown == null) {
        break missingId;
      }

      id = R.id.delimiter1;
      View delimiter1 = rootView.findViewById(id);
      if (delimiter1 == null) {
        break missingId;
      }

      id = R.id.delimiter2;
      View delimiter2 = rootView.findViewById(id);
      if (delimiter2 == null) {
        break missingId;
      }

      id = R.id.icon_confuse;
      ImageView iconConfuse = rootView.findViewById(id);
      if (iconConfuse == null) {
        break missingId;
      }

      id = R.id.icon_known;
      ImageView iconKnown = rootView.findViewById(id);
      if (iconKnown == null) {
        break missingId;
      }

      id = R.id.icon_unknown;
      ImageView iconUnknown = rootView.findViewById(id);
      if (iconUnknown == null) {
        break missingId;
      }

      id = R.id.image_diamond_maxcombo;
      ImageView imageDiamondMaxcombo = rootView.findViewById(id);
      if (imageDiamondMaxcombo == null) {
        break missingId;
      }

      id = R.id.image_diamond_today;
      ImageView imageDiamondToday = rootView.findViewById(id);
      if (imageDiamondToday == null) {
        break missingId;
      }

      id = R.id.image_diamond_total;
      ImageView imageDiamondTotal = rootView.findViewById(id);
      if (imageDiamondTotal == null) {
        break missingId;
      }

      id = R.id.layout_confuse;
      LinearLayout layoutConfuse = rootView.findViewById(id);
      if (layoutConfuse == null) {
        break missingId;
      }

      id = R.id.layout_known;
      LinearLayout layoutKnown = rootView.findViewById(id);
      if (layoutKnown == null) {
        break missingId;
      }

      id = R.id.layout_learn_count;
      LinearLayout layoutLearnCount = rootView.findViewById(id);
      if (layoutLearnCount == null) {
        break missingId;
      }

      id = R.id.layout_unknown;
      LinearLayout layoutUnknown = rootView.findViewById(id);
      if (layoutUnknown == null) {
        break missingId;
      }

      id = R.id.text_confuse;
      TextView textConfuse = rootView.findViewById(id);
      if (textConfuse == null) {
        break missingId;
      }

      id = R.id.text_known;
      TextView textKnown = rootView.findViewById(id);
      if (textKnown == null) {
        break missingId;
      }

      id = R.id.text_maxcombo;
      TextView textMaxcombo = rootView.findViewById(id);
      if (textMaxcombo == null) {
        break missingId;
      }

      id = R.id.text_title_maxcombo;
      TextView textTitleMaxcombo = rootView.findViewById(id);
      if (textTitleMaxcombo == null) {
        break missingId;
      }

      id = R.id.text_title_today;
      TextView textTitleToday = rootView.findViewById(id);
      if (textTitleToday == null) {
        break missingId;
      }

      id = R.id.text_title_total;
      TextView textTitleTotal = rootView.findViewById(id);
      if (textTitleTotal == null) {
        break missingId;
      }

      id = R.id.text_today;
      TextView textToday = rootView.findViewById(id);
      if (textToday == null) {
        break missingId;
      }

      id = R.id.text_total;
      TextView textTotal = rootView.findViewById(id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.text_unknown;
      TextView textUnknown = rootView.findViewById(id);
      if (textUnknown == null) {
        break missingId;
      }

      // The cast here is what requires the root to be a LinearLayout, as getRoot's return type
      // promises.
      return new LayoutSettingLearnInfoBinding((LinearLayout) rootView, arrowConfuse, arrowKnown,
          arrowUnknown, delimiter1, delimiter2, iconConfuse, iconKnown, iconUnknown,
          imageDiamondMaxcombo, imageDiamondToday, imageDiamondTotal, layoutConfuse, layoutKnown,
          layoutLearnCount, layoutUnknown, textConfuse, textKnown, textMaxcombo, textTitleMaxcombo,
          textTitleToday, textTitleTotal, textToday, textTotal, textUnknown);
    }
    // Turns the failed id back into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never have to null-check a binding that
    // bind returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
