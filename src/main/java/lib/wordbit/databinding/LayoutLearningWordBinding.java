/*
 * Collects typed references to the thirty-one named child views of the layout_learning_word
 * layout, six of them wrapped as nested bindings: one report button and five example items.
 * inflate builds the layout, attaches it to a parent only on request and hands the root to bind.
 * bind looks the ids up one by one in a fixed order, creates each nested binding as soon as its
 * view is found, and throws a NullPointerException naming the first absent id. Only when every
 * lookup succeeds does the private constructor store the references, so no field of an instance is
 * null.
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

import lib.wordbit.R;

public final class LayoutLearningWordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnSwitchExampleType;

  @NonNull
  public final LinearLayout buttonMoreWord;

  /**
   * Nested binding for the report button, giving typed access to its inner views.
   */
  @NonNull
  public final ButtonReportBinding buttonReportErrorWord;

  @NonNull
  public final LinearLayout fieldSwitchExample;

  @NonNull
  public final TextView headerExample;

  @NonNull
  public final ImageView iconTtsWord;

  @NonNull
  public final ImageView imgExampleStart;

  @NonNull
  public final ImageView imgSwitchExample;

  /**
   * Each of the five example slots is a separate nested binding of the same item type, bound to
   * its own container view.
   */
  @NonNull
  public final ItemDetailExampleBinding itemExample1;

  @NonNull
  public final ItemDetailExampleBinding itemExample2;

  @NonNull
  public final ItemDetailExampleBinding itemExample3;

  @NonNull
  public final ItemDetailExampleBinding itemExample4;

  @NonNull
  public final ItemDetailExampleBinding itemExample5;

  @NonNull
  public final LinearLayout layoutDetailWord;

  @NonNull
  public final LinearLayout layoutExample;

  @NonNull
  public final LinearLayout layoutExampleGame;

  @NonNull
  public final LinearLayout layoutGrammerWord;

  @NonNull
  public final LinearLayout layoutMainWord;

  @NonNull
  public final LinearLayout layoutMeanWord;

  @NonNull
  public final LinearLayout layoutMoreInfo;

  @NonNull
  public final LinearLayout layoutTtsWord;

  /**
   * Held as a plain View because bind performs no cast for this id, so any widget type is accepted
   * here.
   */
  @NonNull
  public final View lineSwitchExample;

  @NonNull
  public final TextView textEmojiGuide;

  @NonNull
  public final TextView textExampleStart;

  @NonNull
  public final TextView textExampleType;

  @NonNull
  public final TextView textGrammerWord;

  @NonNull
  public final TextView textMainWord;

  @NonNull
  public final TextView textMeanWord;

  @NonNull
  public final TextView textMoreWord;

  @NonNull
  public final TextView textTtsWord;

  @NonNull
  public final TextView textVoice2SymbolWord;

  /**
   * Private; bind calls it only after all thirty-one lookups returned non-null views, and it
   * merely stores the references.
   */
  private LayoutLearningWordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSwitchExampleType, @NonNull LinearLayout buttonMoreWord,
      @NonNull ButtonReportBinding buttonReportErrorWord,
      @NonNull LinearLayout fieldSwitchExample, @NonNull TextView headerExample,
      @NonNull ImageView iconTtsWord, @NonNull ImageView imgExampleStart,
      @NonNull ImageView imgSwitchExample, @NonNull ItemDetailExampleBinding itemExample1,
      @NonNull ItemDetailExampleBinding itemExample2, @NonNull ItemDetailExampleBinding itemExample3,
      @NonNull ItemDetailExampleBinding itemExample4, @NonNull ItemDetailExampleBinding itemExample5,
      @NonNull LinearLayout layoutDetailWord, @NonNull LinearLayout layoutExample,
      @NonNull LinearLayout layoutExampleGame, @NonNull LinearLayout layoutGrammerWord,
      @NonNull LinearLayout layoutMainWord, @NonNull LinearLayout layoutMeanWord,
      @NonNull LinearLayout layoutMoreInfo, @NonNull LinearLayout layoutTtsWord,
      @NonNull View lineSwitchExample, @NonNull TextView textEmojiGuide,
      @NonNull TextView textExampleStart, @NonNull TextView textExampleType,
      @NonNull TextView textGrammerWord, @NonNull TextView textMainWord,
      @NonNull TextView textMeanWord, @NonNull TextView textMoreWord,
      @NonNull TextView textTtsWord, @NonNull TextView textVoice2SymbolWord) {
    this.rootView = rootView;
    this.btnSwitchExampleType = btnSwitchExampleType;
    this.buttonMoreWord = buttonMoreWord;
    this.buttonReportErrorWord = buttonReportErrorWord;
    this.fieldSwitchExample = fieldSwitchExample;
    this.headerExample = headerExample;
    this.iconTtsWord = iconTtsWord;
    this.imgExampleStart = imgExampleStart;
    this.imgSwitchExample = imgSwitchExample;
    this.itemExample1 = itemExample1;
    this.itemExample2 = itemExample2;
    this.itemExample3 = itemExample3;
    this.itemExample4 = itemExample4;
    this.itemExample5 = itemExample5;
    this.layoutDetailWord = layoutDetailWord;
    this.layoutExample = layoutExample;
    this.layoutExampleGame = layoutExampleGame;
    this.layoutGrammerWord = layoutGrammerWord;
    this.layoutMainWord = layoutMainWord;
    this.layoutMeanWord = layoutMeanWord;
    this.layoutMoreInfo = layoutMoreInfo;
    this.layoutTtsWord = layoutTtsWord;
    this.lineSwitchExample = lineSwitchExample;
    this.textEmojiGuide = textEmojiGuide;
    this.textExampleStart = textExampleStart;
    this.textExampleType = textExampleType;
    this.textGrammerWord = textGrammerWord;
    this.textMainWord = textMainWord;
    this.textMeanWord = textMeanWord;
    this.textMoreWord = textMoreWord;
    this.textTtsWord = textTtsWord;
    this.textVoice2SymbolWord = textVoice2SymbolWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout is not attached and its root's XML layout parameters
   * have no container to resolve against.
   */
  @NonNull
  public static LayoutLearningWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is always the layout root; passing parent still lets the
    // inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.layout_learning_word, parent, false);
    // Adding manually requires a non-null parent whenever attachToParent is true, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLearningWordBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the exception can name the missing one.
    int id;
    // Each break skips the return and falls through to the throw, with id left on the view that
    // was not found.
    missingId: {
      id = R.id.btn_switch_example_type;
      // The cast assumes this id is a LinearLayout in the layout; a different type raises
      // ClassCastException rather than the missing-view error.
      LinearLayout btnSwitchExampleType = (LinearLayout) rootView.findViewById(id);
      if (btnSwitchExampleType == null) {
        break missingId;
      }

      id = R.id.button_more_word;
      LinearLayout buttonMoreWord = (LinearLayout) rootView.findViewById(id);
      if (buttonMoreWord == null) {
        break missingId;
      }

      id = R.id.button_report_error_word;
      View buttonReportErrorWord = rootView.findViewById(id);
      if (buttonReportErrorWord == null) {
        break missingId;
      }
      // Created before the remaining lookups; if a later view is absent, this binding is simply
      // dropped along with the others.
      ButtonReportBinding binding_buttonReportErrorWord = ButtonReportBinding.bind(buttonReportErrorWord);

      id = R.id.field_switch_example;
      LinearLayout fieldSwitchExample = (LinearLayout) rootView.findViewById(id);
      if (fieldSwitchExample == null) {
        break missingId;
      }

      id = R.id.header_example;
      TextView headerExample = (TextView) rootView.findViewById(id);
      if (headerExample == null) {
        break missingId;
      }

      id = R.id.icon_tts_word;
      ImageView iconTtsWord = (ImageView) rootView.findViewById(id);
      if (iconTtsWord == null) {
        break missingId;
      }

      id = R.id.img_example_start;
      ImageView imgExampleStart = (ImageView) rootView.findViewById(id);
      if (imgExampleStart == null) {
        break missingId;
      }

      id = R.id.img_switch_example;
      ImageView imgSwitchExample = (ImageView) rootView.findViewById(id);
      if (imgSwitchExample == null) {
        break missingId;
      }

      id = R.id.item_example1;
      // Found as a plain View first, so the null check runs before ItemDetailExampleBinding.bind
      // is called on it.
      View itemExample1 = rootView.findViewById(id);
      if (itemExample1 == null) {
        break missingId;
      }
      // The five example items repeat the same find-then-bind step; if item_example3 were absent,
      // the bindings for items 1 and 2 would be built, then discarded as the exception names
      // item_example3.
      ItemDetailExampleBinding binding_itemExample1 = ItemDetailExampleBinding.bind(itemExample1);

      id = R.id.item_example2;
      View itemExample2 = rootView.findViewById(id);
      if (itemExample2 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binding_itemExample2 = ItemDetailExampleBinding.bind(itemExample2);

      id = R.id.item_example3;
      View itemExample3 = rootView.findViewById(id);
      if (itemExample3 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binding_itemExample3 = ItemDetailExampleBinding.bind(itemExample3);

      id = R.id.item_example4;
      View itemExample4 = rootView.findViewById(id);
      if (itemExample4 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binding_itemExample4 = ItemDetailExampleBinding.bind(itemExample4);

      id = R.id.item_example5;
      View itemExample5 = rootView.findViewById(id);
      if (itemExample5 == null) {
        break missingId;
      }
      ItemDetailExampleBinding binding_itemExample5 = ItemDetailExampleBinding.bind(itemExample5);

      id = R.id.layout_detail_word;
      LinearLayout layoutDetailWord = (LinearLayout) rootView.findViewById(id);
      if (layoutDetailWord == null) {
        break missingId;
      }

      id = R.id.layout_example;
      LinearLayout layoutExample = (LinearLayout) rootView.findViewById(id);
      if (layoutExample == null) {
        break missingId;
      }

      id = R.id.layout_example_game;
      LinearLayout layoutExampleGame = (LinearLayout) rootView.findViewById(id);
      if (layoutExampleGame == null) {
        break missingId;
      }

      id = R.id.layout_grammer_word;
      LinearLayout layoutGrammerWord = (LinearLayout) rootView.findViewById(id);
      if (layoutGrammerWord == null) {
        break missingId;
      }

      id = R.id.layout_main_word;
      LinearLayout layoutMainWord = (LinearLayout) rootView.findViewById(id);
      if (layoutMainWord == null) {
        break missingId;
      }

      id = R.id.layout_mean_word;
      LinearLayout layoutMeanWord = (LinearLayout) rootView.findViewById(id);
      if (layoutMeanWord == null) {
        break missingId;
      }

      id = R.id.layout_more_info;
      LinearLayout layoutMoreInfo = (LinearLayout) rootView.findViewById(id);
      if (layoutMoreInfo == null) {
        break missingId;
      }

      id = R.id.layout_tts_word;
      LinearLayout layoutTtsWord = (LinearLayout) rootView.findViewById(id);
      if (layoutTtsWord == null) {
        break missingId;
      }

      id = R.id.line_switch_example;
      // No cast here, unlike the other lookups, matching the field's plain View type.
      View lineSwitchExample = rootView.findViewById(id);
      if (lineSwitchExample == null) {
        break missingId;
      }

      id = R.id.text_emoji_guide;
      TextView textEmojiGuide = (TextView) rootView.findViewById(id);
      if (textEmojiGuide == null) {
        break missingId;
      }

      id = R.id.text_example_start;
      TextView textExampleStart = (TextView) rootView.findViewById(id);
      if (textExampleStart == null) {
        break missingId;
      }

      id = R.id.text_example_type;
      TextView textExampleType = (TextView) rootView.findViewById(id);
      if (textExampleType == null) {
        break missingId;
      }

      id = R.id.text_grammer_word;
      TextView textGrammerWord = (TextView) rootView.findViewById(id);
      if (textGrammerWord == null) {
        break missingId;
      }

      id = R.id.text_main_word;
      TextView textMainWord = (TextView) rootView.findViewById(id);
      if (textMainWord == null) {
        break missingId;
      }

      id = R.id.text_mean_word;
      TextView textMeanWord = (TextView) rootView.findViewById(id);
      if (textMeanWord == null) {
        break missingId;
      }

      id = R.id.text_more_word;
      TextView textMoreWord = (TextView) rootView.findViewById(id);
      if (textMoreWord == null) {
        break missingId;
      }

      id = R.id.text_tts_word;
      TextView textTtsWord = (TextView) rootView.findViewById(id);
      if (textTtsWord == null) {
        break missingId;
      }

      id = R.id.text_voice2_symbol_word;
      TextView textVoice2SymbolWord = (TextView) rootView.findViewById(id);
      if (textVoice2SymbolWord == null) {
        break missingId;
      }

      // Reached only when every lookup passed; rootView must be a LinearLayout for this cast, and
      // the arguments follow the constructor's parameter order exactly.
      return new LayoutLearningWordBinding((LinearLayout) rootView, btnSwitchExampleType,
          buttonMoreWord, binding_buttonReportErrorWord, fieldSwitchExample, headerExample,
          iconTtsWord, imgExampleStart, imgSwitchExample, binding_itemExample1, binding_itemExample2,
          binding_itemExample3, binding_itemExample4, binding_itemExample5, layoutDetailWord,
          layoutExample, layoutExampleGame, layoutGrammerWord, layoutMainWord, layoutMeanWord,
          layoutMoreInfo, layoutTtsWord, lineSwitchExample, textEmojiGuide, textExampleStart,
          textExampleType, textGrammerWord, textMainWord, textMeanWord, textMoreWord, textTtsWord,
          textVoice2SymbolWord);
    }
    // Resolves the failing int id to its full resource name, of the form package:id/entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in lookup order is reported; others further down are reported only
    // by a later call once this one exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
