/*
 * Gives typed access to the third quiz-result layout: three ImageButtons, the row holding them,
 * and nested bindings for the right and wrong containers. inflate loads the layout without
 * attaching it, adds it to the parent on request, and passes the root to bind. bind looks up each
 * child by ID in a fixed order and passes the two container views to their own bind methods. It
 * throws NullPointerException naming the first ID whose lookup returns null.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutQuizResult3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonSimpleLearned;

  @NonNull
  public final ImageButton buttonSimpleUncertain;

  @NonNull
  public final ImageButton buttonSimpleUnknown;

  /**
   * This is the same object as the root, so getRoot and this field return one view.
   */
  @NonNull
  public final LinearLayout containerQuizResult3;

  /**
   * This field holds a nested binding, not a view. It is built from the view found under
   * R.id.container_right.
   */
  @NonNull
  public final LayoutQuizResult3RightBinding containerRight;

  @NonNull
  public final LayoutQuizResult3WrongBinding containerWrong;

  @NonNull
  public final LinearLayout layoutSimpleLearnlevelButtons;

  private LayoutQuizResult3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonSimpleLearned, @NonNull ImageButton buttonSimpleUncertain,
      @NonNull ImageButton buttonSimpleUnknown, @NonNull LinearLayout containerQuizResult3,
      @NonNull LayoutQuizResult3RightBinding containerRight,
      @NonNull LayoutQuizResult3WrongBinding containerWrong,
      @NonNull LinearLayout layoutSimpleLearnlevelButtons) {
    this.rootView = rootView;
    this.buttonSimpleLearned = buttonSimpleLearned;
    this.buttonSimpleUncertain = buttonSimpleUncertain;
    this.buttonSimpleUnknown = buttonSimpleUnknown;
    this.containerQuizResult3 = containerQuizResult3;
    this.containerRight = containerRight;
    this.containerWrong = containerWrong;
    this.layoutSimpleLearnlevelButtons = layoutSimpleLearnlevelButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResult3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResult3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_quiz_result_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizResult3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // A break leaves id on the failed lookup, so the throw below reports that ID.
    missingId: {
      id = R.id.button_simple_learned;
      ImageButton buttonSimpleLearned = (ImageButton) rootView.findViewById(id);
      if (buttonSimpleLearned == null) {
        break missingId;
      }

      id = R.id.button_simple_uncertain;
      ImageButton buttonSimpleUncertain = (ImageButton) rootView.findViewById(id);
      if (buttonSimpleUncertain == null) {
        break missingId;
      }

      id = R.id.button_simple_unknown;
      ImageButton buttonSimpleUnknown = (ImageButton) rootView.findViewById(id);
      if (buttonSimpleUnknown == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so it cannot be missing and id is left
      // unchanged. The root must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout containerQuizResult3 = (LinearLayout) rootView;

      id = R.id.container_right;
      View containerRight = rootView.findViewById(id);
      if (containerRight == null) {
        break missingId;
      }
      // Any exception from LayoutQuizResult3RightBinding.bind leaves this method before
      // container_wrong and the button row are checked.
      LayoutQuizResult3RightBinding binding_containerRight = LayoutQuizResult3RightBinding.bind(containerRight);

      id = R.id.container_wrong;
      View containerWrong = rootView.findViewById(id);
      if (containerWrong == null) {
        break missingId;
      }
      // As with the right container, a failure inside this nested bind propagates before
      // layout_simple_learnlevel_buttons is looked up.
      LayoutQuizResult3WrongBinding binding_containerWrong = LayoutQuizResult3WrongBinding.bind(containerWrong);

      id = R.id.layout_simple_learnlevel_buttons;
      LinearLayout layoutSimpleLearnlevelButtons = (LinearLayout) rootView.findViewById(id);
      if (layoutSimpleLearnlevelButtons == null) {
        break missingId;
      }

      return new LayoutQuizResult3Binding((LinearLayout) rootView, buttonSimpleLearned,
          buttonSimpleUncertain, buttonSimpleUnknown, containerQuizResult3, binding_containerRight,
          binding_containerWrong, layoutSimpleLearnlevelButtons);
    }
    // This point is reached only through a break, so id is always an ID from this block.
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
