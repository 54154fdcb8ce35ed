/*
 * Binds view_native_inmobi, a LinearLayout root whose children include AppCompat widgets (a
 * button, an image, a rating bar and two text views) and a FrameLayout content slot. Each inflate
 * overload produces the root and calls bind. bind resolves the six children by id in a fixed order
 * and either builds the binding or throws, naming the first id not found.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativeInmobiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are declared with AppCompat types, so the views at these ids must be instances of those
   * classes for the lookups in bind to assign without ClassCastException.
   */
  @NonNull
  public final AppCompatButton adAction;

  /**
   * A plain FrameLayout reached by the id adContent, unlike the AppCompat fields around it.
   */
  @NonNull
  public final FrameLayout adContent;

  @NonNull
  public final AppCompatTextView adDescription;

  @NonNull
  public final AppCompatImageView adIcon;

  @NonNull
  public final AppCompatRatingBar adRating;

  @NonNull
  public final AppCompatTextView adTitle;

  private ViewNativeInmobiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton adAction, @NonNull FrameLayout adContent,
      @NonNull AppCompatTextView adDescription, @NonNull AppCompatImageView adIcon,
      @NonNull AppCompatRatingBar adRating, @NonNull AppCompatTextView adTitle) {
    this.rootView = rootView;
    this.adAction = adAction;
    this.adContent = adContent;
    this.adDescription = adDescription;
    this.adIcon = adIcon;
    this.adRating = adRating;
    this.adTitle = adTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeInmobiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeInmobiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.view_native_inmobi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeInmobiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Ids here are camelCase (adAction, adContent, and so on) and must match the layout exactly;
      // the first null lookup in this order ends the block.
      id = R.id.adAction;
      AppCompatButton adAction = rootView.findViewById(id);
      if (adAction == null) {
        break missingId;
      }

      id = R.id.adContent;
      FrameLayout adContent = rootView.findViewById(id);
      if (adContent == null) {
        break missingId;
      }

      id = R.id.adDescription;
      AppCompatTextView adDescription = rootView.findViewById(id);
      if (adDescription == null) {
        break missingId;
      }

      id = R.id.adIcon;
      AppCompatImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.adRating;
      AppCompatRatingBar adRating = rootView.findViewById(id);
      if (adRating == null) {
        break missingId;
      }

      id = R.id.adTitle;
      AppCompatTextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ViewNativeInmobiBinding((LinearLayout) rootView, adAction, adContent,
          adDescription, adIcon, adRating, adTitle);
    }
    // Turns the id left by the failed lookup into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
