/*
 * Wraps the view tree of the layout_learning_pattern_detail layout in an object holding direct
 * references to its thirteen named child views, so callers reach them without repeated
 * findViewById calls. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout, optionally adds it to the parent and passes the root to bind. bind
 * looks up each id in a fixed order and builds the binding only if every lookup succeeds. At the
 * first absent id it throws a NullPointerException naming that resource, so a returned instance
 * never holds a null field.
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

public final class LayoutLearningPatternDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, which returns
   * exactly the view bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a nested binding rather than a plain View, so the report button's inner views are
   * reached through this object instead of by separate lookups.
   */
  @NonNull
  public final ButtonReportBinding buttonReportErrorPattern;

  /**
   * The header, layout and text fields come in four sets sharing the suffixes Reminder, ShortForm,
   * Similar and Vocabulary, each set holding one TextView header, one LinearLayout and one
   * TextView.
   */
  @NonNull
  public final TextView headerReminderPattern;

  @NonNull
  public final TextView headerShortFormPattern;

  @NonNull
  public final TextView headerSimilarPattern;

  @NonNull
  public final TextView headerVocabularyPattern;

  @NonNull
  public final LinearLayout layoutReminderPattern;

  @NonNull
  public final LinearLayout layoutShortFormPattern;

  @NonNull
  public final LinearLayout layoutSimilarPattern;

  @NonNull
  public final LinearLayout layoutVocabularyPattern;

  @NonNull
  public final TextView textReminderPattern;

  @NonNull
  public final TextView textShortFormPattern;

  @NonNull
  public final TextView textSimilarPattern;

  @NonNull
  public final TextView textVocabularyPattern;

  /**
   * Private, so instances come only from bind, which passes arguments only after every lookup
   * returned a non-null view; the constructor just stores them.
   */
  private LayoutLearningPatternDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonReportBinding buttonReportErrorPattern,
      @NonNull TextView headerReminderPattern, @NonNull TextView headerShortFormPattern,
      @NonNull TextView headerSimilarPattern, @NonNull TextView headerVocabularyPattern,
      @NonNull LinearLayout layoutReminderPattern, @NonNull LinearLayout layoutShortFormPattern,
      @NonNull LinearLayout layoutSimilarPattern, @NonNull LinearLayout layoutVocabularyPattern,
      @NonNull TextView textReminderPattern, @NonNull TextView textShortFormPattern,
      @NonNull TextView textSimilarPattern, @NonNull TextView textVocabularyPattern) {
    this.rootView = rootView;
    this.buttonReportErrorPattern = buttonReportErrorPattern;
    this.headerReminderPattern = headerReminderPattern;
    this.headerShortFormPattern = headerShortFormPattern;
    this.headerSimilarPattern = headerSimilarPattern;
    this.headerVocabularyPattern = headerVocabularyPattern;
    this.layoutReminderPattern = layoutReminderPattern;
    this.layoutShortFormPattern = layoutShortFormPattern;
    this.layoutSimilarPattern = layoutSimilarPattern;
    this.layoutVocabularyPattern = layoutVocabularyPattern;
    this.textReminderPattern = textReminderPattern;
    this.textShortFormPattern = textShortFormPattern;
    this.textSimilarPattern = textSimilarPattern;
    this.textVocabularyPattern = textVocabularyPattern;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters have no container to resolve
   * against and the view is not attached anywhere.
   */
  @NonNull
  public static LayoutLearningPatternDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningPatternDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually below, so the result is the layout root
    // itself rather than the parent; passing parent still lets the inflater build layout params
    // suited to it.
    View root = inflater.inflate(R.layout.layout_learning_pattern_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningPatternDetailBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    // Any break leaves this block and skips the return, landing on the single throw below, so
    // every missing view shares one error path.
    missingId: {
      id = R.id.button_report_error_pattern;
      View buttonReportErrorPattern = rootView.findViewById(id);
      if (buttonReportErrorPattern == null) {
        break missingId;
      }
      // The nested binding is built only after the containing view is found, so
      // ButtonReportBinding.bind never receives null from here.
      ButtonReportBinding binding_buttonReportErrorPattern = ButtonReportBinding.bind(buttonReportErrorPattern);

      id = R.id.header_reminder_pattern;
      // The cast assumes this id belongs to a TextView in the layout; a view of another type would
      // raise ClassCastException here, not the missing-view error.
      TextView headerReminderPattern = (TextView) rootView.findViewById(id);
      if (headerReminderPattern == null) {
        break missingId;
      }

      id = R.id.header_short_form_pattern;
      TextView headerShortFormPattern = (TextView) rootView.findViewById(id);
      if (headerShortFormPattern == null) {
        break missingId;
      }

      id = R.id.header_similar_pattern;
      TextView headerSimilarPattern = (TextView) rootView.findViewById(id);
      if (headerSimilarPattern == null) {
        break missingId;
      }

      id = R.id.header_vocabulary_pattern;
      TextView headerVocabularyPattern = (TextView) rootView.findViewById(id);
      if (headerVocabularyPattern == null) {
        break missingId;
      }

      id = R.id.layout_reminder_pattern;
      LinearLayout layoutReminderPattern = (LinearLayout) rootView.findViewById(id);
      if (layoutReminderPattern == null) {
        break missingId;
      }

      id = R.id.layout_short_form_pattern;
      LinearLayout layoutShortFormPattern = (LinearLayout) rootView.findViewById(id);
      if (layoutShortFormPattern == null) {
        break missingId;
      }

      id = R.id.layout_similar_pattern;
      LinearLayout layoutSimilarPattern = (LinearLayout) rootView.findViewById(id);
      if (layoutSimilarPattern == null) {
        break missingId;
      }

      id = R.id.layout_vocabulary_pattern;
      LinearLayout layoutVocabularyPattern = (LinearLayout) rootView.findViewById(id);
      if (layoutVocabularyPattern == null) {
        break missingId;
      }

      id = R.id.text_reminder_pattern;
      TextView textReminderPattern = (TextView) rootView.findViewById(id);
      if (textReminderPattern == null) {
        break missingId;
      }

      id = R.id.text_short_form_pattern;
      TextView textShortFormPattern = (TextView) rootView.findViewById(id);
      if (textShortFormPattern == null) {
        break missingId;
      }

      id = R.id.text_similar_pattern;
      TextView textSimilarPattern = (TextView) rootView.findViewById(id);
      if (textSimilarPattern == null) {
        break missingId;
      }

      id = R.id.text_vocabulary_pattern;
      TextView textVocabularyPattern = (TextView) rootView.findViewById(id);
      if (textVocabularyPattern == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; casting rootView to LinearLayout means
      // a root of any other type fails here with ClassCastException.
      return new LayoutLearningPatternDetailBinding((LinearLayout) rootView,
          binding_buttonReportErrorPattern, headerReminderPattern, headerShortFormPattern,
          headerSimilarPattern, headerVocabularyPattern, layoutReminderPattern,
          layoutShortFormPattern, layoutSimilarPattern, layoutVocabularyPattern,
          textReminderPattern, textShortFormPattern, textSimilarPattern, textVocabularyPattern);
    }
    // Converts the int id of the first absent view into its full resource name, of the form
    // package:id/entry, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported; if, say, header_similar_pattern and
    // text_vocabulary_pattern were both absent, the message names header_similar_pattern alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
