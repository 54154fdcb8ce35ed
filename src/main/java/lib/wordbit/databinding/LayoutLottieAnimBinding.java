/*
 * Wraps the Lottie animation layout, whose root is itself a LottieAnimationView with no child
 * views to look up, so bind only checks the root for null and casts it.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import lib.wordbit.R;

public final class LayoutLottieAnimBinding implements ViewBinding {
  @NonNull
  private final LottieAnimationView rootView;

  private LayoutLottieAnimBinding(@NonNull LottieAnimationView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LottieAnimationView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLottieAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_lottie_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLottieAnimBinding bind(@NonNull View rootView) {
    // Any non-null view passes this check; the cast below throws ClassCastException unless it is a
    // LottieAnimationView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutLottieAnimBinding((LottieAnimationView) rootView);
  }
}
