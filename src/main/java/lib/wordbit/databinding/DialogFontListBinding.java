/*
 * Wraps the font-list dialog layout and exposes its six child views as typed, non-null public
 * fields. Both inflate overloads build the view tree from R.layout.dialog_font_list and hand its
 * root to bind. bind looks up each child by id and constructs the binding only if every lookup
 * succeeds, so a caller never holds an instance with a null field. getRoot returns that same root,
 * typed as LinearLayout.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogFontListBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it as a LinearLayout
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final View dividerButton;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView listFont;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so instances come only from bind, and only after all six lookups have returned
   * non-null views.
   */
  private DialogFontListBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull Button buttonOk, @NonNull View dividerButton, @NonNull LinearLayout layoutTitle,
      @NonNull RecyclerView listFont, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.dividerButton = dividerButton;
    this.layoutTitle = layoutTitle;
    this.listFont = listFont;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFontListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no ViewGroup to build LayoutParams for the root, so the layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach set to true it would return the parent
    // instead of the layout root, and bind would then search the wrong view. The parent still
    // supplies LayoutParams, and attaching is done just below only when requested.
    View root = inflater.inflate(R.layout.dialog_font_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFontListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Lookups run in field order, and id is reassigned before each one. After a break, id
    // therefore names the first view that findViewById could not find in rootView or its
    // descendants.
    missingId: {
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

      id = R.id.divider_button;
      View dividerButton = rootView.findViewById(id);
      if (dividerButton == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.list_font;
      RecyclerView listFont = rootView.findViewById(id);
      if (listFont == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when every child was found.
      return new DialogFontListBinding((LinearLayout) rootView, buttonCancel, buttonOk,
          dividerButton, layoutTitle, listFont, textTitle);
    }
    // getResourceName turns the int id into its package:type/name form. A missing list_font is
    // therefore reported by name rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
