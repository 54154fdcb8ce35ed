/*
 * Holds typed references to the seven views that bind looks up in the layout_quiz_result_3_wrong
 * layout, whose root is a LinearLayout; none of them is wrapped in a nested binding. inflate
 * builds the tree and passes its root to bind, and bind either finds all seven ids or throws,
 * naming the first missing one.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutQuizResult3WrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconDragHandleWrong;

  @NonNull
  public final ImageView iconUserAnswerWrong;

  @NonNull
  public final LinearLayout layoutMainContentWrong;

  @NonNull
  public final LinearLayout layoutResultWrong;

  @NonNull
  public final ConstraintLayout layoutSimpleInfoWrong;

  @NonNull
  public final TextView textComboWrong;

  @NonNull
  public final TextView textMainContentWrong;

  private LayoutQuizResult3WrongBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconDragHandleWrong, @NonNull ImageView iconUserAnswerWrong,
      @NonNull LinearLayout layoutMainContentWrong, @NonNull LinearLayout layoutResultWrong,
      @NonNull ConstraintLayout layoutSimpleInfoWrong, @NonNull TextView textComboWrong,
      @NonNull TextView textMainContentWrong) {
    this.rootView = rootView;
    this.iconDragHandleWrong = iconDragHandleWrong;
    this.iconUserAnswerWrong = iconUserAnswerWrong;
    this.layoutMainContentWrong = layoutMainContentWrong;
    this.layoutResultWrong = layoutResultWrong;
    this.layoutSimpleInfoWrong = layoutSimpleInfoWrong;
    this.textComboWrong = textComboWrong;
    this.textMainContentWrong = textMainContentWrong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResult3WrongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container, and attaching it is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResult3WrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the type of layout params; attaching is done by hand below, so a
    // null parent together with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_quiz_result_3_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizResult3WrongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id keeps the last id tried, so the code after the block can name the view that was missing.
    missingId: {
      // Checked in field order: for example, if both icon_user_answer_wrong and text_combo_wrong
      // are absent, only icon_user_answer_wrong is reported.
      id = R.id.icon_drag_handle_wrong;
      ImageView iconDragHandleWrong = rootView.findViewById(id);
      if (iconDragHandleWrong == null) {
        break missingId;
      }

      id = R.id.icon_user_answer_wrong;
      ImageView iconUserAnswerWrong = rootView.findViewById(id);
      if (iconUserAnswerWrong == null) {
        break missingId;
      }

      id = R.id.layout_main_content_wrong;
      LinearLayout layoutMainContentWrong = rootView.findViewById(id);
      if (layoutMainContentWrong == null) {
        break missingId;
      }

      id = R.id.layout_result_wrong;
      LinearLayout layoutResultWrong = rootView.findViewById(id);
      if (layoutResultWrong == null) {
        break missingId;
      }

      id = R.id.layout_simple_info_wrong;
      ConstraintLayout layoutSimpleInfoWrong = rootView.findViewById(id);
      if (layoutSimpleInfoWrong == null) {
        break missingId;
      }

      id = R.id.text_combo_wrong;
      TextView textComboWrong = rootView.findViewById(id);
      if (textComboWrong == null) {
        break missingId;
      }

      id = R.id.text_main_content_wrong;
      TextView textMainContentWrong = rootView.findViewById(id);
      if (textMainContentWrong == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutQuizResult3WrongBinding((LinearLayout) rootView, iconDragHandleWrong,
          iconUserAnswerWrong, layoutMainContentWrong, layoutResultWrong, layoutSimpleInfoWrong,
          textComboWrong, textMainContentWrong);
    }
    // Reached only through a break; turns the failed numeric id into its package:type/entry
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
