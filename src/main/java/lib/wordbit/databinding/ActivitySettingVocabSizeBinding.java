/*
 * Holds typed references to the views of the activity_setting_vocab_size layout, so callers look
 * each one up only once. Both inflate overloads inflate that layout, can add it to a parent, and
 * then pass the root to bind. bind finds each required child by id and wraps five included rows in
 * ItemSettingFontSizeBinding. If any child is absent it throws rather than return a half-filled
 * object, so every public field is non-null once an instance exists. The layout root must be a
 * LinearLayout, because bind casts it to one.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;
import lib.wordbit._deprecate.DeepScrollView;

public final class ActivitySettingVocabSizeBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonClose;

  /**
   * Each of the five ItemSettingFontSizeBinding fields wraps one included row that bind found by
   * id, so all five rows share a single row binding type.
   */
  @NonNull
  public final ItemSettingFontSizeBinding itemDefault;

  @NonNull
  public final ItemSettingFontSizeBinding itemDefine;

  @NonNull
  public final ItemSettingFontSizeBinding itemExample;

  @NonNull
  public final ItemSettingFontSizeBinding itemPronunce;

  @NonNull
  public final ItemSettingFontSizeBinding itemWord;

  @NonNull
  public final TextView previewText;

  @NonNull
  public final DeepScrollView scroll;

  @NonNull
  public final TextView textConcise;

  @NonNull
  public final TextView textExample;

  @NonNull
  public final TextView textGrammar;

  @NonNull
  public final TextView textMainWord;

  @NonNull
  public final TextView textVoiceSimbol;

  @NonNull
  public final LinearLayout wdAllConciseContainer;

  @NonNull
  public final LinearLayout wdWordItemContainer;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private ActivitySettingVocabSizeBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonClose, @NonNull ItemSettingFontSizeBinding itemDefault,
      @NonNull ItemSettingFontSizeBinding itemDefine, @NonNull ItemSettingFontSizeBinding itemExample,
      @NonNull ItemSettingFontSizeBinding itemPronunce,
      @NonNull ItemSettingFontSizeBinding itemWord, @NonNull TextView previewText,
      @NonNull DeepScrollView scroll, @NonNull TextView textConcise, @NonNull TextView textExample,
      @NonNull TextView textGrammar, @NonNull TextView textMainWord,
      @NonNull TextView textVoiceSimbol, @NonNull LinearLayout wdAllConciseContainer,
      @NonNull LinearLayout wdWordItemContainer) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.itemDefault = itemDefault;
    this.itemDefine = itemDefine;
    this.itemExample = itemExample;
    this.itemPronunce = itemPronunce;
    this.itemWord = itemWord;
    this.previewText = previewText;
    this.scroll = scroll;
    this.textConcise = textConcise;
    this.textExample = textExample;
    this.textGrammar = textGrammar;
    this.textMainWord = textMainWord;
    this.textVoiceSimbol = textVoiceSimbol;
    this.wdAllConciseContainer = wdAllConciseContainer;
    this.wdWordItemContainer = wdWordItemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingVocabSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingVocabSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent still supplies layout params while the
    // addView below does the attaching; bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_setting_vocab_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingVocabSizeBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress, so after a break out of the labelled block the error names
    // exactly the id that was not found.
    int id;
    // Any failed lookup jumps straight to the shared error path below the block; reaching the
    // return at its end means all fifteen lookups succeeded.
    missingId: {
      id = R.id.button_close;
      Button buttonClose = rootView.findViewById(id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.item_default;
      View itemDefault = rootView.findViewById(id);
      if (itemDefault == null) {
        break missingId;
      }
      // The row is wrapped only after its null check, so ItemSettingFontSizeBinding.bind is never
      // handed a null view.
      ItemSettingFontSizeBinding binditemDefault = ItemSettingFontSizeBinding.bind(itemDefault);

      id = R.id.item_define;
      View itemDefine = rootView.findViewById(id);
      if (itemDefine == null) {
        break missingId;
      }
      ItemSettingFontSizeBinding binditemDefine = ItemSettingFontSizeBinding.bind(itemDefine);

      id = R.id.item_example;
      View itemExample = rootView.findViewById(id);
      if (itemExample == null) {
        break missingId;
      }
      ItemSettingFontSizeBinding binditemExample = ItemSettingFontSizeBinding.bind(itemExample);

      id = R.id.item_pronunce;
      View itemPronunce = rootView.findViewById(id);
      if (itemPronunce == null) {
        break missingId;
      }
      ItemSettingFontSizeBinding binditemPronunce = ItemSettingFontSizeBinding.bind(itemPronunce);

      id = R.id.item_word;
      View itemWord = rootView.findViewById(id);
      if (itemWord == null) {
        break missingId;
      }
      ItemSettingFontSizeBinding binditemWord = ItemSettingFontSizeBinding.bind(itemWord);

      id = R.id.preview_text;
      TextView previewText = rootView.findViewById(id);
      if (previewText == null) {
        break missingId;
      }

      id = R.id.scroll;
      DeepScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_concise;
      TextView textConcise = rootView.findViewById(id);
      if (textConcise == null) {
        break missingId;
      }

      id = R.id.text_example;
      TextView textExample = rootView.findViewById(id);
      if (textExample == null) {
        break missingId;
      }

      id = R.id.text_grammar;
      TextView textGrammar = rootView.findViewById(id);
      if (textGrammar == null) {
        break missingId;
      }

      id = R.id.text_main_word;
      TextView textMainWord = rootView.findViewById(id);
      if (textMainWord == null) {
        break missingId;
      }

      id = R.id.text_voice_simbol;
      TextView textVoiceSimbol = rootView.findViewById(id);
      if (textVoiceSimbol == null) {
        break missingId;
      }

      id = R.id.wd_all_concise_container;
      LinearLayout wdAllConciseContainer = rootView.findViewById(id);
      if (wdAllConciseContainer == null) {
        break missingId;
      }

      id = R.id.wd_word_item_container;
      LinearLayout wdWordItemContainer = rootView.findViewById(id);
      if (wdWordItemContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivitySettingVocabSizeBinding((LinearLayout) rootView, buttonClose,
          binditemDefault, binditemDefine, binditemExample, binditemPronunce, binditemWord,
          previewText, scroll, textConcise, textExample, textGrammar, textMainWord, textVoiceSimbol,
          wdAllConciseContainer, wdWordItemContainer);
    }
    // getResourceName turns the numeric id into its readable resource name; for example, a missing
    // preview text yields a name ending in id/preview_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, means callers never receive a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
