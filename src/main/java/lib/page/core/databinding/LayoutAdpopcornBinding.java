/*
 * Gives typed access to the views of the layout_adpopcorn layout. Callers either inflate the
 * layout, which then calls bind, or call bind on a root they already hold. bind looks up the seven
 * required views by ID in a fixed order. Only when all are found does it build an instance that
 * holds them alongside the RelativeLayout root. The first lookup that returns null ends the search
 * with a NullPointerException naming that ID. Every field is final and set once in the private
 * constructor.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.igaworks.ssp.part.nativead.AdPopcornSSPNativeAd;

import lib.page.core.R;

/**
 * A view binding implementation class for layout_adpopcorn.xml layout file.
 */
public final class LayoutAdpopcornBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdPopcornSSPNativeAd adpopcornNativeAd;

  @NonNull
  public final TextView apsspNativeAdCtatext1;

  @NonNull
  public final TextView apsspNativeAdDesc1;

  @NonNull
  public final ImageView apsspNativeAdIconImage1;

  @NonNull
  public final ImageView apsspNativeAdMainImage1;

  @NonNull
  public final TextView apsspNativeAdTitle1;

  @NonNull
  public final LinearLayout apsspNativeAdView;

  private LayoutAdpopcornBinding(@NonNull RelativeLayout rootView,
      @NonNull AdPopcornSSPNativeAd adpopcornNativeAd, @NonNull TextView apsspNativeAdCtatext1,
      @NonNull TextView apsspNativeAdDesc1, @NonNull ImageView apsspNativeAdIconImage1,
      @NonNull ImageView apsspNativeAdMainImage1, @NonNull TextView apsspNativeAdTitle1,
      @NonNull LinearLayout apsspNativeAdView) {
    this.rootView = rootView;
    this.adpopcornNativeAd = adpopcornNativeAd;
    this.apsspNativeAdCtatext1 = apsspNativeAdCtatext1;
    this.apsspNativeAdDesc1 = apsspNativeAdDesc1;
    this.apsspNativeAdIconImage1 = apsspNativeAdIconImage1;
    this.apsspNativeAdMainImage1 = apsspNativeAdMainImage1;
    this.apsspNativeAdTitle1 = apsspNativeAdTitle1;
    this.apsspNativeAdView = apsspNativeAdView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdpopcornBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdpopcornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. The inflater never
    // attaches the root; addView below does that, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_adpopcorn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdpopcornBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress. When a break leaves the labelled block, it
    // still names the view that was missing.
    int id;
    // Example: if apssp_native_ad_desc1 is absent, the first two lookups succeed and the third
    // breaks out with id set to that ID. The later four views are never looked up.
    missingId: {
      id = R.id.adpopcorn_native_ad;
      AdPopcornSSPNativeAd adpopcornNativeAd = rootView.findViewById(id);
      if (adpopcornNativeAd == null) {
        break missingId;
      }

      id = R.id.apssp_native_ad_ctatext1;
      TextView apsspNativeAdCtatext1 = rootView.findViewById(id);
      if (apsspNativeAdCtatext1 == null) {
        break missingId;
      }

      id = R.id.apssp_native_ad_desc1;
      TextView apsspNativeAdDesc1 = rootView.findViewById(id);
      if (apsspNativeAdDesc1 == null) {
        break missingId;
      }

      id = R.id.apssp_native_ad_icon_image1;
      ImageView apsspNativeAdIconImage1 = rootView.findViewById(id);
      if (apsspNativeAdIconImage1 == null) {
        break missingId;
      }

      id = R.id.apssp_native_ad_main_image1;
      ImageView apsspNativeAdMainImage1 = rootView.findViewById(id);
      if (apsspNativeAdMainImage1 == null) {
        break missingId;
      }

      id = R.id.apssp_native_ad_title1;
      TextView apsspNativeAdTitle1 = rootView.findViewById(id);
      if (apsspNativeAdTitle1 == null) {
        break missingId;
      }

      id = R.id.apssp_native_ad_view;
      LinearLayout apsspNativeAdView = rootView.findViewById(id);
      if (apsspNativeAdView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new LayoutAdpopcornBinding((RelativeLayout) rootView, adpopcornNativeAd,
          apsspNativeAdCtatext1, apsspNativeAdDesc1, apsspNativeAdIconImage1,
          apsspNativeAdMainImage1, apsspNativeAdTitle1, apsspNativeAdView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
