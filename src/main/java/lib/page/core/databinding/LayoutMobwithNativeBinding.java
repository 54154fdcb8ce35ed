/*
 * Gives typed access to the eight views of the layout_mobwith_native layout, held under its
 * FrameLayout root. inflate builds the view tree and passes it to bind. bind looks up each view by
 * ID in a fixed order and builds the instance only when all eight are found. The first missing
 * view ends the search with a NullPointerException naming its ID, so views after it are never
 * looked up. Instances do not change: the private constructor sets every field once.
 */
package lib.page.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.R;

public final class LayoutMobwithNativeBinding implements ViewBinding {
    /**
     * getRoot returns this root. The eight public fields are views found under it by ID.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The lookup stores buttonGo as a TextView, so the layout can place any TextView subclass
     * under that ID.
     */
    @NonNull
    public final TextView buttonGo;

    @NonNull
    public final ImageView imageViewAD;

    @NonNull
    public final ImageView imageViewInfo;

    @NonNull
    public final ImageView imageViewLogo;

    @NonNull
    public final FrameLayout infoViewLayout;

    @NonNull
    public final FrameLayout mediaContainerView;

    @NonNull
    public final TextView textViewDesc;

    @NonNull
    public final TextView textViewTitle;

    private LayoutMobwithNativeBinding(@NonNull FrameLayout rootView, @NonNull TextView buttonGo,
                                       @NonNull ImageView imageViewAD, @NonNull ImageView imageViewInfo,
                                       @NonNull ImageView imageViewLogo, @NonNull FrameLayout infoViewLayout,
                                       @NonNull FrameLayout mediaContainerView, @NonNull TextView textViewDesc,
                                       @NonNull TextView textViewTitle) {
        this.rootView = rootView;
        this.buttonGo = buttonGo;
        this.imageViewAD = imageViewAD;
        this.imageViewInfo = imageViewInfo;
        this.imageViewLogo = imageViewLogo;
        this.infoViewLayout = infoViewLayout;
        this.mediaContainerView = mediaContainerView;
        this.textViewDesc = textViewDesc;
        this.textViewTitle = textViewTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMobwithNativeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMobwithNativeBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The root is attached below by addView, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_mobwith_native, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMobwithNativeBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so after a break it still holds the ID of the view
        // that was not found.
        int id;
        // Example: if infoViewLayout is absent, four lookups succeed and the fifth breaks out with
        // id still set to R.id.infoViewLayout. The message is then "Missing required view with ID:
        // " followed by that ID's resource name.
        missingId: {
            id = R.id.buttonGo;
            TextView buttonGo = rootView.findViewById(id);
            if (buttonGo == null) {
                break missingId;
            }

            id = R.id.imageViewAD;
            ImageView imageViewAD = rootView.findViewById(id);
            if (imageViewAD == null) {
                break missingId;
            }

            id = R.id.imageViewInfo;
            ImageView imageViewInfo = rootView.findViewById(id);
            if (imageViewInfo == null) {
                break missingId;
            }

            id = R.id.imageViewLogo;
            ImageView imageViewLogo = rootView.findViewById(id);
            if (imageViewLogo == null) {
                break missingId;
            }

            id = R.id.infoViewLayout;
            FrameLayout infoViewLayout = rootView.findViewById(id);
            if (infoViewLayout == null) {
                break missingId;
            }

            id = R.id.mediaContainerView;
            FrameLayout mediaContainerView = rootView.findViewById(id);
            if (mediaContainerView == null) {
                break missingId;
            }

            id = R.id.textViewDesc;
            TextView textViewDesc = rootView.findViewById(id);
            if (textViewDesc == null) {
                break missingId;
            }

            id = R.id.textViewTitle;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned a view. The root must be a FrameLayout,
            // or this cast throws ClassCastException.
            return new LayoutMobwithNativeBinding((FrameLayout) rootView, buttonGo, imageViewAD,
                    imageViewInfo, imageViewLogo, infoViewLayout, mediaContainerView, textViewDesc,
                    textViewTitle);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its resource
        // name so the message shows which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
