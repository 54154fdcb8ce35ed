package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.ui.slidetounlock.SlideLayout;
import lib.wordbit.R;

/**
 * A view binding class for the view {@code navigator_main.xml}.
 */
public final class NavigatorMainBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final LinearLayout rootView;
    /**
     * All public view fields are non-null. The private constructor is only reached from bind after
     * every lookup has passed its null check.
     */
    public final ImageButton bgSliderThumb;
    public final ImageButton buttonNext;
    public final ImageButton buttonPrev;
    public final FrameLayout containerSlider;
    public final SlideLayout layoutSlider;
    public final FrameLayout sliderThumb;
    public final TextView textSliderThumb;

    /**
     * Kept private so that a binding can only come out of bind, with its views already checked.
     */
    private NavigatorMainBinding(final LinearLayout rootView, final ImageButton bgSliderThumb, final ImageButton buttonNext, final ImageButton buttonPrev, final FrameLayout containerSlider, final SlideLayout layoutSlider, final FrameLayout sliderThumb, final TextView textSliderThumb) {
        this.rootView = rootView;
        this.bgSliderThumb = bgSliderThumb;
        this.buttonNext = buttonNext;
        this.buttonPrev = buttonPrev;
        this.containerSlider = containerSlider;
        this.layoutSlider = layoutSlider;
        this.sliderThumb = sliderThumb;
        this.textSliderThumb = textSliderThumb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link NavigatorMainBinding} for the layout with ID {@link R.layout.navigator_main}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return a new instance of {@link NavigatorMainBinding} for the layout.
     */
    @NonNull
    public static NavigatorMainBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NavigatorMainBinding} for the layout with ID {@link R.layout.navigator_main}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to. If attachToParent is false, the view is inflated but not attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return a new instance of {@link NavigatorMainBinding} for the layout.
     */
    @NonNull
    public static NavigatorMainBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attachment is always passed as false here. The parent only supplies layout parameters
        // for the root's layout_* attributes, and inflate then returns the inflated root itself
        // instead of the parent, which is what bind needs.
        View view = inflater.inflate(R.layout.navigator_main, parent, false);
        // Attachment is done by hand afterwards. The parent must be non-null whenever
        // attachToParent is true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided {@link View} to a new instance of {@link NavigatorMainBinding}.<br>
     * The {@link View} is expected to match the structure of the layout with ID {@link R.layout.navigator_main}.
     * @param rootView The {@link View} to bind, it must match the structure of the layout with ID {@link R.layout.navigator_main}.
     * @return a new instance of {@link NavigatorMainBinding} bound to the {@link View}. If the {@link View} doesn't match the layout structure, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public static NavigatorMainBinding bind(@NonNull final View rootView) {
        // Each lookup stores its ID in id before searching, so a break out of missingId leaves id
        // naming the first view not found. Lookups run in this fixed order, so if several views
        // are missing only the earliest is reported.
        int id;
        missingId: {
            id = R.id.bg_slider_thumb;
            ImageButton bgSliderThumb = rootView.findViewById(id);
            if (bgSliderThumb == null) {
                break missingId;
            }

            id = R.id.button_next;
            ImageButton buttonNext = rootView.findViewById(id);
            if (buttonNext == null) {
                break missingId;
            }

            id = R.id.button_prev;
            ImageButton buttonPrev = rootView.findViewById(id);
            if (buttonPrev == null) {
                break missingId;
            }

            id = R.id.container_slider;
            FrameLayout containerSlider = rootView.findViewById(id);
            if (containerSlider == null) {
                break missingId;
            }

            id = R.id.layout_slider;
            SlideLayout layoutSlider = rootView.findViewById(id);
            if (layoutSlider == null) {
                break missingId;
            }

            id = R.id.slider_thumb;
            FrameLayout sliderThumb = rootView.findViewById(id);
            if (sliderThumb == null) {
                break missingId;
            }

            id = R.id.text_slider_thumb;
            TextView textSliderThumb = rootView.findViewById(id);
            if (textSliderThumb == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the view is not a LinearLayout. That
            // happens only after every child has been found.
            return new NavigatorMainBinding((LinearLayout) rootView, bgSliderThumb, buttonNext, buttonPrev, containerSlider, layoutSlider, sliderThumb, textSliderThumb);
        }
        // Reached only through a break. getResourceName turns the numeric ID into a readable name
        // for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
