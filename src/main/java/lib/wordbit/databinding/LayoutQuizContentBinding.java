/*
 * Holds typed references to the child views of the quiz-content layout, whose root is a
 * LinearLayout, so callers can reach them without repeated id lookups. Both inflate methods build
 * the view tree from R.layout.layout_quiz_content and pass its root to bind. bind looks up every
 * required child by id and wraps five included sub-layouts in their own binding objects. It then
 * hands all of them to the private constructor, so a returned instance always has every field set.
 * All fields are final, so a binding reflects only the view tree it was built from; a newly
 * inflated tree needs a new binding.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import lib.wordbit.R;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot.
 */
public final class LayoutQuizContentBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, narrowed to LinearLayout; it is private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bubbleGameHelp;

  @NonNull
  public final ImageButton buttonCoupang;

  @NonNull
  public final Button buttonDifficulty;

  @NonNull
  public final ImageButton buttonFavoriteQuiz;

  @NonNull
  public final ImageButton buttonGame;

  @NonNull
  public final ImageView buttonGameMother;

  @NonNull
  public final ImageButton buttonPreviewGame;

  @NonNull
  public final ImageButton buttonSimpleActionbar;

  @NonNull
  public final ImageButton buttonSwitch;

  @NonNull
  public final ConstraintLayout coupangField;

  @NonNull
  public final ImageView iconDifficultyEasy;

  @NonNull
  public final ImageView iconDifficultyHard;

  @NonNull
  public final ImageView iconDifficultyNormal;

  @NonNull
  public final FrameLayout layoutButtonDifficulty;

  @NonNull
  public final FrameLayout layoutButtonSwitch;

  /**
   * The five included sub-layouts are held as their own binding objects rather than as plain
   * views. Their inner views are reached through those bindings' fields, for example
   * layoutQuizType4x1 followed by a field of LayoutQuizType4x1Binding.
   */
  @NonNull
  public final LayoutQuizType4x1Binding layoutQuizType4x1;

  @NonNull
  public final LayoutQuizType4x1SwitchBinding layoutQuizType4x1Switch;

  @NonNull
  public final LayoutQuizTypeOrderingPatternBinding layoutQuizTypeOrderingPattern;

  @NonNull
  public final LayoutQuizTypeOrderingTalkBinding layoutQuizTypeOrderingTalk;

  @NonNull
  public final LayoutQuizTypeSpellingBinding layoutQuizTypeSpelling;

  /**
   * The four animation views use the Lottie library's view class, so the lookup in bind casts
   * directly to LottieAnimationView.
   */
  @NonNull
  public final LottieAnimationView lottiNudgeEnd;

  @NonNull
  public final LottieAnimationView lottiNudgeStart;

  @NonNull
  public final LottieAnimationView lottiPrevNudgeEnd;

  @NonNull
  public final LottieAnimationView lottiPrevNudgeStart;

  @NonNull
  public final TextView notiCoupang;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument against null before calling it.
   */
  private LayoutQuizContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bubbleGameHelp, @NonNull ImageButton buttonCoupang,
      @NonNull Button buttonDifficulty, @NonNull ImageButton buttonFavoriteQuiz,
      @NonNull ImageButton buttonGame, @NonNull ImageView buttonGameMother,
      @NonNull ImageButton buttonPreviewGame, @NonNull ImageButton buttonSimpleActionbar,
      @NonNull ImageButton buttonSwitch, @NonNull ConstraintLayout coupangField,
      @NonNull ImageView iconDifficultyEasy, @NonNull ImageView iconDifficultyHard,
      @NonNull ImageView iconDifficultyNormal, @NonNull FrameLayout layoutButtonDifficulty,
      @NonNull FrameLayout layoutButtonSwitch,
      @NonNull LayoutQuizType4x1Binding layoutQuizType4x1,
      @NonNull LayoutQuizType4x1SwitchBinding layoutQuizType4x1Switch,
      @NonNull LayoutQuizTypeOrderingPatternBinding layoutQuizTypeOrderingPattern,
      @NonNull LayoutQuizTypeOrderingTalkBinding layoutQuizTypeOrderingTalk,
      @NonNull LayoutQuizTypeSpellingBinding layoutQuizTypeSpelling,
      @NonNull LottieAnimationView lottiNudgeEnd, @NonNull LottieAnimationView lottiNudgeStart,
      @NonNull LottieAnimationView lottiPrevNudgeEnd,
      @NonNull LottieAnimationView lottiPrevNudgeStart, @NonNull TextView notiCoupang) {
    this.rootView = rootView;
    this.bubbleGameHelp = bubbleGameHelp;
    this.buttonCoupang = buttonCoupang;
    this.buttonDifficulty = buttonDifficulty;
    this.buttonFavoriteQuiz = buttonFavoriteQuiz;
    this.buttonGame = buttonGame;
    this.buttonGameMother = buttonGameMother;
    this.buttonPreviewGame = buttonPreviewGame;
    this.buttonSimpleActionbar = buttonSimpleActionbar;
    this.buttonSwitch = buttonSwitch;
    this.coupangField = coupangField;
    this.iconDifficultyEasy = iconDifficultyEasy;
    this.iconDifficultyHard = iconDifficultyHard;
    this.iconDifficultyNormal = iconDifficultyNormal;
    this.layoutButtonDifficulty = layoutButtonDifficulty;
    this.layoutButtonSwitch = layoutButtonSwitch;
    this.layoutQuizType4x1 = layoutQuizType4x1;
    this.layoutQuizType4x1Switch = layoutQuizType4x1Switch;
    this.layoutQuizTypeOrderingPattern = layoutQuizTypeOrderingPattern;
    this.layoutQuizTypeOrderingTalk = layoutQuizTypeOrderingTalk;
    this.layoutQuizTypeSpelling = layoutQuizTypeSpelling;
    this.lottiNudgeEnd = lottiNudgeEnd;
    this.lottiNudgeStart = lottiNudgeStart;
    this.lottiPrevNudgeEnd = lottiPrevNudgeEnd;
    this.lottiPrevNudgeStart = lottiPrevNudgeStart;
    this.notiCoupang = notiCoupang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's XML layout parameters have no parent to be resolved
   * against. Use the three-argument form when the view will be placed in a known container.
   */
  @NonNull
  public static LayoutQuizContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout parameters from
    // the parent. Attaching is done separately below because inflating with attach set to true
    // would return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_quiz_content, parent, false);
    // If attachToParent is true while parent is null, this call throws a NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root. findViewById searches the root and all of
   * its descendants, and the cast at construction throws ClassCastException for any other root
   * type.
   */
  @NonNull
  public static LayoutQuizContentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names the one that is missing.
    int id;
    // Each lookup that fails breaks out of this labeled block, which skips the return and falls
    // through to the throw below with id still holding the failed id.
    missingId: {
      id = R.id.bubble_game_help;
      LinearLayout bubbleGameHelp = (LinearLayout) rootView.findViewById(id);
      if (bubbleGameHelp == null) {
        break missingId;
      }

      id = R.id.button_coupang;
      ImageButton buttonCoupang = (ImageButton) rootView.findViewById(id);
      if (buttonCoupang == null) {
        break missingId;
      }

      id = R.id.button_difficulty;
      Button buttonDifficulty = (Button) rootView.findViewById(id);
      if (buttonDifficulty == null) {
        break missingId;
      }

      id = R.id.button_favorite_quiz;
      ImageButton buttonFavoriteQuiz = (ImageButton) rootView.findViewById(id);
      if (buttonFavoriteQuiz == null) {
        break missingId;
      }

      id = R.id.button_game;
      ImageButton buttonGame = (ImageButton) rootView.findViewById(id);
      if (buttonGame == null) {
        break missingId;
      }

      id = R.id.button_game_mother;
      ImageView buttonGameMother = (ImageView) rootView.findViewById(id);
      if (buttonGameMother == null) {
        break missingId;
      }

      id = R.id.button_preview_game;
      ImageButton buttonPreviewGame = (ImageButton) rootView.findViewById(id);
      if (buttonPreviewGame == null) {
        break missingId;
      }

      id = R.id.button_simple_actionbar;
      ImageButton buttonSimpleActionbar = (ImageButton) rootView.findViewById(id);
      if (buttonSimpleActionbar == null) {
        break missingId;
      }

      id = R.id.button_switch;
      ImageButton buttonSwitch = (ImageButton) rootView.findViewById(id);
      if (buttonSwitch == null) {
        break missingId;
      }

      id = R.id.coupang_field;
      ConstraintLayout coupangField = (ConstraintLayout) rootView.findViewById(id);
      if (coupangField == null) {
        break missingId;
      }

      id = R.id.icon_difficulty_easy;
      ImageView iconDifficultyEasy = (ImageView) rootView.findViewById(id);
      if (iconDifficultyEasy == null) {
        break missingId;
      }

      id = R.id.icon_difficulty_hard;
      ImageView iconDifficultyHard = (ImageView) rootView.findViewById(id);
      if (iconDifficultyHard == null) {
        break missingId;
      }

      id = R.id.icon_difficulty_normal;
      ImageView iconDifficultyNormal = (ImageView) rootView.findViewById(id);
      if (iconDifficultyNormal == null) {
        break missingId;
      }

      id = R.id.layout_button_difficulty;
      FrameLayout layoutButtonDifficulty = (FrameLayout) rootView.findViewById(id);
      if (layoutButtonDifficulty == null) {
        break missingId;
      }

      id = R.id.layout_button_switch;
      FrameLayout layoutButtonSwitch = (FrameLayout) rootView.findViewById(id);
      if (layoutButtonSwitch == null) {
        break missingId;
      }

      id = R.id.layout_quiz_type_4x1;
      // An included layout is found as a plain View because its root type belongs to the
      // sub-layout. It is then given to that sub-layout's own bind method, which checks the
      // sub-layout's children and can throw on its own.
      View layoutQuizType4x1 = rootView.findViewById(id);
      if (layoutQuizType4x1 == null) {
        break missingId;
      }
      // The nested bind runs right after its root is found. A view missing inside the included
      // layout is therefore reported before any of the later ids here are checked.
      LayoutQuizType4x1Binding binding_layoutQuizType4x1 = LayoutQuizType4x1Binding.bind(layoutQuizType4x1);

      id = R.id.layout_quiz_type_4x1_switch;
      View layoutQuizType4x1Switch = rootView.findViewById(id);
      if (layoutQuizType4x1Switch == null) {
        break missingId;
      }
      LayoutQuizType4x1SwitchBinding binding_layoutQuizType4x1Switch = LayoutQuizType4x1SwitchBinding.bind(layoutQuizType4x1Switch);

      id = R.id.layout_quiz_type_ordering_pattern;
      View layoutQuizTypeOrderingPattern = rootView.findViewById(id);
      if (layoutQuizTypeOrderingPattern == null) {
        break missingId;
      }
      LayoutQuizTypeOrderingPatternBinding binding_layoutQuizTypeOrderingPattern = LayoutQuizTypeOrderingPatternBinding.bind(layoutQuizTypeOrderingPattern);

      id = R.id.layout_quiz_type_ordering_talk;
      View layoutQuizTypeOrderingTalk = rootView.findViewById(id);
      if (layoutQuizTypeOrderingTalk == null) {
        break missingId;
      }
      LayoutQuizTypeOrderingTalkBinding binding_layoutQuizTypeOrderingTalk = LayoutQuizTypeOrderingTalkBinding.bind(layoutQuizTypeOrderingTalk);

      id = R.id.layout_quiz_type_spelling;
      View layoutQuizTypeSpelling = rootView.findViewById(id);
      if (layoutQuizTypeSpelling == null) {
        break missingId;
      }
      LayoutQuizTypeSpellingBinding binding_layoutQuizTypeSpelling = LayoutQuizTypeSpellingBinding.bind(layoutQuizTypeSpelling);

      id = R.id.lotti_nudge_end;
      LottieAnimationView lottiNudgeEnd = (LottieAnimationView) rootView.findViewById(id);
      if (lottiNudgeEnd == null) {
        break missingId;
      }

      id = R.id.lotti_nudge_start;
      LottieAnimationView lottiNudgeStart = (LottieAnimationView) rootView.findViewById(id);
      if (lottiNudgeStart == null) {
        break missingId;
      }

      id = R.id.lotti_prev_nudge_end;
      LottieAnimationView lottiPrevNudgeEnd = (LottieAnimationView) rootView.findViewById(id);
      if (lottiPrevNudgeEnd == null) {
        break missingId;
      }

      id = R.id.lotti_prev_nudge_start;
      LottieAnimationView lottiPrevNudgeStart = (LottieAnimationView) rootView.findViewById(id);
      if (lottiPrevNudgeStart == null) {
        break missingId;
      }

      id = R.id.noti_coupang;
      TextView notiCoupang = (TextView) rootView.findViewById(id);
      if (notiCoupang == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point, so no argument is null. The returned binding is
      // never null, because every failure path ends in the throw.
      return new LayoutQuizContentBinding((LinearLayout) rootView, bubbleGameHelp, buttonCoupang,
          buttonDifficulty, buttonFavoriteQuiz, buttonGame, buttonGameMother, buttonPreviewGame,
          buttonSimpleActionbar, buttonSwitch, coupangField, iconDifficultyEasy, iconDifficultyHard,
          iconDifficultyNormal, layoutButtonDifficulty, layoutButtonSwitch, binding_layoutQuizType4x1,
          binding_layoutQuizType4x1Switch, binding_layoutQuizTypeOrderingPattern,
          binding_layoutQuizTypeOrderingTalk, binding_layoutQuizTypeSpelling, lottiNudgeEnd,
          lottiNudgeStart, lottiPrevNudgeEnd, lottiPrevNudgeStart, notiCoupang);
    }
    // getResourceName turns the numeric id into a readable name ending in something like
    // id/button_game, so the message points at the missing view in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
