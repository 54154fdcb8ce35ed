/*
 * Gives typed access to the views of the view_native_tnk layout. The inflate methods create the
 * layout and pass its root to bind, which checks for seven required children in a fixed order.
 * bind returns a binding only when every one of them is found, and otherwise throws an exception
 * naming the first missing ID.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativeTnkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final FrameLayout nativeAdContent;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final RelativeLayout nativeAdImageLayout;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ImageView nativeAdWatermarkContainer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ViewNativeTnkBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout itemView,
      @NonNull FrameLayout nativeAdContent, @NonNull TextView nativeAdDesc,
      @NonNull ImageView nativeAdIcon, @NonNull RelativeLayout nativeAdImageLayout,
      @NonNull TextView nativeAdTitle, @NonNull ImageView nativeAdWatermarkContainer) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.nativeAdContent = nativeAdContent;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdImageLayout = nativeAdImageLayout;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdWatermarkContainer = nativeAdWatermarkContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeTnkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller gets a detached view tree to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeTnkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the view is added to parent by hand below, so the same
    // bind call follows in both cases.
    View root = inflater.inflate(R.layout.view_native_tnk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeTnkBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just searched, and the
    // code after the block turns it into the error message; for example, if only native_ad_icon is
    // absent, the message names that ID.
    missingId: {
      id = R.id.itemView;
      LinearLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.native_ad_content;
      FrameLayout nativeAdContent = rootView.findViewById(id);
      if (nativeAdContent == null) {
        break missingId;
      }

      id = R.id.native_ad_desc;
      TextView nativeAdDesc = rootView.findViewById(id);
      if (nativeAdDesc == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_image_layout;
      RelativeLayout nativeAdImageLayout = rootView.findViewById(id);
      if (nativeAdImageLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_ad_watermark_container;
      ImageView nativeAdWatermarkContainer = rootView.findViewById(id);
      if (nativeAdWatermarkContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type throws
      // ClassCastException even after all lookups pass.
      return new ViewNativeTnkBinding((RelativeLayout) rootView, itemView, nativeAdContent,
          nativeAdDesc, nativeAdIcon, nativeAdImageLayout, nativeAdTitle,
          nativeAdWatermarkContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
