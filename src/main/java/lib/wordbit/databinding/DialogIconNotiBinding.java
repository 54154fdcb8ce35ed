/*
 * Wraps the icon notice dialog layout and exposes an icon, a Lottie animation view, a step
 * progress view from the stepprogress library and a comment text. inflate creates the tree from
 * R.layout.dialog_icon_noti and passes the root to bind. bind resolves the four children by id and
 * builds the binding only if none is null.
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

import com.airbnb.lottie.LottieAnimationView;
import com.funrisestudio.stepprogress.StepProgressView;

import lib.wordbit.R;

public final class DialogIconNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconNoti;

  /**
   * Typed as LottieAnimationView, so callers can control its animation directly without casting
   * the view found by id.
   */
  @NonNull
  public final LottieAnimationView lottieComplete;

  /**
   * Typed as the library's StepProgressView, so its own methods are reachable without a cast.
   */
  @NonNull
  public final StepProgressView stepProgress;

  @NonNull
  public final TextView textComment;

  private DialogIconNotiBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconNoti,
      @NonNull LottieAnimationView lottieComplete, @NonNull StepProgressView stepProgress,
      @NonNull TextView textComment) {
    this.rootView = rootView;
    this.iconNoti = iconNoti;
    this.lottieComplete = lottieComplete;
    this.stepProgress = stepProgress;
    this.textComment = textComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconNotiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached and without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always gets the layout root. The parent, when given,
    // only shapes LayoutParams until addView runs.
    View root = inflater.inflate(R.layout.dialog_icon_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconNotiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Lookups run in field order. A null result breaks out with id holding the failing view's id,
    // for use in the exception message.
    missingId: {
      id = R.id.icon_noti;
      ImageView iconNoti = rootView.findViewById(id);
      if (iconNoti == null) {
        break missingId;
      }

      id = R.id.lottie_complete;
      LottieAnimationView lottieComplete = rootView.findViewById(id);
      if (lottieComplete == null) {
        break missingId;
      }

      id = R.id.step_progress;
      StepProgressView stepProgress = rootView.findViewById(id);
      if (stepProgress == null) {
        break missingId;
      }

      id = R.id.text_comment;
      TextView textComment = rootView.findViewById(id);
      if (textComment == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails this cast even
      // when all four children exist.
      return new DialogIconNotiBinding((LinearLayout) rootView, iconNoti, lottieComplete,
          stepProgress, textComment);
    }
    // The resource name replaces the numeric id in the message, so a missing lottie_complete is
    // reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
