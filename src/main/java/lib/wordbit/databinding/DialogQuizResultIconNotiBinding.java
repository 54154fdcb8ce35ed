/*
 * Wraps the dialog_quiz_result_icon_noti layout, whose only required child is an ImageView. bind
 * looks it up under the root and either returns a binding holding the root and the image or throws
 * a NullPointerException with the id's resource name.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class DialogQuizResultIconNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconNoti;

  private DialogQuizResultIconNotiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconNoti) {
    this.rootView = rootView;
    this.iconNoti = iconNoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizResultIconNotiBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root unattached, with no parent to resolve its layout
    // params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizResultIconNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_quiz_result_icon_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizResultIconNotiBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      id = R.id.icon_noti;
      ImageView iconNoti = rootView.findViewById(id);
      if (iconNoti == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new DialogQuizResultIconNotiBinding((LinearLayout) rootView, iconNoti);
    }
    // Reached only through the break above, when icon_noti was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
