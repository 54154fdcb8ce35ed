/*
 * Wraps a layout whose root is itself a Button, so there are no child lookups and the button is
 * reached through getRoot.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import lib.wordbit.R;

public final class ButtonReportBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ButtonReportBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so parent only supplies layout params. The view
    // is added afterwards, and only when asked, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.button_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonReportBinding bind(@NonNull View rootView) {
    // A null view fails here. A root that is not a Button fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ButtonReportBinding((Button) rootView);
  }
}
