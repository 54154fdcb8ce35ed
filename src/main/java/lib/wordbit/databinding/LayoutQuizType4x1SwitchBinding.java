/*
 * Holds references to the views of a layout whose root is a ConstraintLayout: a hint ImageButton,
 * a LinearLayout field, a main word TextView and four example TextViews, all with ids ending in
 * _switch. Callers use inflate, which inflates the layout resource, optionally adds the root to a
 * parent, and delegates to bind; or they call bind on an existing view. bind checks the seven ids
 * in a fixed order and builds the object only when each lookup returns a view, so no public field
 * is ever null.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutQuizType4x1SwitchBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; the seven children were all found among its
   * descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonHint4x1Switch;

  @NonNull
  public final LinearLayout fieldMainWord4x1Switch;

  @NonNull
  public final TextView textExample14x1Switch;

  @NonNull
  public final TextView textExample24x1Switch;

  @NonNull
  public final TextView textExample34x1Switch;

  @NonNull
  public final TextView textExample44x1Switch;

  @NonNull
  public final TextView textMainWord4x1Switch;

  /**
   * Private, so instances exist only after bind has checked every child for null.
   */
  private LayoutQuizType4x1SwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonHint4x1Switch, @NonNull LinearLayout fieldMainWord4x1Switch,
      @NonNull TextView textExample14x1Switch, @NonNull TextView textExample24x1Switch,
      @NonNull TextView textExample34x1Switch, @NonNull TextView textExample44x1Switch,
      @NonNull TextView textMainWord4x1Switch) {
    this.rootView = rootView;
    this.buttonHint4x1Switch = buttonHint4x1Switch;
    this.fieldMainWord4x1Switch = fieldMainWord4x1Switch;
    this.textExample14x1Switch = textExample14x1Switch;
    this.textExample24x1Switch = textExample24x1Switch;
    this.textExample34x1Switch = textExample34x1Switch;
    this.textExample44x1Switch = textExample44x1Switch;
    this.textMainWord4x1Switch = textMainWord4x1Switch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizType4x1SwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizType4x1SwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind. Attaching,
    // when asked, is done by addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_quiz_type_4x1_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if rootView is
   * not a ConstraintLayout.
   */
  @NonNull
  public static LayoutQuizType4x1SwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run hint button, field, examples 1 to 4, then main word; this order fixes which id
      // is reported when several are missing.
      id = R.id.button_hint_4x1_switch;
      ImageButton buttonHint4x1Switch = rootView.findViewById(id);
      if (buttonHint4x1Switch == null) {
        break missingId;
      }

      id = R.id.field_main_word_4x1_switch;
      LinearLayout fieldMainWord4x1Switch = rootView.findViewById(id);
      if (fieldMainWord4x1Switch == null) {
        break missingId;
      }

      id = R.id.text_example1_4x1_switch;
      TextView textExample14x1Switch = rootView.findViewById(id);
      if (textExample14x1Switch == null) {
        break missingId;
      }

      id = R.id.text_example2_4x1_switch;
      TextView textExample24x1Switch = rootView.findViewById(id);
      if (textExample24x1Switch == null) {
        break missingId;
      }

      id = R.id.text_example3_4x1_switch;
      TextView textExample34x1Switch = rootView.findViewById(id);
      if (textExample34x1Switch == null) {
        break missingId;
      }

      id = R.id.text_example4_4x1_switch;
      TextView textExample44x1Switch = rootView.findViewById(id);
      if (textExample44x1Switch == null) {
        break missingId;
      }

      id = R.id.text_main_word_4x1_switch;
      TextView textMainWord4x1Switch = rootView.findViewById(id);
      if (textMainWord4x1Switch == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new LayoutQuizType4x1SwitchBinding((ConstraintLayout) rootView, buttonHint4x1Switch,
          fieldMainWord4x1Switch, textExample14x1Switch, textExample24x1Switch,
          textExample34x1Switch, textExample44x1Switch, textMainWord4x1Switch);
    }
    // id holds the last id tried. For example, if text_main_word_4x1_switch is the only missing
    // view, all six earlier lookups pass, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
