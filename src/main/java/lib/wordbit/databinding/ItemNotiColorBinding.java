/*
 * Binds the item_noti_color layout: an ImageView and a RadioButton under a LinearLayout root.
 * inflate builds the layout and passes its root to bind. bind looks up color_field and then
 * radio_field. It throws NullPointerException naming the first absent id, or otherwise builds the
 * holder.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class ItemNotiColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView colorField;

  @NonNull
  public final RadioButton radioField;

  private ItemNotiColorBinding(@NonNull LinearLayout rootView, @NonNull ImageView colorField,
      @NonNull RadioButton radioField) {
    this.rootView = rootView;
    this.colorField = colorField;
    this.radioField = radioField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotiColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotiColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater; a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_noti_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotiColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that a failed lookup leaves it naming the view that
      // was not found.
      id = R.id.color_field;
      ImageView colorField = rootView.findViewById(id);
      if (colorField == null) {
        break missingId;
      }

      id = R.id.radio_field;
      // The result is assigned as a RadioButton, so a view with this id of another type throws
      // ClassCastException.
      RadioButton radioField = rootView.findViewById(id);
      if (radioField == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout.
      return new ItemNotiColorBinding((LinearLayout) rootView, colorField, radioField);
    }
    // Converts the remembered id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
