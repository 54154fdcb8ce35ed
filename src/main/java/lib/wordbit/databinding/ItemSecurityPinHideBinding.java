/*
 * Wraps the item_security_pin_hide layout: two ImageViews and a TextView under a LinearLayout
 * root. inflate builds the layout and passes its root to bind. bind looks up img_pin_hide,
 * img_pin_hide_bk and text_num in that order, and throws NullPointerException naming the first one
 * missing. When all three are found, it builds the holder around the root.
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

public final class ItemSecurityPinHideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPinHide;

  @NonNull
  public final ImageView imgPinHideBk;

  @NonNull
  public final TextView textNum;

  private ItemSecurityPinHideBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPinHide,
      @NonNull ImageView imgPinHideBk, @NonNull TextView textNum) {
    this.rootView = rootView;
    this.imgPinHide = imgPinHide;
    this.imgPinHideBk = imgPinHideBk;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSecurityPinHideBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSecurityPinHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_security_pin_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSecurityPinHideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that the break leaves it holding the id that failed.
      id = R.id.img_pin_hide;
      ImageView imgPinHide = rootView.findViewById(id);
      if (imgPinHide == null) {
        break missingId;
      }

      id = R.id.img_pin_hide_bk;
      ImageView imgPinHideBk = rootView.findViewById(id);
      if (imgPinHideBk == null) {
        break missingId;
      }

      // Reached only if both images exist, so if several views are missing, the earliest in this
      // order is the one reported.
      id = R.id.text_num;
      TextView textNum = rootView.findViewById(id);
      if (textNum == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemSecurityPinHideBinding((LinearLayout) rootView, imgPinHide, imgPinHideBk,
          textNum);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
