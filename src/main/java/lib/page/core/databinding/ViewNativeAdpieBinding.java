/*
 * Binds the native ad layout view_native_adpie to typed references for its eight child views,
 * under a RelativeLayout root. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up each child by id in a fixed order and builds the instance only when every one is found;
 * otherwise it throws with the name of the first missing id. The fields are final and set once in
 * the private constructor, so a binding stays tied to the views of the one root it was built from.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gomfactory.adpie.sdk.nativeads.MainAdView;

import lib.page.core.R;

public final class ViewNativeAdpieBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adImageView;

  @NonNull
  public final Button nativeAdCta;

  @NonNull
  public final TextView nativeAdDescription;

  @NonNull
  public final ImageView nativeAdIcon;

  /**
   * View type from the imported ad library, looked up and cast the same way as the platform
   * widgets.
   */
  @NonNull
  public final MainAdView nativeAdMain;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ImageView nativeOptout;

  @NonNull
  public final RelativeLayout nativeTop;

  private ViewNativeAdpieBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adImageView, @NonNull Button nativeAdCta,
      @NonNull TextView nativeAdDescription, @NonNull ImageView nativeAdIcon,
      @NonNull MainAdView nativeAdMain, @NonNull TextView nativeAdTitle,
      @NonNull ImageView nativeOptout, @NonNull RelativeLayout nativeTop) {
    this.rootView = rootView;
    this.adImageView = adImageView;
    this.nativeAdCta = nativeAdCta;
    this.nativeAdDescription = nativeAdDescription;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMain = nativeAdMain;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeOptout = nativeOptout;
    this.nativeTop = nativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdpieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeAdpieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params from parent, while
    // attachment is left to the addView below.
    View root = inflater.inflate(R.layout.view_native_adpie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeAdpieBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // The order of these checks decides which id the exception names: if ad_image_view and
      // native_ad_cta are both absent, only ad_image_view is reported.
      id = R.id.ad_image_view;
      FrameLayout adImageView = rootView.findViewById(id);
      if (adImageView == null) {
        break missingId;
      }

      id = R.id.native_ad_cta;
      Button nativeAdCta = rootView.findViewById(id);
      if (nativeAdCta == null) {
        break missingId;
      }

      id = R.id.native_ad_description;
      TextView nativeAdDescription = rootView.findViewById(id);
      if (nativeAdDescription == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_main;
      MainAdView nativeAdMain = rootView.findViewById(id);
      if (nativeAdMain == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_optout;
      ImageView nativeOptout = rootView.findViewById(id);
      if (nativeOptout == null) {
        break missingId;
      }

      id = R.id.native_top;
      RelativeLayout nativeTop = rootView.findViewById(id);
      if (nativeTop == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ViewNativeAdpieBinding((RelativeLayout) rootView, adImageView, nativeAdCta,
          nativeAdDescription, nativeAdIcon, nativeAdMain, nativeAdTitle, nativeOptout, nativeTop);
    }
    // getResourceName yields the full name in package:type/entry form, so the message names the
    // exact id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
