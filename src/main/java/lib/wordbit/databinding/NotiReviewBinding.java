package lib.wordbit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lib.wordbit.R;

/**
 * A view binding class for the view {@code noti_review.xml}.
 */
public final class NotiReviewBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final LinearLayout rootView;
    /**
     * Null when the bound view lacks this child. Unlike the required views, its absence never
     * makes bind throw.
     */
    @Nullable
    public final ImageView arrowBtn;
    /**
     * The same object as the root, because bind passes the cast root for both.
     */
    public final LinearLayout containerNotiReview;
    public final ImageView imageType;
    public final LinearLayout layoutReivew;
    @Nullable
    public final LinearLayout layoutTitle;
    public final TextView textMainContent;
    public final TextView textMean;

    private NotiReviewBinding(final LinearLayout rootView, @Nullable final ImageView arrowBtn, final LinearLayout containerNotiReview, final ImageView imageType, final LinearLayout layoutReivew, @Nullable final LinearLayout layoutTitle, final TextView textMainContent, final TextView textMean) {
        this.rootView = rootView;
        this.arrowBtn = arrowBtn;
        this.containerNotiReview = containerNotiReview;
        this.imageType = imageType;
        this.layoutReivew = layoutReivew;
        this.layoutTitle = layoutTitle;
        this.textMainContent = textMainContent;
        this.textMean = textMean;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link NotiReviewBinding} for the layout with ID {@link R.layout.noti_review}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return a new instance of {@link NotiReviewBinding} for the layout.
     */
    @NonNull
    public static NotiReviewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NotiReviewBinding} for the layout with ID {@link R.layout.noti_review}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to. If attachToParent is false, the view is inflated but not attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return a new instance of {@link NotiReviewBinding} for the layout.
     */
    @NonNull
    public static NotiReviewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflate never attaches by itself. The parent, if given, only supplies layout parameters,
        // and the inflated root goes to bind.
        View view = inflater.inflate(R.layout.noti_review, parent, false);
        // The parent must be non-null whenever attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided {@link View} to a new instance of {@link NotiReviewBinding}.<br>
     * The {@link View} is expected to match the structure of the layout with ID {@link R.layout.noti_review}.
     * @param rootView The {@link View} to bind, it must match the structure of the layout with ID {@link R.layout.noti_review}.
     * @return a new instance of {@link NotiReviewBinding} bound to the {@link View}. If the {@link View} doesn't match the layout structure, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public static NotiReviewBinding bind(@NonNull final View rootView) {
        int id;
        // arrowBtn is looked up with its ID inline, without setting id, so it can never be named
        // in the error message.
        missingId: {
            // Optional view, may be null.
            ImageView arrowBtn = rootView.findViewById(R.id.arrow_btn);

            // The cast comes after the arrowBtn lookup but before any required one, so a root that
            // is not a LinearLayout throws ClassCastException first.
            final LinearLayout rootView_ = (LinearLayout) rootView;

            id = R.id.image_type;
            ImageView imageType = rootView.findViewById(id);
            if (imageType == null) {
                break missingId;
            }

            id = R.id.layout_reivew;
            LinearLayout layoutReivew = rootView.findViewById(id);
            if (layoutReivew == null) {
                break missingId;
            }

            // Optional view, may be null.
            id = R.id.layout_title;
            // Unchecked, so a missing layout_title never triggers the error path. The next lookup
            // overwrites id.
            LinearLayout layoutTitle = rootView.findViewById(id);

            id = R.id.text_main_content;
            TextView textMainContent = rootView.findViewById(id);
            if (textMainContent == null) {
                break missingId;
            }

            id = R.id.text_mean;
            TextView textMean = rootView.findViewById(id);
            if (textMean == null) {
                break missingId;
            }

            // rootView_ is passed as both the root and containerNotiReview.
            return new NotiReviewBinding(rootView_, arrowBtn, rootView_, imageType, layoutReivew, layoutTitle, textMainContent, textMean);
        }
        // Reached only via break, with id naming the first required view that was missing.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
