/*
 * Holds typed references to the views of the layout_learning_content layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up every required view by ID, wraps the four container views in their own binding classes,
 * and hands everything to the private constructor. A missing view stops the lookup and raises a
 * NullPointerException naming the missing ID, so an instance exists only when every view was
 * found. The fields are final and set once, so callers read them directly after binding.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import lib.wordbit.R;

public final class LayoutLearningContentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached only through getRoot, which
   * returns it with the narrower ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bubbleGameHelp;

  @NonNull
  public final ImageButton buttonCoupang;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final ImageButton buttonGame;

  @NonNull
  public final ImageView buttonGameMother;

  @NonNull
  public final ImageButton buttonPreviewGame;

  @NonNull
  public final ImageButton buttonSimpleActionbar;

  /**
   * The four container fields hold nested binding objects rather than raw views. Each was built by
   * calling that type's bind on the container view found under this root, so its child views are
   * resolved inside that container.
   */
  @NonNull
  public final LayoutLearningPatternBinding containerPattern;

  @NonNull
  public final LayoutLearningTalkBinding containerTalk;

  @NonNull
  public final LayoutLearningWordBinding containerWord;

  @NonNull
  public final LayoutLearningWordImageBinding containerWordImage;

  @NonNull
  public final ScrollView contentScroll;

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
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself only stores the references and checks nothing.
   */
  private LayoutLearningContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bubbleGameHelp, @NonNull ImageButton buttonCoupang,
      @NonNull ImageButton buttonFavorite, @NonNull ImageButton buttonGame,
      @NonNull ImageView buttonGameMother, @NonNull ImageButton buttonPreviewGame,
      @NonNull ImageButton buttonSimpleActionbar,
      @NonNull LayoutLearningPatternBinding containerPattern,
      @NonNull LayoutLearningTalkBinding containerTalk,
      @NonNull LayoutLearningWordBinding containerWord,
      @NonNull LayoutLearningWordImageBinding containerWordImage,
      @NonNull ScrollView contentScroll, @NonNull LottieAnimationView lottiNudgeEnd,
      @NonNull LottieAnimationView lottiNudgeStart,
      @NonNull LottieAnimationView lottiPrevNudgeEnd,
      @NonNull LottieAnimationView lottiPrevNudgeStart, @NonNull TextView notiCoupang) {
    this.rootView = rootView;
    this.bubbleGameHelp = bubbleGameHelp;
    this.buttonCoupang = buttonCoupang;
    this.buttonFavorite = buttonFavorite;
    this.buttonGame = buttonGame;
    this.buttonGameMother = buttonGameMother;
    this.buttonPreviewGame = buttonPreviewGame;
    this.buttonSimpleActionbar = buttonSimpleActionbar;
    this.containerPattern = containerPattern;
    this.containerTalk = containerTalk;
    this.containerWord = containerWord;
    this.containerWordImage = containerWordImage;
    this.contentScroll = contentScroll;
    this.lottiNudgeEnd = lottiNudgeEnd;
    this.lottiNudgeStart = lottiNudgeStart;
    this.lottiPrevNudgeEnd = lottiPrevNudgeEnd;
    this.lottiPrevNudgeStart = lottiPrevNudgeStart;
    this.notiCoupang = notiCoupang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLearningContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the root's layout_* attributes get no
    // parent LayoutParams and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLearningContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build LayoutParams suited to
    // that parent without adding the view, so the addView below is the only place attachment
    // happens; with attachToParent true the parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_learning_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only the subtree under root, so it behaves the same whether or not the root
    // was just attached.
    return bind(root);
  }

  @NonNull
  public static LayoutLearningContentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Each step assigns id first, then breaks out on null; lookups run top to bottom, so if
    // several views are absent only the first one in this order is reported.
    missingId: {
      id = R.id.bubble_game_help;
      LinearLayout bubbleGameHelp = rootView.findViewById(id);
      if (bubbleGameHelp == null) {
        break missingId;
      }

      id = R.id.button_coupang;
      ImageButton buttonCoupang = rootView.findViewById(id);
      if (buttonCoupang == null) {
        break missingId;
      }

      id = R.id.button_favorite;
      ImageButton buttonFavorite = rootView.findViewById(id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.button_game;
      ImageButton buttonGame = rootView.findViewById(id);
      if (buttonGame == null) {
        break missingId;
      }

      id = R.id.button_game_mother;
      ImageView buttonGameMother = rootView.findViewById(id);
      if (buttonGameMother == null) {
        break missingId;
      }

      id = R.id.button_preview_game;
      ImageButton buttonPreviewGame = rootView.findViewById(id);
      if (buttonPreviewGame == null) {
        break missingId;
      }

      id = R.id.button_simple_actionbar;
      ImageButton buttonSimpleActionbar = rootView.findViewById(id);
      if (buttonSimpleActionbar == null) {
        break missingId;
      }

      id = R.id.container_pattern;
      // Looked up as a plain View because it is only handed to the nested binding's bind. That
      // nested bind runs before the remaining lookups here, so anything it throws propagates
      // before any later missing ID in this method is checked.
      View containerPattern = rootView.findViewById(id);
      if (containerPattern == null) {
        break missingId;
      }
      LayoutLearningPatternBinding binding_containerPattern = LayoutLearningPatternBinding.bind(containerPattern);

      id = R.id.container_talk;
      View containerTalk = rootView.findViewById(id);
      if (containerTalk == null) {
        break missingId;
      }
      LayoutLearningTalkBinding binding_containerTalk = LayoutLearningTalkBinding.bind(containerTalk);

      id = R.id.container_word;
      View containerWord = rootView.findViewById(id);
      if (containerWord == null) {
        break missingId;
      }
      LayoutLearningWordBinding binding_containerWord = LayoutLearningWordBinding.bind(containerWord);

      id = R.id.container_word_image;
      View containerWordImage = rootView.findViewById(id);
      if (containerWordImage == null) {
        break missingId;
      }
      LayoutLearningWordImageBinding binding_containerWordImage = LayoutLearningWordImageBinding.bind(containerWordImage);

      id = R.id.content_scroll;
      ScrollView contentScroll = rootView.findViewById(id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.lotti_nudge_end;
      LottieAnimationView lottiNudgeEnd = rootView.findViewById(id);
      if (lottiNudgeEnd == null) {
        break missingId;
      }

      id = R.id.lotti_nudge_start;
      LottieAnimationView lottiNudgeStart = rootView.findViewById(id);
      if (lottiNudgeStart == null) {
        break missingId;
      }

      id = R.id.lotti_prev_nudge_end;
      LottieAnimationView lottiPrevNudgeEnd = rootView.findViewById(id);
      if (lottiPrevNudgeEnd == null) {
        break missingId;
      }

      id = R.id.lotti_prev_nudge_start;
      LottieAnimationView lottiPrevNudgeStart = rootView.findViewById(id);
      if (lottiPrevNudgeStart == null) {
        break missingId;
      }

      id = R.id.noti_coupang;
      TextView notiCoupang = rootView.findViewById(id);
      if (notiCoupang == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises a
      // ClassCastException here, after every lookup has succeeded.
      return new LayoutLearningContentBinding((ConstraintLayout) rootView, bubbleGameHelp,
          buttonCoupang, buttonFavorite, buttonGame, buttonGameMother, buttonPreviewGame,
          buttonSimpleActionbar, binding_containerPattern, binding_containerTalk,
          binding_containerWord, binding_containerWordImage, contentScroll, lottiNudgeEnd,
          lottiNudgeStart, lottiPrevNudgeEnd, lottiPrevNudgeStart, notiCoupang);
    }
    // Reached only through a break. getResourceName turns the failing id into its
    // package:type/entry name; for example, a missing button_game gives a message ending in
    // id/button_game.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
