/*
 * Wraps the dialog_setting layout and exposes its title row, a RecyclerView, a divider and two
 * buttons as final fields of one object. Both inflate overloads end in bind, which also accepts a
 * root inflated elsewhere. bind resolves every view once and throws on the first absent one, so a
 * returned instance never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogSettingBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button buttonCancel;

  /**
   * Typed as plain View, so the layout may use any view class under divider_button.
   */
  @NonNull
  public final View dividerButton;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * Only the view reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView textTitle;

  /**
   * Private so that instances come only from bind, once every argument has been checked for null.
   */
  private DialogSettingBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull Button buttonCancel, @NonNull View dividerButton, @NonNull ImageView iconTitle,
      @NonNull LinearLayout layoutTitle, @NonNull RecyclerView list, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.buttonCancel = buttonCancel;
    this.dividerButton = dividerButton;
    this.iconTitle = iconTitle;
    this.layoutTitle = layoutTitle;
    this.list = list;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind gets the layout root itself. The parent, if given, only
    // supplies layout params, and attachToParent true requires it to be non-null.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.divider_button;
      View dividerButton = rootView.findViewById(id);
      if (dividerButton == null) {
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

      // A view of another class under this ID still fails here: findViewById returns it, but the
      // assignment to RecyclerView throws ClassCastException.
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogSettingBinding((LinearLayout) rootView, btnDone, buttonCancel, dividerButton,
          iconTitle, layoutTitle, list, textTitle);
    }
    // id still holds the ID of the failed lookup; getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
