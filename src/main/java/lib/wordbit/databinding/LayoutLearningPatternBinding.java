/*
 * Binds the learning-pattern layout, whose root is a LinearLayout, to typed fields for its eight
 * child views. Both inflate overloads end in bind. bind looks up each child by ID and builds the
 * binding only when all of them are found; otherwise it throws, and no binding exists. Callers
 * keep the returned binding and reach the views through its final fields, and getRoot gives the
 * root to attach or to set as content.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;
import lib.wordbit.R;

public final class LayoutLearningPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconTts;

  @NonNull
  public final LinearLayout buttonMore;

  @NonNull
  public final LinearLayout layoutDetailPattern;

  @NonNull
  public final TextView textExplanationPattern;

  @NonNull
  public final TextView textMain;

  @NonNull
  public final TextView textMeanPattern;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final TextView textPatternForm;

  private LayoutLearningPatternBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconTts,
      @NonNull LinearLayout buttonMore,
      @NonNull LinearLayout layoutDetailPattern,
      @NonNull TextView textExplanationPattern,
      @NonNull TextView textMain,
      @NonNull TextView textMeanPattern,
      @NonNull TextView textMore,
      @NonNull TextView textPatternForm) {
    this.rootView = rootView;
    this.iconTts = iconTts;
    this.buttonMore = buttonMore;
    this.layoutDetailPattern = layoutDetailPattern;
    this.textExplanationPattern = textExplanationPattern;
    this.textMain = textMain;
    this.textMeanPattern = textMeanPattern;
    this.textMore = textMore;
    this.textPatternForm = textPatternForm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here. The parent is passed only so the root gets layout params from
    // it, and attaching is done by hand below. When attachToParent is true the parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_learning_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningPatternBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so when a view is missing, breaking out
    // leaves id on that view. With icon_tts found but button_more absent, the message names
    // button_more.
    missingId: {
      id = R.id.icon_tts;
      ImageView iconTts = ViewBindings.findChildViewById(rootView, id);
      if (iconTts == null) {
        break missingId;
      }

      id = R.id.button_more;
      LinearLayout buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.layout_detail_pattern;
      LinearLayout layoutDetailPattern = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailPattern == null) {
        break missingId;
      }

      id = R.id.text_explanation_pattern;
      TextView textExplanationPattern = ViewBindings.findChildViewById(rootView, id);
      if (textExplanationPattern == null) {
        break missingId;
      }

      id = R.id.text_main;
      TextView textMain = ViewBindings.findChildViewById(rootView, id);
      if (textMain == null) {
        break missingId;
      }

      id = R.id.text_mean_pattern;
      TextView textMeanPattern = ViewBindings.findChildViewById(rootView, id);
      if (textMeanPattern == null) {
        break missingId;
      }

      id = R.id.text_more;
      TextView textMore = ViewBindings.findChildViewById(rootView, id);
      if (textMore == null) {
        break missingId;
      }

      id = R.id.text_pattern_form;
      TextView textPatternForm = ViewBindings.findChildViewById(rootView, id);
      if (textPatternForm == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root fails here with
      // ClassCastException even when every child was found.
      return new LayoutLearningPatternBinding((LinearLayout) rootView, iconTts, buttonMore, layoutDetailPattern, textExplanationPattern, textMain, textMeanPattern, textMore, textPatternForm);
    }
    // getResourceName gives the ID in package:type/entry form, and that text is added to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
