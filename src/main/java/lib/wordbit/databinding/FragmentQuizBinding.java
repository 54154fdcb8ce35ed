/*
 * Gives typed access to the fragment_quiz layout through the view binding library, with the root
 * ConstraintLayout also serving as the bg field. bind requires the bubble_today_count and
 * popup_lottie children, wraps each in its own binding class, and throws a NullPointerException
 * naming the first one it cannot find.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class FragmentQuizBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final BubbleTodayCountBinding bubbleTodayCount;

  @NonNull
  public final DialogDiamondLottieBinding popupLottie;

  private FragmentQuizBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bg,
      @NonNull BubbleTodayCountBinding bubbleTodayCount,
      @NonNull DialogDiamondLottieBinding popupLottie) {
    this.rootView = rootView;
    this.bg = bg;
    this.bubbleTodayCount = bubbleTodayCount;
    this.popupLottie = popupLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and the view is added by hand below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuizBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bg is the root itself, not a child, so it needs no lookup and can never be missing; a root
      // of another type throws ClassCastException.
      ConstraintLayout bg = (ConstraintLayout) rootView;

      id = R.id.bubble_today_count;
      View bubbleTodayCount = rootView.findViewById(id);
      if (bubbleTodayCount == null) {
        break missingId;
      }
      BubbleTodayCountBinding binding_bubbleTodayCount = BubbleTodayCountBinding.bind(bubbleTodayCount);

      id = R.id.popup_lottie;
      View popupLottie = rootView.findViewById(id);
      if (popupLottie == null) {
        break missingId;
      }
      DialogDiamondLottieBinding binding_popupLottie = DialogDiamondLottieBinding.bind(popupLottie);

      return new FragmentQuizBinding((ConstraintLayout) rootView, bg, binding_bubbleTodayCount,
          binding_popupLottie);
    }
    // id still holds the last id tried, for example R.id.popup_lottie when only that child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
