/*
 * Gives typed access to the views of the dialog_notice_tts2setting layout. Both inflate overloads
 * end in bind, which looks up six child views by id in a fixed order. It builds the binding only
 * when all six are found, and otherwise throws a NullPointerException naming the first absent id.
 * The fields are final, so a binding keeps pointing at the tree it was built from.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogNoticeTts2settingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bookmarkDialogTitlebar;

  @NonNull
  public final LinearLayout dialogBox;

  @NonNull
  public final CheckedTextView textviewCheckDoNotShowAgain;

  @NonNull
  public final LinearLayout ttsCancel;

  @NonNull
  public final LinearLayout ttsOk;

  @NonNull
  public final LinearLayout wdNavigator;

  private DialogNoticeTts2settingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bookmarkDialogTitlebar, @NonNull LinearLayout dialogBox,
      @NonNull CheckedTextView textviewCheckDoNotShowAgain, @NonNull LinearLayout ttsCancel,
      @NonNull LinearLayout ttsOk, @NonNull LinearLayout wdNavigator) {
    this.rootView = rootView;
    this.bookmarkDialogTitlebar = bookmarkDialogTitlebar;
    this.dialogBox = dialogBox;
    this.textviewCheckDoNotShowAgain = textviewCheckDoNotShowAgain;
    this.ttsCancel = ttsCancel;
    this.ttsOk = ttsOk;
    this.wdNavigator = wdNavigator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeTts2settingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left unattached and its layout_ attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeTts2settingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here and handled below, so parent still supplies layout
    // params for the root without the inflater adding it.
    View root = inflater.inflate(R.layout.dialog_notice_tts2setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeTts2settingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, keeping its id.
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that failed; if
    // tts_ok is absent, the first four lookups pass and the error names tts_ok.
    missingId: {
      id = R.id.bookmark_dialog_titlebar;
      LinearLayout bookmarkDialogTitlebar = rootView.findViewById(id);
      if (bookmarkDialogTitlebar == null) {
        break missingId;
      }

      id = R.id.dialog_box;
      LinearLayout dialogBox = rootView.findViewById(id);
      if (dialogBox == null) {
        break missingId;
      }

      id = R.id.textview_check_do_not_show_again;
      CheckedTextView textviewCheckDoNotShowAgain = rootView.findViewById(id);
      if (textviewCheckDoNotShowAgain == null) {
        break missingId;
      }

      id = R.id.tts_cancel;
      LinearLayout ttsCancel = rootView.findViewById(id);
      if (ttsCancel == null) {
        break missingId;
      }

      id = R.id.tts_ok;
      LinearLayout ttsOk = rootView.findViewById(id);
      if (ttsOk == null) {
        break missingId;
      }

      id = R.id.wd_navigator;
      LinearLayout wdNavigator = rootView.findViewById(id);
      if (wdNavigator == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root passed in must be a LinearLayout or
      // this cast throws ClassCastException.
      return new DialogNoticeTts2settingBinding((LinearLayout) rootView, bookmarkDialogTitlebar,
          dialogBox, textviewCheckDoNotShowAgain, ttsCancel, ttsOk, wdNavigator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
