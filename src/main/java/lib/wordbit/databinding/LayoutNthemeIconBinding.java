/*
 * Binds the layout_ntheme_icon layout, a RelativeLayout root with two RelativeLayout children. The
 * inflate overloads build the view tree and pass it to bind. bind finds the left and then the
 * right child by id and throws a NullPointerException naming the first one absent.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutNthemeIconBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutCircleLeft;

  @NonNull
  public final RelativeLayout layoutCircleRight;

  private LayoutNthemeIconBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutCircleLeft, @NonNull RelativeLayout layoutCircleRight) {
    this.rootView = rootView;
    this.layoutCircleLeft = layoutCircleLeft;
    this.layoutCircleRight = layoutCircleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNthemeIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNthemeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; if attachToParent is true, addView below attaches the view, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.layout_ntheme_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNthemeIconBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // A failed lookup breaks out with id still set, so the code after this block can name the
    // missing child.
    missingId: {
      id = R.id.layout_circle_left;
      RelativeLayout layoutCircleLeft = rootView.findViewById(id);
      if (layoutCircleLeft == null) {
        break missingId;
      }

      id = R.id.layout_circle_right;
      RelativeLayout layoutCircleRight = rootView.findViewById(id);
      if (layoutCircleRight == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, else ClassCastException.
      return new LayoutNthemeIconBinding((RelativeLayout) rootView, layoutCircleLeft,
          layoutCircleRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
