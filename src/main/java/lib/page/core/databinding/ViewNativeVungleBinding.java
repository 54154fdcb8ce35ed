/*
 * Gives typed access to the views of the view_native_vungle layout, whose root is the Vungle SDK's
 * NativeAdLayout. The inflate methods build the layout and hand its root to bind, which finds ten
 * required children, including the SDK's MediaView, and throws an exception naming the first
 * absent ID. The root is stored twice, as the private value behind getRoot and as the public
 * nativeAdContainer, so both refer to the same NativeAdLayout.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vungle.warren.NativeAdLayout;
import com.vungle.warren.ui.view.MediaView;

import lib.page.core.R;

public final class ViewNativeVungleBinding implements ViewBinding {
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout ctaField;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * Alias of the root; bind fills it from the root itself rather than from a child lookup.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final ImageView nativeAdIcon;

  /**
   * Comes from the same SDK as the root, not from the Android widget set.
   */
  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RatingBar rateTV;

  @NonNull
  public final LinearLayout titleField;

  private ViewNativeVungleBinding(@NonNull NativeAdLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout ctaField,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull ImageView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull RatingBar rateTV,
      @NonNull LinearLayout titleField) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.ctaField = ctaField;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.rateTV = rateTV;
    this.titleField = titleField;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeVungleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is unattached, and its root carries
    // no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeVungleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that matching layout params are created; attachment happens
    // afterwards and only when asked, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_native_vungle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeVungleBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break from this labeled block leaves the failing ID
    // in place for the message built after it. The order here decides which ID is reported when
    // more than one is absent, starting with ad_choices_container.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.cta_field;
      LinearLayout ctaField = rootView.findViewById(id);
      if (ctaField == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      // This cast sits between lookups but has no ID to report; if the root is not a
      // NativeAdLayout, it throws ClassCastException instead of the missing-view error.
      NativeAdLayout nativeAdContainer = (NativeAdLayout) rootView;

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = rootView.findViewById(id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.rateTV;
      RatingBar rateTV = rootView.findViewById(id);
      if (rateTV == null) {
        break missingId;
      }

      id = R.id.title_field;
      LinearLayout titleField = rootView.findViewById(id);
      if (titleField == null) {
        break missingId;
      }

      return new ViewNativeVungleBinding((NativeAdLayout) rootView, adChoicesContainer, ctaField,
          nativeAdBody, nativeAdCallToAction, nativeAdContainer, nativeAdIcon, nativeAdMedia,
          nativeAdSponsoredLabel, nativeAdTitle, rateTV, titleField);
    }
    // Builds the message from the resource name of the last ID tried, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
