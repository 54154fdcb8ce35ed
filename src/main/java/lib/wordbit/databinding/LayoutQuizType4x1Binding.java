/*
 * Holds references to the views of a layout whose root is a ConstraintLayout: a hint ImageButton,
 * a LinearLayout field, a main word TextView and four example TextViews numbered 1 to 4. inflate
 * inflates the layout resource, adds the root to the given parent itself when asked, and hands it
 * to bind. bind finds all seven children by id in a fixed order and constructs the object only if
 * each exists, so its fields are never null.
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

public final class LayoutQuizType4x1Binding implements ViewBinding {
  /**
   * Cast from the view passed to bind; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonHint4x1;

  @NonNull
  public final LinearLayout fieldMainWord4x1;

  @NonNull
  public final TextView textExample14x1;

  @NonNull
  public final TextView textExample24x1;

  @NonNull
  public final TextView textExample34x1;

  @NonNull
  public final TextView textExample44x1;

  @NonNull
  public final TextView textMainWord4x1;

  /**
   * Private; bind is the only caller, and it calls only after checking each child for null.
   */
  private LayoutQuizType4x1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonHint4x1, @NonNull LinearLayout fieldMainWord4x1,
      @NonNull TextView textExample14x1, @NonNull TextView textExample24x1,
      @NonNull TextView textExample34x1, @NonNull TextView textExample44x1,
      @NonNull TextView textMainWord4x1) {
    this.rootView = rootView;
    this.buttonHint4x1 = buttonHint4x1;
    this.fieldMainWord4x1 = fieldMainWord4x1;
    this.textExample14x1 = textExample14x1;
    this.textExample24x1 = textExample24x1;
    this.textExample34x1 = textExample34x1;
    this.textExample44x1 = textExample44x1;
    this.textMainWord4x1 = textMainWord4x1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizType4x1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizType4x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root, which bind needs. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_quiz_type_4x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizType4x1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first id in this lookup order that has no view is the one reported.
      id = R.id.button_hint_4x1;
      ImageButton buttonHint4x1 = rootView.findViewById(id);
      if (buttonHint4x1 == null) {
        break missingId;
      }

      id = R.id.field_main_word_4x1;
      LinearLayout fieldMainWord4x1 = rootView.findViewById(id);
      if (fieldMainWord4x1 == null) {
        break missingId;
      }

      id = R.id.text_example1_4x1;
      TextView textExample14x1 = rootView.findViewById(id);
      if (textExample14x1 == null) {
        break missingId;
      }

      id = R.id.text_example2_4x1;
      TextView textExample24x1 = rootView.findViewById(id);
      if (textExample24x1 == null) {
        break missingId;
      }

      id = R.id.text_example3_4x1;
      TextView textExample34x1 = rootView.findViewById(id);
      if (textExample34x1 == null) {
        break missingId;
      }

      id = R.id.text_example4_4x1;
      TextView textExample44x1 = rootView.findViewById(id);
      if (textExample44x1 == null) {
        break missingId;
      }

      id = R.id.text_main_word_4x1;
      TextView textMainWord4x1 = rootView.findViewById(id);
      if (textMainWord4x1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a ConstraintLayout, even though
      // all seven children were found.
      return new LayoutQuizType4x1Binding((ConstraintLayout) rootView, buttonHint4x1,
          fieldMainWord4x1, textExample14x1, textExample24x1, textExample34x1, textExample44x1,
          textMainWord4x1);
    }
    // id is the id of the failing lookup. If only text_example3_4x1 is missing, the first four
    // lookups pass and the message names text_example3_4x1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
