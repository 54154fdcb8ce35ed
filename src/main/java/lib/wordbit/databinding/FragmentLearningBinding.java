/*
 * Gives typed access to the fragment_learning layout through the view binding library. inflate
 * loads the layout, and bind checks for each required child by id in this order: actionbar,
 * bg_learning, bubble_today_count, container_learning_content, popup_lottie. Four of those
 * children are wrapped in their own binding classes through their static bind methods, so their
 * nested views are reachable as sub-bindings. A missing child stops the lookup at once and raises
 * a NullPointerException that names it.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class FragmentLearningBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutActionbarBinding actionbar;

  @NonNull
  public final LinearLayout bgLearning;

  @NonNull
  public final BubbleTodayCountBinding bubbleTodayCount;

  @NonNull
  public final LayoutLearningCoordinatorFrameBinding containerLearningContent;

  @NonNull
  public final DialogDiamondLottieBinding popupLottie;

  private FragmentLearningBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutActionbarBinding actionbar, @NonNull LinearLayout bgLearning,
      @NonNull BubbleTodayCountBinding bubbleTodayCount,
      @NonNull LayoutLearningCoordinatorFrameBinding containerLearningContent,
      @NonNull DialogDiamondLottieBinding popupLottie) {
    this.rootView = rootView;
    this.actionbar = actionbar;
    this.bgLearning = bgLearning;
    this.bubbleTodayCount = bubbleTodayCount;
    this.containerLearningContent = containerLearningContent;
    this.popupLottie = popupLottie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params and the returned view
    // is the layout root. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearningBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.actionbar;
      View actionbar = rootView.findViewById(id);
      if (actionbar == null) {
        break missingId;
      }
      // The include is bound here, before the later lookups, so a failure inside
      // LayoutActionbarBinding.bind surfaces before the remaining ids are checked.
      LayoutActionbarBinding binding_actionbar = LayoutActionbarBinding.bind(actionbar);

      id = R.id.bg_learning;
      LinearLayout bgLearning = rootView.findViewById(id);
      if (bgLearning == null) {
        break missingId;
      }

      id = R.id.bubble_today_count;
      View bubbleTodayCount = rootView.findViewById(id);
      if (bubbleTodayCount == null) {
        break missingId;
      }
      BubbleTodayCountBinding binding_bubbleTodayCount = BubbleTodayCountBinding.bind(bubbleTodayCount);

      id = R.id.container_learning_content;
      View containerLearningContent = rootView.findViewById(id);
      if (containerLearningContent == null) {
        break missingId;
      }
      LayoutLearningCoordinatorFrameBinding binding_containerLearningContent = LayoutLearningCoordinatorFrameBinding.bind(containerLearningContent);

      id = R.id.popup_lottie;
      View popupLottie = rootView.findViewById(id);
      if (popupLottie == null) {
        break missingId;
      }
      DialogDiamondLottieBinding binding_popupLottie = DialogDiamondLottieBinding.bind(popupLottie);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentLearningBinding((ConstraintLayout) rootView, binding_actionbar, bgLearning,
          binding_bubbleTodayCount, binding_containerLearningContent, binding_popupLottie);
    }
    // getResourceName returns a full name such as <package>:id/bg_learning when bg_learning was
    // the first view absent, and that name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
