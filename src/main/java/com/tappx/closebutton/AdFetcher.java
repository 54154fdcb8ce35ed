package com.tappx.closebutton;

import android.content.Context;

/** Fetches one ad from one network; its factory says which requests it can serve. */
public interface AdFetcher {
    interface AdFetcherFactory {
        boolean canHandle(AdRequest request);

        AdFetcher create();
    }

    interface FetcherCallback {
        void onLoaded(AdFetcher loader);

        void onShown();

        void onImpression();

        void onClose();

        void onClicked();

        void onFailed(AdError error);
    }

    void fetch(Context context, FetcherCallback callback, AdRequest request);

    void cancel();

    AdRequest getRequest();
}
