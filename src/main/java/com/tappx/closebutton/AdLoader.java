/*
 * Declares an ad loader: the caller sets a listener, asks load for a request, may cancel the
 * current or pending loads, and passes on errors and views drawn over the ad.
 */
package com.tappx.closebutton;

import android.content.Context;
import android.view.View;

/** Loads ads for requests and tells its listener what became of them. */
public interface AdLoader {
    /**
     * Gets each load's outcome; onLoaded also hands over the fetcher that served the request.
     */
    interface AdLoaderListener {
        void onLoaded(AdRequest request, AdFetcher fetcher);

        void onShown(AdRequest request);

        void onClicked(AdRequest request);

        void onError(AdError error);
    }

    void setListener(AdLoaderListener listener);

    void cancelCurrent();

    void cancelPending();

    boolean load(Context context, AdRequest request);

    void onError(AdError error);

    void addObstruction(View v, ObstructionType obstructionType);
}
