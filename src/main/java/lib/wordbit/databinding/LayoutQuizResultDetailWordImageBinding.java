/*
 * Holds the single ImageView, id image_beginner_image, of a layout whose root is a LinearLayout.
 * inflate inflates the layout resource and hands the root to bind, which finds the image or throws
 * a NullPointerException naming that id, so the field is non-null once an instance exists.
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

public final class LayoutQuizResultDetailWordImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBeginnerImage;

  private LayoutQuizResultDetailWordImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageBeginnerImage) {
    this.rootView = rootView;
    this.imageBeginnerImage = imageBeginnerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuizResultDetailWordImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuizResultDetailWordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound.
    // Attaching happens in the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_quiz_result_detail_word_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuizResultDetailWordImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.image_beginner_image;
      ImageView imageBeginnerImage = rootView.findViewById(id);
      if (imageBeginnerImage == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout, even though the
      // image was found.
      return new LayoutQuizResultDetailWordImageBinding((LinearLayout) rootView, imageBeginnerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
