/*
 * Provides typed fields for the continue button, the title_congrats text and two plain View
 * children of the dialog_repeat_all_learened layout. Construction goes through bind, which checks
 * four ids in turn and returns a binding only if each lookup finds a view. The first missing view
 * is reported by resource name in a NullPointerException. getRoot returns the outer LinearLayout.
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

public final class DialogRepeatAllLearenedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final TextView titleCongrats;

  /**
   * Typed only as View, so any view class under view_bottom satisfies the lookup.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  private DialogRepeatAllLearenedBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextView titleCongrats, @NonNull View viewBottom,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.titleCongrats = titleCongrats;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRepeatAllLearenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRepeatAllLearenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_repeat_all_learened, parent, false);
    // When attachToParent is true, parent must be non-null for the root to be added, and the root
    // becomes parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRepeatAllLearenedBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.title_congrats;
      TextView titleCongrats = rootView.findViewById(id);
      if (titleCongrats == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // All four lookups returned non-null, so every field of the new binding is set; the cast
      // needs rootView to be a LinearLayout.
      return new DialogRepeatAllLearenedBinding((LinearLayout) rootView, buttonContinue,
          titleCongrats, viewBottom, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
