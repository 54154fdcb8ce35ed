/*
 * Wraps the FrameLayout root of layout_floating_delivery_anim using plain view binding rather than
 * data binding, and holds no references to child views. inflate always inflates the layout
 * unattached, adds the root to the parent itself when asked, and then calls bind. bind checks for
 * null and casts the view to FrameLayout.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import java.lang.NullPointerException;
import java.lang.Override;
import lib.wordbit.R;

public final class LayoutFloatingDeliveryAnimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private LayoutFloatingDeliveryAnimBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatingDeliveryAnimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root carries no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingDeliveryAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root instead of the parent,
    // which is the view bind has to wrap. Attachment is then done by hand.
    View root = inflater.inflate(R.layout.layout_floating_delivery_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingDeliveryAnimBinding bind(@NonNull View rootView) {
    // Despite the NonNull annotation, a null view is rejected explicitly, and the exception
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given view is not a FrameLayout.
    return new LayoutFloatingDeliveryAnimBinding((FrameLayout) rootView);
  }
}
