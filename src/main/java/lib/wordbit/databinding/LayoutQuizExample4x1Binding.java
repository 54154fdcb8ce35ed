/*
 * Binds a layout with four example text views under a LinearLayout root. inflate builds the tree
 * from R.layout.layout_quiz_example4x1, and bind looks up text_example1 through text_example4 in
 * that order. bind throws a NullPointerException naming the first id it cannot find.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutQuizExample4x1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four fields match text_example1 to text_example4 by number, so index-based code can map
   * choice n to textExamplen.
   */
  @NonNull
  public final TextView textExample1;

  @NonNull
  public final TextView textExample2;

  @NonNull
  public final TextView textExample3;

  @NonNull
  public final TextView textExample4;

  private LayoutQuizExample4x1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textExample1, @NonNull TextView textExample2,
      @NonNull TextView textExample3, @NonNull TextView textExample4) {
    this.rootView = rootView;
    this.textExample1 = textExample1;
    this.textExample2 = textExample2;
    this.textExample3 = textExample3;
    this.textExample4 = textExample4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizExample4x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizExample4x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens below so that bind
    // receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_quiz_example4x1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at construction requires rootView to be the LinearLayout root of this layout. Any
   * other root type throws ClassCastException.
   */
  @NonNull
  public static LayoutQuizExample4x1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names the one that is missing.
    int id;
    missingId: {
      id = R.id.text_example1;
      TextView textExample1 = (TextView) rootView.findViewById(id);
      if (textExample1 == null) {
        break missingId;
      }

      id = R.id.text_example2;
      TextView textExample2 = (TextView) rootView.findViewById(id);
      if (textExample2 == null) {
        break missingId;
      }

      id = R.id.text_example3;
      TextView textExample3 = (TextView) rootView.findViewById(id);
      if (textExample3 == null) {
        break missingId;
      }

      id = R.id.text_example4;
      TextView textExample4 = (TextView) rootView.findViewById(id);
      if (textExample4 == null) {
        break missingId;
      }

      return new LayoutQuizExample4x1Binding((LinearLayout) rootView, textExample1, textExample2,
          textExample3, textExample4);
    }
    // The failed numeric id is converted to its resource name so the message identifies which of
    // the four text views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
