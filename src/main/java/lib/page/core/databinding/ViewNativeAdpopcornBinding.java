/*
 * Binds view_native_adpopcorn, whose RelativeLayout root holds one included sub-layout, exposed as
 * a nested LayoutAdpopcornBinding rather than a plain view. Both inflate overloads hand the root
 * to bind, which finds the include's root by id and passes it to LayoutAdpopcornBinding.bind for
 * the children inside it.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class ViewNativeAdpopcornBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutAdpopcornBinding adpopcornNativeAdView;

  private ViewNativeAdpopcornBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAdpopcornBinding adpopcornNativeAdView) {
    this.rootView = rootView;
    this.adpopcornNativeAdView = adpopcornNativeAdView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdpopcornBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeAdpopcornBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching, when requested, is done by
    // addView.
    View root = inflater.inflate(R.layout.view_native_adpopcorn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeAdpopcornBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // This is the only id checked in this method; if it is absent, the exception below names
      // adpopcorn_native_ad_view.
      id = R.id.adpopcorn_native_ad_view;
      View adpopcornNativeAdView = rootView.findViewById(id);
      if (adpopcornNativeAdView == null) {
        break missingId;
      }
      // Lookups of the children inside the include are left to LayoutAdpopcornBinding.bind; only
      // the include root itself is checked here.
      LayoutAdpopcornBinding binding_adpopcornNativeAdView = LayoutAdpopcornBinding.bind(adpopcornNativeAdView);

      return new ViewNativeAdpopcornBinding((RelativeLayout) rootView,
          binding_adpopcornNativeAdView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
