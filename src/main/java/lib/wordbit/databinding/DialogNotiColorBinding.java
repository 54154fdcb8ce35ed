/*
 * Wraps the notification-color dialog layout and exposes ten child views, including a GridView of
 * colours and a sample area with two text views, as typed non-null fields. inflate creates the
 * tree from R.layout.dialog_noti_color and sends the root to bind. bind looks up every child by id
 * in a fixed order and builds the binding only when all ten exist, otherwise it throws naming the
 * first id missing. getRoot returns the root LinearLayout that bind was given.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogNotiColorBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is distinct from bg, which is a child found by id
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final GridView colorList;

  @NonNull
  public final View dividerButton;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout sampleLayout;

  @NonNull
  public final TextView textMainContent;

  @NonNull
  public final TextView textMean;

  /**
   * Arguments follow the same order as the lookups in bind. The constructor only stores
   * references, so all null checks belong in bind.
   */
  private DialogNotiColorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull Button buttonCancel, @NonNull Button buttonOk, @NonNull GridView colorList,
      @NonNull View dividerButton, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutTitle, @NonNull LinearLayout sampleLayout,
      @NonNull TextView textMainContent, @NonNull TextView textMean) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.colorList = colorList;
    this.dividerButton = dividerButton;
    this.layoutButton = layoutButton;
    this.layoutTitle = layoutTitle;
    this.sampleLayout = sampleLayout;
    this.textMainContent = textMainContent;
    this.textMean = textMean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotiColorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no parent LayoutParams and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotiColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root rather than the parent. The
    // optional addView below attaches it afterwards, so bind works on the same view either way.
    View root = inflater.inflate(R.layout.dialog_noti_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotiColorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // The ten lookups share one id variable. Breaking at a null leaves id set to that view, and
    // the code after the block uses it.
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      // colorList is typed as GridView, so a layout element with this id that is not a GridView
      // would fail when assigned here.
      id = R.id.color_list;
      GridView colorList = rootView.findViewById(id);
      if (colorList == null) {
        break missingId;
      }

      id = R.id.divider_button;
      View dividerButton = rootView.findViewById(id);
      if (dividerButton == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayout layoutButton = rootView.findViewById(id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.sample_layout;
      LinearLayout sampleLayout = rootView.findViewById(id);
      if (sampleLayout == null) {
        break missingId;
      }

      id = R.id.text_main_content;
      TextView textMainContent = rootView.findViewById(id);
      if (textMainContent == null) {
        break missingId;
      }

      id = R.id.text_mean;
      TextView textMean = rootView.findViewById(id);
      if (textMean == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new DialogNotiColorBinding((LinearLayout) rootView, bg, buttonCancel, buttonOk,
          colorList, dividerButton, layoutButton, layoutTitle, sampleLayout, textMainContent,
          textMean);
    }
    // Resolves the failing id to its resource name for the exception text. For example, a missing
    // text_mean is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
