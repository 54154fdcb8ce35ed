/*
 * Wraps the frame layout inflated from activity_bgactivity so callers get it typed as a
 * FrameLayout; both inflate paths end in bind, which only checks for null and casts, because the
 * binding exposes no child views.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ActivityBgactivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ActivityBgactivityBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBgactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBgactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout parameters, and adding
    // the view by hand afterwards keeps root as the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_bgactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBgactivityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityBgactivityBinding((FrameLayout) rootView);
  }
}
