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
 * A view binding class for the view {@code navigator_quiz_result_3_right.xml}.
 */
public final class NavigatorQuizResult3RightBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final LinearLayout rootView;
    /**
     * Every public field is non-null, because the private constructor is only called after all
     * seven lookups in bind succeeded.
     */
    public final ImageButton bgSliderThumb;
    public final LinearLayout buttonNext3;
    public final ImageView iconNext3;
    public final ImageView imgSliderThumb;
    public final SlideLayout layoutSlider;
    public final FrameLayout sliderThumb;
    public final TextView textButtonNext3;

    /**
     * Private, so bind is the only path and no binding can exist with an unchecked view.
     */
    private NavigatorQuizResult3RightBinding(final LinearLayout rootView, final ImageButton bgSliderThumb, final LinearLayout buttonNext3, final ImageView iconNext3, final ImageView imgSliderThumb, final SlideLayout layoutSlider, final FrameLayout sliderThumb, final TextView textButtonNext3) {
        this.rootView = rootView;
        this.bgSliderThumb = bgSliderThumb;
        this.buttonNext3 = buttonNext3;
        this.iconNext3 = iconNext3;
        this.imgSliderThumb = imgSliderThumb;
        this.layoutSlider = layoutSlider;
        this.sliderThumb = sliderThumb;
        this.textButtonNext3 = textButtonNext3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link NavigatorQuizResult3RightBinding} for the layout with ID {@link R.layout.navigator_quiz_result_3_right}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return a new instance of {@link NavigatorQuizResult3RightBinding} for the layout.
     */
    @NonNull
    public static NavigatorQuizResult3RightBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NavigatorQuizResult3RightBinding} for the layout with ID {@link R.layout.navigator_quiz_result_3_right}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to. If attachToParent is false, the view is inflated but not attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return a new instance of {@link NavigatorQuizResult3RightBinding} for the layout.
     */
    @NonNull
    public static NavigatorQuizResult3RightBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflation never attaches by itself. The parent only shapes the root's layout parameters,
        // and the returned view is the inflated root that bind expects, not the parent.
        View view = inflater.inflate(R.layout.navigator_quiz_result_3_right, parent, false);
        // With attachToParent true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided {@link View} to a new instance of {@link NavigatorQuizResult3RightBinding}.<br>
     * The {@link View} is expected to match the structure of the layout with ID {@link R.layout.navigator_quiz_result_3_right}.
     * @param rootView The {@link View} to bind, it must match the structure of the layout with ID {@link R.layout.navigator_quiz_result_3_right}.
     * @return a new instance of {@link NavigatorQuizResult3RightBinding} bound to the {@link View}. If the {@link View} doesn't match the layout structure, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public static NavigatorQuizResult3RightBinding bind(@NonNull final View rootView) {
        // Each lookup stores its ID in id first, so a break out of missingId leaves id pointing at
        // the first view not found. Reordering these lookups changes which ID is reported when
        // several are missing.
        int id;
        missingId: {
            id = R.id.bg_slider_thumb;
            ImageButton bgSliderThumb = rootView.findViewById(id);
            if (bgSliderThumb == null) {
                break missingId;
            }

            id = R.id.button_next3;
            LinearLayout buttonNext3 = rootView.findViewById(id);
            if (buttonNext3 == null) {
                break missingId;
            }

            id = R.id.icon_next3;
            ImageView iconNext3 = rootView.findViewById(id);
            if (iconNext3 == null) {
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

            id = R.id.text_button_next3;
            TextView textButtonNext3 = rootView.findViewById(id);
            if (textButtonNext3 == null) {
                break missingId;
            }

            // The root must be a LinearLayout. This cast throws ClassCastException otherwise, but
            // only after every child lookup has succeeded.
            return new NavigatorQuizResult3RightBinding((LinearLayout) rootView, bgSliderThumb, buttonNext3, iconNext3, imgSliderThumb, layoutSlider, sliderThumb, textButtonNext3);
        }
        // getResourceName gives a readable name for the ID that caused the break.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
