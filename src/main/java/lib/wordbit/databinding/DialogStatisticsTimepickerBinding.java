/*
 * Holds typed references to the views of the statistics time-picker dialog: a confirm button, an
 * on/off checkbox, a header, a description and a TimePicker. Both inflate overloads funnel into
 * bind, which resolves every child by ID under the given root and either returns a complete holder
 * or throws naming the first absent ID. The fields never change after construction.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogStatisticsTimepickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final CheckBox checkOnOff;

  @NonNull
  public final ConstraintLayout headerTime;

  @NonNull
  public final TextView textDes;

  @NonNull
  public final TimePicker timePicker;

  private DialogStatisticsTimepickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonOk, @NonNull CheckBox checkOnOff, @NonNull ConstraintLayout headerTime,
      @NonNull TextView textDes, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.checkOnOff = checkOnOff;
    this.headerTime = headerTime;
    this.textDes = textDes;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatisticsTimepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatisticsTimepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false, then calling addView only when asked, means a null
    // parent is allowed unless attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_statistics_timepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatisticsTimepickerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so it still holds the failing ID when control breaks
    // to the throw below. For example, a layout lacking check_on_off stops at the second check and
    // reports that name even if later views are also missing.
    missingId: {
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.check_on_off;
      CheckBox checkOnOff = rootView.findViewById(id);
      if (checkOnOff == null) {
        break missingId;
      }

      id = R.id.header_time;
      ConstraintLayout headerTime = rootView.findViewById(id);
      if (headerTime == null) {
        break missingId;
      }

      id = R.id.text_des;
      TextView textDes = rootView.findViewById(id);
      if (textDes == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reaching this line proves all five children exist; the root must also be a LinearLayout
      // for the cast to succeed.
      return new DialogStatisticsTimepickerBinding((LinearLayout) rootView, buttonOk, checkOnOff,
          headerTime, textDes, timePicker);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
