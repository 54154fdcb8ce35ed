/*
 * Wraps the dialog_setting_off_for_alarms layout and exposes its fields: a check box, two time
 * EditTexts, labels, containers, an underline view and an OK button. Both inflate overloads end in
 * bind, which also accepts a root inflated elsewhere. bind resolves every view once and throws on
 * the first absent one, so a returned instance never holds a null field. Reading or writing the
 * time text is left to callers; nothing here parses or checks it.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogSettingOffForAlarmsBinding implements ViewBinding {

  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final CheckBox checkAlarm;

  /**
   * editEndTime precedes editStartTime because fields and lookups follow ID name order, not
   * start-then-end order.
   */
  @NonNull
  public final EditText editEndTime;

  @NonNull
  public final EditText editStartTime;

  @NonNull
  public final LinearLayout layoutEditTime;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View underline;

  /**
   * Private so that instances come only from bind, after each argument has been checked for null.
   */
  private DialogSettingOffForAlarmsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bg, @NonNull Button buttonOk, @NonNull CheckBox checkAlarm,
      @NonNull EditText editEndTime, @NonNull EditText editStartTime,
      @NonNull LinearLayout layoutEditTime, @NonNull LinearLayout layoutTitle,
      @NonNull TextView textTime, @NonNull TextView textTitle, @NonNull View underline) {
    this.rootView = rootView;
    this.bg = bg;
    this.buttonOk = buttonOk;
    this.checkAlarm = checkAlarm;
    this.editEndTime = editEndTime;
    this.editStartTime = editStartTime;
    this.layoutEditTime = layoutEditTime;
    this.layoutTitle = layoutTitle;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.underline = underline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingOffForAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params. When the root is
    // later added to a container, that container's default layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingOffForAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that bind receives the layout root. attachToParent true adds
    // it afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_setting_off_for_alarms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingOffForAlarmsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bg;
      LinearLayout bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.check_alarm;
      CheckBox checkAlarm = rootView.findViewById(id);
      if (checkAlarm == null) {
        break missingId;
      }

      // For example, if both edit_end_time and text_title are absent, the message names
      // edit_end_time, the earlier lookup.
      id = R.id.edit_end_time;
      EditText editEndTime = rootView.findViewById(id);
      if (editEndTime == null) {
        break missingId;
      }

      id = R.id.edit_start_time;
      EditText editStartTime = rootView.findViewById(id);
      if (editStartTime == null) {
        break missingId;
      }

      id = R.id.layout_edit_time;
      LinearLayout layoutEditTime = rootView.findViewById(id);
      if (layoutEditTime == null) {
        break missingId;
      }

      id = R.id.layout_title;
      LinearLayout layoutTitle = rootView.findViewById(id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = rootView.findViewById(id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.underline;
      View underline = rootView.findViewById(id);
      if (underline == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here, after all lookups have passed.
      return new DialogSettingOffForAlarmsBinding((LinearLayout) rootView, bg, buttonOk,
          checkAlarm, editEndTime, editStartTime, layoutEditTime, layoutTitle, textTime, textTitle,
          underline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
