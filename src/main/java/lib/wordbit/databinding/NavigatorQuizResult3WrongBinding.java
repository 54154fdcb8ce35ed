package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

/**
 * A view binding class for the view {@code navigator_quiz_result_3_wrong.xml}.
 */
public final class NavigatorQuizResult3WrongBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final LinearLayout rootView;
    /**
     * All public view fields are non-null, because bind only constructs after each lookup passed
     * its null check.
     */
    public final LinearLayout buttonAnswer3;
    public final LinearLayout buttonRetry3;
    public final TextView guideButtonRetry;
    public final TextView textAnswer3;
    public final TextView textRetry3;

    private NavigatorQuizResult3WrongBinding(final LinearLayout rootView, final LinearLayout buttonAnswer3, final LinearLayout buttonRetry3, final TextView guideButtonRetry, final TextView textAnswer3, final TextView textRetry3) {
        this.rootView = rootView;
        this.buttonAnswer3 = buttonAnswer3;
        this.buttonRetry3 = buttonRetry3;
        this.guideButtonRetry = guideButtonRetry;
        this.textAnswer3 = textAnswer3;
        this.textRetry3 = textRetry3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link NavigatorQuizResult3WrongBinding} for the layout with ID {@link R.layout.navigator_quiz_result_3_wrong}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return a new instance of {@link NavigatorQuizResult3WrongBinding} for the layout.
     */
    @NonNull
    public static NavigatorQuizResult3WrongBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NavigatorQuizResult3WrongBinding} for the layout with ID {@link R.layout.navigator_quiz_result_3_wrong}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to. If attachToParent is false, the view is inflated but not attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return a new instance of {@link NavigatorQuizResult3WrongBinding} for the layout.
     */
    @NonNull
    public static NavigatorQuizResult3WrongBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflate is told not to attach, so it returns the inflated root instead of the parent.
        // The parent is used for layout parameters only.
        View view = inflater.inflate(R.layout.navigator_quiz_result_3_wrong, parent, false);
        // The parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided {@link View} to a new instance of {@link NavigatorQuizResult3WrongBinding}.<br>
     * The {@link View} is expected to match the structure of the layout with ID {@link R.layout.navigator_quiz_result_3_wrong}.
     * @param rootView The {@link View} to bind, it must match the structure of the layout with ID {@link R.layout.navigator_quiz_result_3_wrong}.
     * @return a new instance of {@link NavigatorQuizResult3WrongBinding} bound to the {@link View}. If the {@link View} doesn't match the layout structure, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public static NavigatorQuizResult3WrongBinding bind(@NonNull final View rootView) {
        // id is assigned before each search so that breaking out of missingId leaves it naming the
        // missing view. With several missing, the first in this order wins.
        int id;
        missingId: {
            id = R.id.button_answer3;
            LinearLayout buttonAnswer3 = rootView.findViewById(id);
            if (buttonAnswer3 == null) {
                break missingId;
            }

            id = R.id.button_retry3;
            LinearLayout buttonRetry3 = rootView.findViewById(id);
            if (buttonRetry3 == null) {
                break missingId;
            }

            id = R.id.guide_button_retry;
            TextView guideButtonRetry = rootView.findViewById(id);
            if (guideButtonRetry == null) {
                break missingId;
            }

            id = R.id.text_answer3;
            TextView textAnswer3 = rootView.findViewById(id);
            if (textAnswer3 == null) {
                break missingId;
            }

            id = R.id.text_retry3;
            TextView textRetry3 = rootView.findViewById(id);
            if (textRetry3 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, checked only after all
            // five children were found.
            return new NavigatorQuizResult3WrongBinding((LinearLayout) rootView, buttonAnswer3, buttonRetry3, guideButtonRetry, textAnswer3, textRetry3);
        }
        // Reached only by a break, never by falling through, since the block ends in a return.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
