/*
 * Wraps the fragment_review_dialog layout, whose only bound view is its FrameLayout root, for the
 * view binding library.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class FragmentReviewDialogBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private FragmentReviewDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but attaches by hand, so attachToParent true with
    // a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_review_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewDialogBinding bind(@NonNull View rootView) {
    // There are no child views to check, so the only validation is a null root, reported with the
    // message rootView. A root that is not a FrameLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentReviewDialogBinding((FrameLayout) rootView);
  }
}
