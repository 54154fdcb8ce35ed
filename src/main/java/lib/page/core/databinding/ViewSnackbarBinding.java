/*
 * Binds the view_snackbar layout, whose ConstraintLayout root holds one required TextView,
 * content. inflate builds the layout and passes its root to bind. bind throws an exception naming
 * the content ID if that view is absent, and otherwise exposes the root both through getRoot and
 * as the public layout_2 field.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  /**
   * The same object as the root; the constructor receives it as layout2 and stores it under this
   * name.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  private ViewSnackbarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ConstraintLayout layout2) {
    this.rootView = rootView;
    this.content = content;
    this.layout_2 = layout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; it must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.view_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSnackbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      return new ViewSnackbarBinding((ConstraintLayout) rootView, content, layout2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
