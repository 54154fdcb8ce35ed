/*
 * Binds the three views of the layout_quiz_result_detail_pattern layout, a header, a container and
 * a text, under a LinearLayout root. LayoutQuizResult3RightBinding.bind calls this class's bind on
 * its container_detail_pattern view, so a failure here surfaces through that outer bind.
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

public final class LayoutQuizResultDetailPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerExplanation;

  @NonNull
  public final LinearLayout layoutExplanation;

  @NonNull
  public final TextView textExplanation;

  private LayoutQuizResultDetailPatternBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerExplanation, @NonNull LinearLayout layoutExplanation,
      @NonNull TextView textExplanation) {
    this.rootView = rootView;
    this.headerExplanation = headerExplanation;
    this.layoutExplanation = layoutExplanation;
    this.textExplanation = textExplanation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResultDetailPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResultDetailPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the attach step below runs only when asked; a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_quiz_result_detail_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizResultDetailPatternBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the view that was not found.
    missingId: {
      // Lookups run header, layout, text; only the first missing id in that order ends up in the
      // exception.
      id = R.id.header_explanation;
      TextView headerExplanation = rootView.findViewById(id);
      if (headerExplanation == null) {
        break missingId;
      }

      id = R.id.layout_explanation;
      LinearLayout layoutExplanation = rootView.findViewById(id);
      if (layoutExplanation == null) {
        break missingId;
      }

      id = R.id.text_explanation;
      TextView textExplanation = rootView.findViewById(id);
      if (textExplanation == null) {
        break missingId;
      }

      // The root handed in must be a LinearLayout, otherwise this cast throws ClassCastException;
      // when bound from the outer result binding, that root is the container_detail_pattern view.
      return new LayoutQuizResultDetailPatternBinding((LinearLayout) rootView, headerExplanation,
          layoutExplanation, textExplanation);
    }
    // Reached only through a break; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
