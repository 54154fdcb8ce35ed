/*
 * Binds view_native_exelbid: a RelativeLayout root holding a button, two text views, three image
 * views and a LinearLayout. Both inflate overloads inflate the layout and hand the root to bind,
 * which looks up every child by id in a fixed order and returns a binding only when all seven are
 * present. The first absent id is named in a NullPointerException. Fields are final, so a binding
 * stays tied to the root it was built from.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativeExelbidBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; all the public fields are found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView infoImg;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView title;

  private ViewNativeExelbidBinding(@NonNull RelativeLayout rootView, @NonNull Button button,
      @NonNull TextView desc, @NonNull ImageView imageView, @NonNull ImageView infoImg,
      @NonNull LinearLayout itemView, @NonNull ImageView mainImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.desc = desc;
    this.imageView = imageView;
    this.infoImg = infoImg;
    this.itemView = itemView;
    this.mainImage = mainImage;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeExelbidBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeExelbidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach false, so layout params come from parent while attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.view_native_exelbid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeExelbidBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // findViewById searches the root and its descendants and returns the first view with the id,
      // so these short ids (button, desc, title) must be unique within this layout.
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.info_img;
      ImageView infoImg = rootView.findViewById(id);
      if (infoImg == null) {
        break missingId;
      }

      id = R.id.itemView;
      LinearLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException.
      return new ViewNativeExelbidBinding((RelativeLayout) rootView, button, desc, imageView,
          infoImg, itemView, mainImage, title);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null; for
    // example, if info_img is absent, id is R.id.info_img and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
