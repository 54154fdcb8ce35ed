package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.page.core.ui.slidetounlock.SlideLayout;
import lib.wordbit.R;

/**
 * A view binding class for the view {@code navigator_quiz.xml}.
 */
public final class NavigatorQuizBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final LinearLayout rootView;
    /**
     * Non-null once constructed, like every public field here, because bind rejects any missing
     * view before calling the constructor.
     */
    public final ImageButton bgSliderThumb;
    public final LinearLayout buttonSubmit;
    public final ImageView imgSliderThumb;
    public final SlideLayout layoutSlider;
    public final FrameLayout sliderThumb;
    public final TextView textButtonSubmit;

    private NavigatorQuizBinding(final LinearLayout rootView, final ImageButton bgSliderThumb, final LinearLayout buttonSubmit, final ImageView imgSliderThumb, final SlideLayout layoutSlider, final FrameLayout sliderThumb, final TextView textButtonSubmit) {
        this.rootView = rootView;
        this.bgSliderThumb = bgSliderThumb;
        this.buttonSubmit = buttonSubmit;
        this.imgSliderThumb = imgSliderThumb;
        this.layoutSlider = layoutSlider;
        this.sliderThumb = sliderThumb;
        this.textButtonSubmit = textButtonSubmit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link NavigatorQuizBinding} for the layout with ID {@link R.layout.navigator_quiz}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return a new instance of {@link NavigatorQuizBinding} for the layout.
     */
    @NonNull
    public static NavigatorQuizBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NavigatorQuizBinding} for the layout with ID {@link R.layout.navigator_quiz}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to. If attachToParent is false, the view is inflated but not attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return a new instance of {@link NavigatorQuizBinding} for the layout.
     */
    @NonNull
    public static NavigatorQuizBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // False is always passed to inflate so it returns the inflated root rather than the
        // parent. The parent, if given, only provides layout parameters.
        View view = inflater.inflate(R.layout.navigator_quiz, parent, false);
        // The parent must be non-null when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided {@link View} to a new instance of {@link NavigatorQuizBinding}.<br>
     * The {@link View} is expected to match the structure of the layout with ID {@link R.layout.navigator_quiz}.
     * @param rootView The {@link View} to bind, it must match the structure of the layout with ID {@link R.layout.navigator_quiz}.
     * @return a new instance of {@link NavigatorQuizBinding} bound to the {@link View}. If the {@link View} doesn't match the layout structure, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public static NavigatorQuizBinding bind(@NonNull final View rootView) {
        // id is set before each lookup so the error path after the labeled block can name the view
        // that was missing. Only the first missing view in this order is reported.
        int id;
        missingId: {
            id = R.id.bg_slider_thumb;
            ImageButton bgSliderThumb = rootView.findViewById(id);
            if (bgSliderThumb == null) {
                break missingId;
            }

            id = R.id.button_submit;
            LinearLayout buttonSubmit = rootView.findViewById(id);
            if (buttonSubmit == null) {
                break missingId;
            }

            id = R.id.img_slider_thumb;
            ImageView imgSliderThumb = rootView.findViewById(id);
            if (imgSliderThumb == null) {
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

            id = R.id.text_button_submit;
            TextView textButtonSubmit = rootView.findViewById(id);
            if (textButtonSubmit == null) {
                break missingId;
            }

            // The cast runs only after all children were found, and throws ClassCastException if
            // the root is not a LinearLayout.
            return new NavigatorQuizBinding((LinearLayout) rootView, bgSliderThumb, buttonSubmit, imgSliderThumb, layoutSlider, sliderThumb, textButtonSubmit);
        }
        // Reached only via break, with id still holding the ID of the missing view.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
