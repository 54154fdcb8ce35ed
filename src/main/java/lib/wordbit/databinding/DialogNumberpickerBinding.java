/*
 * Gives typed access to the OK button and the number picker of the dialog_numberpicker layout.
 * Callers inflate or bind; bind fetches both views by id and returns a binding only if both exist,
 * and otherwise throws a NullPointerException naming the missing id.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogNumberpickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final NumberPicker numberPicker;

  private DialogNumberpickerBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOk,
      @NonNull NumberPicker numberPicker) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.numberPicker = numberPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNumberpickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNumberpickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root get layout params from parent, while
    // the addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.dialog_numberpicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNumberpickerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      // button_ok is checked first, so if both views are absent the error names button_ok, not
      // number_picker.
      id = R.id.button_ok;
      Button buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = rootView.findViewById(id);
      if (numberPicker == null) {
        break missingId;
      }

      return new DialogNumberpickerBinding((LinearLayout) rootView, buttonOk, numberPicker);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
