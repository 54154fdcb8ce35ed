/*
 * Binds view_native_pangle: a RelativeLayout root with title and description text, icon and image
 * views, a logo container, a video FrameLayout, a creative button and a LinearLayout item
 * container. Each inflate overload inflates the layout and passes the root to bind, which resolves
 * the eight children by id in a fixed order. The binding is built only when all of them exist;
 * otherwise the first missing id is reported in a NullPointerException. The constructor is private
 * and only stores the views, so bind is the one path to an instance.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativePangleBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the other fields lie within it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adDesc;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final RelativeLayout adLogo;

  @NonNull
  public final TextView adTitle;

  /**
   * A FrameLayout slot at ad_video, distinct from the adImage ImageView.
   */
  @NonNull
  public final FrameLayout adVideo;

  @NonNull
  public final Button creativeBtn;

  @NonNull
  public final LinearLayout itemView;

  private ViewNativePangleBinding(@NonNull RelativeLayout rootView, @NonNull TextView adDesc,
      @NonNull ImageView adIcon, @NonNull ImageView adImage, @NonNull RelativeLayout adLogo,
      @NonNull TextView adTitle, @NonNull FrameLayout adVideo, @NonNull Button creativeBtn,
      @NonNull LinearLayout itemView) {
    this.rootView = rootView;
    this.adDesc = adDesc;
    this.adIcon = adIcon;
    this.adImage = adImage;
    this.adLogo = adLogo;
    this.adTitle = adTitle;
    this.adVideo = adVideo;
    this.creativeBtn = creativeBtn;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativePangleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativePangleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the addView below is the single place attachment happens.
    View root = inflater.inflate(R.layout.view_native_pangle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativePangleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Order matters for error messages: if ad_desc and itemView are both absent, ad_desc is the
      // id reported.
      id = R.id.ad_desc;
      TextView adDesc = rootView.findViewById(id);
      if (adDesc == null) {
        break missingId;
      }

      id = R.id.ad_icon;
      ImageView adIcon = rootView.findViewById(id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.ad_image;
      ImageView adImage = rootView.findViewById(id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.ad_logo;
      RelativeLayout adLogo = rootView.findViewById(id);
      if (adLogo == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = rootView.findViewById(id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.ad_video;
      FrameLayout adVideo = rootView.findViewById(id);
      if (adVideo == null) {
        break missingId;
      }

      id = R.id.creative_btn;
      Button creativeBtn = rootView.findViewById(id);
      if (creativeBtn == null) {
        break missingId;
      }

      // itemView is also used as an id in view_native_exelbid; since lookups search only below
      // rootView, each binding finds the view in its own layout.
      id = R.id.itemView;
      LinearLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a RelativeLayout.
      return new ViewNativePangleBinding((RelativeLayout) rootView, adDesc, adIcon, adImage, adLogo,
          adTitle, adVideo, creativeBtn, itemView);
    }
    // The message carries the full resource name of the id stored just before the failing break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
