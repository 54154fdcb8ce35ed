/*
 * Holds references to the views of a layout whose root is a LinearLayout: a header TextView plus
 * three each of MarkMyAnswerBinding, grammar, mean and word views, numbered 1 to 3. inflate
 * inflates the layout resource with attachToRoot false, adds the root to the parent itself when
 * asked, and passes it to bind. bind checks all thirteen child ids in a fixed order, building each
 * nested MarkMyAnswerBinding as soon as its view is found. It constructs the object only when no
 * id is missing, so every public field is non-null.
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

public final class LayoutQuizResultOthersBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it, and all other fields were
   * found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerOthers;

  /**
   * Bound from the view with id mark_my_answer1; markMyAnswer2 and markMyAnswer3 follow the same
   * pattern with ids ending 2 and 3.
   */
  @NonNull
  public final MarkMyAnswerBinding markMyAnswer1;

  @NonNull
  public final MarkMyAnswerBinding markMyAnswer2;

  @NonNull
  public final MarkMyAnswerBinding markMyAnswer3;

  @NonNull
  public final TextView textGrammarOther1;

  @NonNull
  public final TextView textGrammarOther2;

  @NonNull
  public final TextView textGrammarOther3;

  @NonNull
  public final TextView textMeanOther1;

  @NonNull
  public final TextView textMeanOther2;

  @NonNull
  public final TextView textMeanOther3;

  @NonNull
  public final TextView textWordOther1;

  @NonNull
  public final TextView textWordOther2;

  @NonNull
  public final TextView textWordOther3;

  /**
   * Private, so bind is the only source of instances, and every argument has already passed its
   * null check.
   */
  private LayoutQuizResultOthersBinding(@NonNull LinearLayout rootView,
      @NonNull TextView headerOthers, @NonNull MarkMyAnswerBinding markMyAnswer1,
      @NonNull MarkMyAnswerBinding markMyAnswer2, @NonNull MarkMyAnswerBinding markMyAnswer3,
      @NonNull TextView textGrammarOther1, @NonNull TextView textGrammarOther2,
      @NonNull TextView textGrammarOther3, @NonNull TextView textMeanOther1,
      @NonNull TextView textMeanOther2, @NonNull TextView textMeanOther3,
      @NonNull TextView textWordOther1, @NonNull TextView textWordOther2,
      @NonNull TextView textWordOther3) {
    this.rootView = rootView;
    this.headerOthers = headerOthers;
    this.markMyAnswer1 = markMyAnswer1;
    this.markMyAnswer2 = markMyAnswer2;
    this.markMyAnswer3 = markMyAnswer3;
    this.textGrammarOther1 = textGrammarOther1;
    this.textGrammarOther2 = textGrammarOther2;
    this.textGrammarOther3 = textGrammarOther3;
    this.textMeanOther1 = textMeanOther1;
    this.textMeanOther2 = textMeanOther2;
    this.textMeanOther3 = textMeanOther3;
    this.textWordOther1 = textWordOther1;
    this.textWordOther2 = textWordOther2;
    this.textWordOther3 = textWordOther3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResultOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResultOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root rather than the parent. When attachToParent
    // is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_quiz_result_others, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first missing id, or ClassCastException if rootView is not
   * a LinearLayout.
   */
  @NonNull
  public static LayoutQuizResultOthersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.header_others;
      TextView headerOthers = rootView.findViewById(id);
      if (headerOthers == null) {
        break missingId;
      }

      id = R.id.mark_my_answer1;
      View markMyAnswer1 = rootView.findViewById(id);
      if (markMyAnswer1 == null) {
        break missingId;
      }
      // Built before the next lookup, so an exception from MarkMyAnswerBinding.bind stops the
      // method before mark_my_answer2 and the text views are checked.
      MarkMyAnswerBinding bindmarkMyAnswer1 = MarkMyAnswerBinding.bind(markMyAnswer1);

      id = R.id.mark_my_answer2;
      View markMyAnswer2 = rootView.findViewById(id);
      if (markMyAnswer2 == null) {
        break missingId;
      }
      MarkMyAnswerBinding bindmarkMyAnswer2 = MarkMyAnswerBinding.bind(markMyAnswer2);

      id = R.id.mark_my_answer3;
      View markMyAnswer3 = rootView.findViewById(id);
      if (markMyAnswer3 == null) {
        break missingId;
      }
      MarkMyAnswerBinding bindmarkMyAnswer3 = MarkMyAnswerBinding.bind(markMyAnswer3);

      // The text views are looked up as grammar, then mean, then word, each numbered 1 to 3. This
      // order decides which id is reported when several are missing.
      id = R.id.text_grammar_other1;
      TextView textGrammarOther1 = rootView.findViewById(id);
      if (textGrammarOther1 == null) {
        break missingId;
      }

      id = R.id.text_grammar_other2;
      TextView textGrammarOther2 = rootView.findViewById(id);
      if (textGrammarOther2 == null) {
        break missingId;
      }

      id = R.id.text_grammar_other3;
      TextView textGrammarOther3 = rootView.findViewById(id);
      if (textGrammarOther3 == null) {
        break missingId;
      }

      id = R.id.text_mean_other1;
      TextView textMeanOther1 = rootView.findViewById(id);
      if (textMeanOther1 == null) {
        break missingId;
      }

      id = R.id.text_mean_other2;
      TextView textMeanOther2 = rootView.findViewById(id);
      if (textMeanOther2 == null) {
        break missingId;
      }

      id = R.id.text_mean_other3;
      TextView textMeanOther3 = rootView.findViewById(id);
      if (textMeanOther3 == null) {
        break missingId;
      }

      id = R.id.text_word_other1;
      TextView textWordOther1 = rootView.findViewById(id);
      if (textWordOther1 == null) {
        break missingId;
      }

      id = R.id.text_word_other2;
      TextView textWordOther2 = rootView.findViewById(id);
      if (textWordOther2 == null) {
        break missingId;
      }

      id = R.id.text_word_other3;
      TextView textWordOther3 = rootView.findViewById(id);
      if (textWordOther3 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned a view; the cast then requires a
      // LinearLayout root.
      return new LayoutQuizResultOthersBinding((LinearLayout) rootView, headerOthers,
          bindmarkMyAnswer1, bindmarkMyAnswer2, bindmarkMyAnswer3, textGrammarOther1,
          textGrammarOther2, textGrammarOther3, textMeanOther1, textMeanOther2, textMeanOther3,
          textWordOther1, textWordOther2, textWordOther3);
    }
    // For example, if text_mean_other2 and text_word_other1 are both missing, text_mean_other2 is
    // checked first. id therefore holds R.id.text_mean_other2, and its resource name is the one
    // put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
