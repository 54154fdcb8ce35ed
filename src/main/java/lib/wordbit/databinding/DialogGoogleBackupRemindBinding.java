/*
 * Wraps the Google-backup reminder dialog layout and exposes five child views through public final
 * fields. inflate creates the tree from R.layout.dialog_google_backup_remind and passes the root
 * to bind. bind resolves two buttons and three text views by id and builds the binding only when
 * all are present, otherwise it throws naming the first id missing.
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

public final class DialogGoogleBackupRemindBinding implements ViewBinding {
  /**
   * Exposed through getRoot; the field itself stays private so the root cannot be swapped after
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonGoBackupSetting;

  @NonNull
  public final TextView textDes1;

  @NonNull
  public final TextView textDes2;

  @NonNull
  public final TextView textTitle;

  private DialogGoogleBackupRemindBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonGoBackupSetting,
      @NonNull TextView textDes1, @NonNull TextView textDes2, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonGoBackupSetting = buttonGoBackupSetting;
    this.textDes1 = textDes1;
    this.textDes2 = textDes2;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoogleBackupRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned root is not part of any view
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoogleBackupRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create fitting LayoutParams while still returning the
    // layout root. Attaching is handled separately by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_google_backup_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoogleBackupRemindBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Each of the five lookups sets id first, so a break leaves id pointing at the view that
    // findViewById returned null for.
    missingId: {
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

      id = R.id.text_des1;
      TextView textDes1 = rootView.findViewById(id);
      if (textDes1 == null) {
        break missingId;
      }

      id = R.id.text_des2;
      TextView textDes2 = rootView.findViewById(id);
      if (textDes2 == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      // Constructed only after all five checks pass. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new DialogGoogleBackupRemindBinding((LinearLayout) rootView, buttonCancel,
          buttonGoBackupSetting, textDes1, textDes2, textTitle);
    }
    // The message uses the resource name of the failed id. For example, a layout without text_des2
    // fails here with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
