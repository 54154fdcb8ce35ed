/*
 * Binds the activity_first layout, a RelativeLayout root holding one title TextView. inflate
 * builds the view tree and passes it to bind, which requires the title_field child to exist and
 * otherwise throws with its resource name. A returned binding therefore never has a null
 * titleField.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleField;

  private ActivityFirstBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleField) {
    this.rootView = rootView;
    this.titleField = titleField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the inflated layout rather
    // than the parent, and bind casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource id for the error message.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the exception
    // below.
    missingId: {
      id = R.id.title_field;
      TextView titleField = rootView.findViewById(id);
      if (titleField == null) {
        break missingId;
      }

      return new ActivityFirstBinding((RelativeLayout) rootView, titleField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
