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
 * A view binding class for the view {@code noti_review_big_new.xml}.
 */
public final class NotiReviewBigNewBinding implements ViewBinding {

    /**
     * The root view.
     */
    private final LinearLayout rootView;
    /**
     * The same object as the root. bind passes the cast root for both, so it needs no lookup of
     * its own.
     */
    public final LinearLayout containerNotiReview;
    public final LinearLayout layoutNothingReivew;
    public final LinearLayout layoutReivew;
    public final TextView textMainContent;
    public final TextView textMean;

    private NotiReviewBigNewBinding(final LinearLayout rootView, final LinearLayout containerNotiReview, final LinearLayout layoutNothingReivew, final LinearLayout layoutReivew, final TextView textMainContent, final TextView textMean) {
        this.rootView = rootView;
        this.containerNotiReview = containerNotiReview;
        this.layoutNothingReivew = layoutNothingReivew;
        this.layoutReivew = layoutReivew;
        this.textMainContent = textMainContent;
        this.textMean = textMean;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates {@link NotiReviewBigNewBinding} for the layout with ID {@link R.layout.noti_review_big_new}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @return a new instance of {@link NotiReviewBigNewBinding} for the layout.
     */
    @NonNull
    public static NotiReviewBigNewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link NotiReviewBigNewBinding} for the layout with ID {@link R.layout.noti_review_big_new}.
     * @param inflater The {@link LayoutInflater} used to inflate the view.
     * @param parent The {@link ViewGroup} to attach the inflated view to. If attachToParent is false, the view is inflated but not attached.
     * @param attachToParent Whether the inflated view should be attached to the parent.
     * @return a new instance of {@link NotiReviewBigNewBinding} for the layout.
     */
    @NonNull
    public static NotiReviewBigNewBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflate is told not to attach, so it returns the inflated root, not the parent. The
        // parent only affects layout parameters.
        View view = inflater.inflate(R.layout.noti_review_big_new, parent, false);
        // The parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the provided {@link View} to a new instance of {@link NotiReviewBigNewBinding}.<br>
     * The {@link View} is expected to match the structure of the layout with ID {@link R.layout.noti_review_big_new}.
     * @param rootView The {@link View} to bind, it must match the structure of the layout with ID {@link R.layout.noti_review_big_new}.
     * @return a new instance of {@link NotiReviewBigNewBinding} bound to the {@link View}. If the {@link View} doesn't match the layout structure, a {@link NullPointerException} is thrown.
     */
    @NonNull
    public static NotiReviewBigNewBinding bind(@NonNull final View rootView) {
        // Each required lookup stores its ID in id first, so a break leaves id naming the earliest
        // missing view in this order.
        int id;
        missingId: {
            // The cast happens before any child lookup. A root that is not a LinearLayout throws
            // ClassCastException here, not the missing-view exception.
            final LinearLayout rootView_ = (LinearLayout) rootView;

            id = R.id.layout_nothing_reivew;
            LinearLayout layoutNothingReivew = rootView.findViewById(id);
            if (layoutNothingReivew == null) {
                break missingId;
            }

            id = R.id.layout_reivew;
            LinearLayout layoutReivew = rootView.findViewById(id);
            if (layoutReivew == null) {
                break missingId;
            }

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

            // rootView_ fills both the root and containerNotiReview.
            return new NotiReviewBigNewBinding(rootView_, rootView_, layoutNothingReivew, layoutReivew, textMainContent, textMean);
        }
        // Only reached through a break, with id set to the missing view's ID.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
