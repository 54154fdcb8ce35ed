/*
 * Wraps the layout_facebook layout, whose root NativeAdLayout is itself the only exposed view.
 * bind does no ID lookups, so rootView and nativeBannerAdContainer always refer to the same
 * object.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;

import lib.page.core.R;

public final class LayoutFacebookBinding implements ViewBinding {
    @NonNull
    private final NativeAdLayout rootView;

    @NonNull
    public final NativeAdLayout nativeBannerAdContainer;

    private LayoutFacebookBinding(@NonNull NativeAdLayout rootView,
                                  @NonNull NativeAdLayout nativeBannerAdContainer) {
        this.rootView = rootView;
        this.nativeBannerAdContainer = nativeBannerAdContainer;
    }

    @Override
    @NonNull
    public NativeAdLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFacebookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFacebookBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; addView below attaches the root and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_facebook, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFacebookBinding bind(@NonNull View rootView) {
        // Casting null does not throw, so without this check a null root would pass the casts and
        // be stored. Here it fails at once with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root doubles as the container. A root of any other type throws ClassCastException
        // here.
        NativeAdLayout nativeBannerAdContainer = (NativeAdLayout) rootView;

        return new LayoutFacebookBinding((NativeAdLayout) rootView, nativeBannerAdContainer);
    }
}
