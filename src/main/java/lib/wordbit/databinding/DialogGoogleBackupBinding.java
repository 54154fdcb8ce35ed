/*
 * Wraps the Google-backup dialog layout and gives typed, non-null access to twelve of its child
 * views. The inflate overloads create the view tree from R.layout.dialog_google_backup and pass
 * the root to bind. bind finds each child by id in a fixed order and stops at the first one
 * absent, throwing with that id's resource name. Only when all twelve are present does the private
 * constructor store them with the root. getRoot returns that root for use as dialog content.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogGoogleBackupBinding implements ViewBinding {
  /**
   * The root is kept separately from bg. bg is a child found by id, and getRoot returns the top
   * view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonGoBackupSetting;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView textDesBackup;

  @NonNull
  public final TextView textDesBackupCondition1;

  @NonNull
  public final TextView textDesBackupCondition2;

  @NonNull
  public final TextView textDesBackupCondition3;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView titleBackupCondition;

  @NonNull
  public final View underline;

  /**
   * Takes the root plus all twelve views in the same order bind finds them. It only stores them,
   * so any checks must happen in bind before this is called.
   */
  private DialogGoogleBackupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull Button buttonCancel, @NonNull Button buttonGoBackupSetting,
      @NonNull ImageView iconTitle, @NonNull LinearLayout layoutTitle,
      @NonNull TextView textDesBackup, @NonNull TextView textDesBackupCondition1,
      @NonNull TextView textDesBackupCondition2, @NonNull TextView textDesBackupCondition3,
      @NonNull TextView textTitle, @NonNull TextView titleBackupCondition,
      @NonNull View underline) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonCancel = buttonCancel;
    this.buttonGoBackupSetting = buttonGoBackupSetting;
    this.iconTitle = iconTitle;
    this.layoutTitle = layoutTitle;
    this.textDesBackup = textDesBackup;
    this.textDesBackupCondition1 = textDesBackupCondition1;
    this.textDesBackupCondition2 = textDesBackupCondition2;
    this.textDesBackupCondition3 = textDesBackupCondition3;
    this.textTitle = textTitle;
    this.titleBackupCondition = titleBackupCondition;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoogleBackupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The root view is created standalone, for
    // example to pass straight to a dialog as its content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoogleBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the layout root that bind
    // expects. When attachToParent is true, the root is added to parent afterwards with the
    // LayoutParams the inflater built from parent.
    View root = inflater.inflate(R.layout.dialog_google_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoogleBackupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // All twelve lookups live inside this labelled block. The first null jumps past the return to
    // the throw, leaving id set to the view that was not found.
    missingId: {
      // bg is checked first. If the layout lacks several of these ids, the error names only the
      // earliest in this order, here bg.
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

      id = R.id.button_go_backup_setting;
      Button buttonGoBackupSetting = rootView.findViewById(id);
      if (buttonGoBackupSetting == null) {
        break missingId;
      }

      id = R.id.icon_title;
      ImageView iconTitle = rootView.findViewById(id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.text_des_backup;
      TextView textDesBackup = rootView.findViewById(id);
      if (textDesBackup == null) {
        break missingId;
      }

      id = R.id.text_des_backup_condition1;
      TextView textDesBackupCondition1 = rootView.findViewById(id);
      if (textDesBackupCondition1 == null) {
        break missingId;
      }

      id = R.id.text_des_backup_condition2;
      TextView textDesBackupCondition2 = rootView.findViewById(id);
      if (textDesBackupCondition2 == null) {
        break missingId;
      }

      id = R.id.text_des_backup_condition3;
      TextView textDesBackupCondition3 = rootView.findViewById(id);
      if (textDesBackupCondition3 == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_backup_condition;
      TextView titleBackupCondition = rootView.findViewById(id);
      if (titleBackupCondition == null) {
        break missingId;
      }

      // underline is the last lookup. A failure here means the other eleven views were all found,
      // yet construction still does not happen.
      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast requires the layout's top
      // element to be a LinearLayout, or a ClassCastException is thrown instead.
      return new DialogGoogleBackupBinding((LinearLayout) rootView, bg, buttonCancel,
          buttonGoBackupSetting, iconTitle, layoutTitle, textDesBackup, textDesBackupCondition1,
          textDesBackupCondition2, textDesBackupCondition3, textTitle, titleBackupCondition,
          underline);
    }
    // Builds a readable resource name from the failing id so the NullPointerException points at
    // the exact view name, such as underline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
