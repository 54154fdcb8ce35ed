/*
 * Gives typed access to a generic two-button dialog layout: title, description and extra text,
 * cancel and done buttons, a divider, and the containers around them. Inflation and binding share
 * one path. Each inflate overload builds the view tree and hands it to bind, which resolves nine
 * children by ID in a fixed order. bind returns a holder only when all of them exist, and
 * otherwise throws naming the first absent one. The root is reachable through getRoot, and the
 * children through public final fields.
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
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogTwoButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final View dividerButton;

  @NonNull
  public final LinearLayout fieldButtons;

  @NonNull
  public final LinearLayout fieldRoot;

  @NonNull
  public final LinearLayout fieldTitle;

  @NonNull
  public final TextView textDes;

  @NonNull
  public final TextView textExtra;

  @NonNull
  public final TextView textTitle;

  /**
   * Private, so instances come only from bind, where each argument has already been checked
   * against null.
   */
  private DialogTwoButtonBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDone, @NonNull View dividerButton, @NonNull LinearLayout fieldButtons,
      @NonNull LinearLayout fieldRoot, @NonNull LinearLayout fieldTitle, @NonNull TextView textDes,
      @NonNull TextView textExtra, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.dividerButton = dividerButton;
    this.fieldButtons = fieldButtons;
    this.fieldRoot = fieldRoot;
    this.fieldTitle = fieldTitle;
    this.textDes = textDes;
    this.textExtra = textExtra;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the view joins the parent solely
    // through the addView call, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoButtonBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching. When a break exits the labeled block, id
    // therefore holds exactly the ID whose view was missing. Since the order is btn_cancel,
    // btn_done, divider_button and so on, only the earliest missing one is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.divider_button;
      View dividerButton = rootView.findViewById(id);
      if (dividerButton == null) {
        break missingId;
      }

      id = R.id.field_buttons;
      LinearLayout fieldButtons = rootView.findViewById(id);
      if (fieldButtons == null) {
        break missingId;
      }

      // field_root is looked up under rootView like the others, so it is a descendant distinct
      // from the LinearLayout root passed in.
      id = R.id.field_root;
      LinearLayout fieldRoot = rootView.findViewById(id);
      if (fieldRoot == null) {
        break missingId;
      }

      id = R.id.field_title;
      LinearLayout fieldTitle = rootView.findViewById(id);
      if (fieldTitle == null) {
        break missingId;
      }

      id = R.id.text_des;
      TextView textDes = rootView.findViewById(id);
      if (textDes == null) {
        break missingId;
      }

      id = R.id.text_extra;
      TextView textExtra = rootView.findViewById(id);
      if (textExtra == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // Success requires all nine children plus a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new DialogTwoButtonBinding((LinearLayout) rootView, btnCancel, btnDone, dividerButton,
          fieldButtons, fieldRoot, fieldTitle, textDes, textExtra, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
