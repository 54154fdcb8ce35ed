/*
 * Binds the icon and state text of the dialog_quiz_skip_simple_right_icon_noti layout to final
 * fields. bind searches rootView for icon_noti and then text_state, and the first one missing
 * stops the search and goes by name into a NullPointerException. On success it yields a binding
 * whose getRoot returns the LinearLayout root.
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

import lib.wordbit.R;

public final class DialogQuizSkipSimpleRightIconNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconNoti;

  @NonNull
  public final TextView textState;

  private DialogQuizSkipSimpleRightIconNotiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconNoti, @NonNull TextView textState) {
    this.rootView = rootView;
    this.iconNoti = iconNoti;
    this.textState = textState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuizSkipSimpleRightIconNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuizSkipSimpleRightIconNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when attaching is requested, so the call returns the
    // new root itself rather than the parent, and that root is what reaches bind.
    View root = inflater.inflate(R.layout.dialog_quiz_skip_simple_right_icon_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuizSkipSimpleRightIconNotiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, keeping its id.
    int id;
    missingId: {
      id = R.id.icon_noti;
      ImageView iconNoti = rootView.findViewById(id);
      if (iconNoti == null) {
        break missingId;
      }

      // Reached only if icon_noti was found; when text_state is absent, id now holds text_state
      // and the message names it.
      id = R.id.text_state;
      TextView textState = rootView.findViewById(id);
      if (textState == null) {
        break missingId;
      }

      return new DialogQuizSkipSimpleRightIconNotiBinding((LinearLayout) rootView, iconNoti,
          textState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
