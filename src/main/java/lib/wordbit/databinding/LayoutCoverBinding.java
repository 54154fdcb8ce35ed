/*
 * Binds the layout_cover layout: a RelativeLayout root plus four looked-up descendants.
 * layoutCover is the root itself. inflate builds the tree and calls bind. bind verifies the
 * looked-up ids in order and throws naming the first one absent, so a returned binding has every
 * field set.
 */
package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

public final class LayoutCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgCoverGuide;

  @NonNull
  public final ImageView iconDown;

  @NonNull
  public final ImageView imageTriangle;

  /**
   * The same object as rootView; both name the root RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutCover;

  @NonNull
  public final LinearLayout layoutCoverGuide;

  private LayoutCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgCoverGuide, @NonNull ImageView iconDown,
      @NonNull ImageView imageTriangle, @NonNull RelativeLayout layoutCover,
      @NonNull LinearLayout layoutCoverGuide) {
    this.rootView = rootView;
    this.bgCoverGuide = bgCoverGuide;
    this.iconDown = iconDown;
    this.imageTriangle = imageTriangle;
    this.layoutCover = layoutCover;
    this.layoutCoverGuide = layoutCoverGuide;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then attaches if asked. parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break carries the failing id out of this block, and falling past the block means a lookup
    // failed.
    missingId: {
      id = R.id.bg_cover_guide;
      RelativeLayout bgCoverGuide = rootView.findViewById(id);
      if (bgCoverGuide == null) {
        break missingId;
      }

      id = R.id.icon_down;
      ImageView iconDown = rootView.findViewById(id);
      if (iconDown == null) {
        break missingId;
      }

      id = R.id.image_triangle;
      ImageView imageTriangle = rootView.findViewById(id);
      if (imageTriangle == null) {
        break missingId;
      }

      // Uses the root directly instead of a lookup. If the root is not a RelativeLayout, this cast
      // throws ClassCastException before layout_cover_guide is ever checked.
      RelativeLayout layoutCover = (RelativeLayout) rootView;

      id = R.id.layout_cover_guide;
      LinearLayout layoutCoverGuide = rootView.findViewById(id);
      if (layoutCoverGuide == null) {
        break missingId;
      }

      return new LayoutCoverBinding((RelativeLayout) rootView, bgCoverGuide, iconDown,
          imageTriangle, layoutCover, layoutCoverGuide);
    }
    // id holds the lookup that failed last, for example icon_down when the first check passed and
    // the second did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
