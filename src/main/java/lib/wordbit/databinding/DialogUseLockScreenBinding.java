/*
 * Binds the lock-screen-usage dialog, which contains an OK button, a help image and a description
 * text under a LinearLayout root. Inflation goes through inflate and ends in bind. bind locates
 * the three children by ID, returns a holder of final references if all are present, and otherwise
 * throws naming the first missing ID.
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

public final class DialogUseLockScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imgHelpDrawOverlay;

  @NonNull
  public final TextView textDes;

  /**
   * Reached only from bind after all three lookups returned non-null views.
   */
  private DialogUseLockScreenBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull ImageView imgHelpDrawOverlay, @NonNull TextView textDes) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.imgHelpDrawOverlay = imgHelpDrawOverlay;
    this.textDes = textDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUseLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUseLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached through addView only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_use_lock_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUseLockScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each findViewById, so the throw below reports whichever of button_ok,
    // img_help_draw_overlay or text_des failed first.
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.img_help_draw_overlay;
      ImageView imgHelpDrawOverlay = rootView.findViewById(id);
      if (imgHelpDrawOverlay == null) {
        break missingId;
      }

      id = R.id.text_des;
      TextView textDes = rootView.findViewById(id);
      if (textDes == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new DialogUseLockScreenBinding((LinearLayout) rootView, buttonOk, imgHelpDrawOverlay,
          textDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
