/*
 * Binds the twenty child views of the layout_actionbar layout to typed final fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the view tree and then call
 * bind. Callers that already hold a tree can call bind directly. bind checks each required id in a
 * fixed order and stops at the first one that is absent, so a binding it returns never has a null
 * field. The private constructor only stores the references, and getRoot hands back the outer
 * LinearLayout that contains every other field.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutActionbarBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the root to LinearLayout, so a layout
   * whose root has another class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RelativeLayout, not a Button, even though the field name suggests a button. The local
   * variable in bind has the same type, so a view of a different class under this id throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final RelativeLayout buttonCategory;

  @NonNull
  public final ImageButton buttonChangeMode;

  /**
   * The only plain Button among the button fields; the others are ImageButtons, and bind looks
   * each one up with its own type.
   */
  @NonNull
  public final Button buttonRepeat;

  @NonNull
  public final ImageButton buttonReview;

  @NonNull
  public final ImageButton buttonSearch;

  @NonNull
  public final ImageButton buttonSetting;

  @NonNull
  public final ImageButton buttonStatistic;

  @NonNull
  public final ImageButton buttonWordlist;

  @NonNull
  public final ImageButton buttonWronglist;

  @NonNull
  public final LinearLayout containerButton;

  @NonNull
  public final ImageView iconCategoryMore;

  @NonNull
  public final LinearLayout layoutClock;

  @NonNull
  public final LinearLayout layoutDateTime;

  @NonNull
  public final ConstraintLayout layoutFunctions;

  @NonNull
  public final LinearLayout simpleActionbarBottom;

  @NonNull
  public final TextView textAmpm;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textCategoryCount;

  /**
   * A TextClock widget, while textAmpm and textDate next to it are ordinary TextViews.
   */
  @NonNull
  public final TextClock textClock;

  @NonNull
  public final TextView textDate;

  /**
   * Private, so bind is the only way to obtain an instance, and each presence check has already
   * run before any object exists.
   */
  private LayoutActionbarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonCategory, @NonNull ImageButton buttonChangeMode,
      @NonNull Button buttonRepeat, @NonNull ImageButton buttonReview,
      @NonNull ImageButton buttonSearch, @NonNull ImageButton buttonSetting,
      @NonNull ImageButton buttonStatistic, @NonNull ImageButton buttonWordlist,
      @NonNull ImageButton buttonWronglist, @NonNull LinearLayout containerButton,
      @NonNull ImageView iconCategoryMore, @NonNull LinearLayout layoutClock,
      @NonNull LinearLayout layoutDateTime, @NonNull ConstraintLayout layoutFunctions,
      @NonNull LinearLayout simpleActionbarBottom, @NonNull TextView textAmpm,
      @NonNull TextView textCategory, @NonNull TextView textCategoryCount,
      @NonNull TextClock textClock, @NonNull TextView textDate) {
    this.rootView = rootView;
    this.buttonCategory = buttonCategory;
    this.buttonChangeMode = buttonChangeMode;
    this.buttonRepeat = buttonRepeat;
    this.buttonReview = buttonReview;
    this.buttonSearch = buttonSearch;
    this.buttonSetting = buttonSetting;
    this.buttonStatistic = buttonStatistic;
    this.buttonWordlist = buttonWordlist;
    this.buttonWronglist = buttonWronglist;
    this.containerButton = containerButton;
    this.iconCategoryMore = iconCategoryMore;
    this.layoutClock = layoutClock;
    this.layoutDateTime = layoutDateTime;
    this.layoutFunctions = layoutFunctions;
    this.simpleActionbarBottom = simpleActionbarBottom;
    this.textAmpm = textAmpm;
    this.textCategory = textCategory;
    this.textCategoryCount = textCategoryCount;
    this.textClock = textClock;
    this.textDate = textDate;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root class
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_* attributes on the root element are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, while the parent is still used to build
    // the root's layout params. When attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutActionbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Every failed lookup breaks out of this labelled block with id holding the failing id. On
    // success the method returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // The order of these checks decides which id is reported. For example, if both button_repeat
      // and text_date are absent, the message names button_repeat, because its check comes first.
      id = R.id.button_category;
      RelativeLayout buttonCategory = rootView.findViewById(id);
      if (buttonCategory == null) {
        break missingId;
      }

      id = R.id.button_change_mode;
      ImageButton buttonChangeMode = rootView.findViewById(id);
      if (buttonChangeMode == null) {
        break missingId;
      }

      id = R.id.button_repeat;
      Button buttonRepeat = rootView.findViewById(id);
      if (buttonRepeat == null) {
        break missingId;
      }

      id = R.id.button_review;
      ImageButton buttonReview = rootView.findViewById(id);
      if (buttonReview == null) {
        break missingId;
      }

      id = R.id.button_search;
      ImageButton buttonSearch = rootView.findViewById(id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.button_setting;
      ImageButton buttonSetting = rootView.findViewById(id);
      if (buttonSetting == null) {
        break missingId;
      }

      id = R.id.button_statistic;
      ImageButton buttonStatistic = rootView.findViewById(id);
      if (buttonStatistic == null) {
        break missingId;
      }

      id = R.id.button_wordlist;
      ImageButton buttonWordlist = rootView.findViewById(id);
      if (buttonWordlist == null) {
        break missingId;
      }

      id = R.id.button_wronglist;
      ImageButton buttonWronglist = rootView.findViewById(id);
      if (buttonWronglist == null) {
        break missingId;
      }

      id = R.id.container_button;
      LinearLayout containerButton = rootView.findViewById(id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.icon_category_more;
      ImageView iconCategoryMore = rootView.findViewById(id);
      if (iconCategoryMore == null) {
        break missingId;
      }

      id = R.id.layout_clock;
      LinearLayout layoutClock = rootView.findViewById(id);
      if (layoutClock == null) {
        break missingId;
      }

      id = R.id.layout_date_time;
      LinearLayout layoutDateTime = rootView.findViewById(id);
      if (layoutDateTime == null) {
        break missingId;
      }

      id = R.id.layout_functions;
      ConstraintLayout layoutFunctions = rootView.findViewById(id);
      if (layoutFunctions == null) {
        break missingId;
      }

      id = R.id.simple_actionbar_bottom;
      LinearLayout simpleActionbarBottom = rootView.findViewById(id);
      if (simpleActionbarBottom == null) {
        break missingId;
      }

      id = R.id.text_ampm;
      TextView textAmpm = rootView.findViewById(id);
      if (textAmpm == null) {
        break missingId;
      }

      id = R.id.text_category;
      TextView textCategory = rootView.findViewById(id);
      if (textCategory == null) {
        break missingId;
      }

      id = R.id.text_category_count;
      TextView textCategoryCount = rootView.findViewById(id);
      if (textCategoryCount == null) {
        break missingId;
      }

      id = R.id.text_clock;
      TextClock textClock = rootView.findViewById(id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.text_date;
      TextView textDate = rootView.findViewById(id);
      if (textDate == null) {
        break missingId;
      }

      // The root cast happens only after all twenty child lookups succeed.
      return new LayoutActionbarBinding((LinearLayout) rootView, buttonCategory, buttonChangeMode,
          buttonRepeat, buttonReview, buttonSearch, buttonSetting, buttonStatistic, buttonWordlist,
          buttonWronglist, containerButton, iconCategoryMore, layoutClock, layoutDateTime,
          layoutFunctions, simpleActionbarBottom, textAmpm, textCategory, textCategoryCount,
          textClock, textDate);
    }
    // getResourceName returns the full package:type/entry name for the id that was last assigned
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it, and a layout mismatch
    // surfaces as a crash at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
