/*
 * Sends each ad request to the first factory that accepts it and tracks two fetchers: the one
 * still loading (current) and the one that finished loading (pending). Each fetch gets its own
 * LoadCallback. A callback checks whether it is still the current or pending callback, so events
 * from a cancelled or replaced fetcher are dropped. On success the fetcher moves from the current
 * slot to the pending slot, any earlier pending fetcher is cancelled, and the listener is told.
 */
package com.tappx.closebutton;

import android.content.Context;
import android.view.View;

import java.util.List;

import unnamed.AdLoaderBase;

public class AdLoadManager extends AdLoaderBase implements AdLoader {
    private final List<AdFetcher.AdFetcherFactory> loaderFactories;
    private AdLoader.AdLoaderListener listener;

    /**
     * Each fetcher is paired with its callback, and the callback's identity alone decides whether
     * that fetcher's events still count.
     */
    private AdFetcher currentLoader;
    private AdFetcher pendingLoader;

    private LoadCallback currentCallback;
    private LoadCallback pendingCallback;

    public AdLoadManager(List<AdFetcher.AdFetcherFactory> loaderFactories) {
        this.loaderFactories = loaderFactories;
    }

    @Override
    public void setListener(AdLoader.AdLoaderListener listener) {
        this.listener = listener;
    }

    @Override
    public void cancelCurrent() {
        // Clearing the callback as well makes a late onLoaded or onFailed from the cancelled
        // fetcher see isNotCurrent and return.
        if (currentLoader != null) {
            currentLoader.cancel();
            currentLoader = null;
            currentCallback = null;
        }
    }

    @Override
    public void cancelPending() {
        if (pendingLoader != null) {
            pendingLoader.cancel();
            pendingLoader = null;
            pendingCallback = null;
        }
    }

    /**
     * An earlier current fetcher is not cancelled here, only overwritten, so its callback stops
     * matching and its results are ignored. With an empty list, or no factory accepting, nothing
     * changes and false is returned. Example: with factories [A, B], where A rejects and B
     * accepts, B's fetcher becomes current.
     */
    @Override
    public boolean load(Context context, AdRequest request) {

        // the first factory that accepts the request handles it
        for (AdFetcher.AdFetcherFactory factory : loaderFactories) {

            if (factory.canHandle(request)) {
                currentLoader = factory.create();
                currentCallback = createCallback(currentLoader);
                currentLoader.fetch(context, currentCallback, request);
                return true;
            }
        }
        return false;
    }

    private LoadCallback createCallback(AdFetcher loader) {
        return new LoadCallback(loader);
    }

    @Override
    public void onError(AdError error) {
        if (listener != null)
            listener.onError(error);
    }

    @Override
    public void addObstruction(View v, ObstructionType obstructionType) {
    }

    public final class LoadCallback implements AdFetcher.FetcherCallback {

        public final AdFetcher loader;

        public LoadCallback(AdFetcher loader) {
            this.loader = loader;
        }

        @Override
        public void onLoaded(AdFetcher loader) {

            if (isNotCurrent())
                return;

            // The current slot is emptied before the pending slot is filled. cancelPending runs
            // first so the previously loaded fetcher is cancelled, and its clicks then fail
            // isStale.
            onFetcherLoaded();
            currentLoader = null;
            currentCallback = null;

            cancelPending();
            pendingCallback = this;
            pendingLoader = getLoader();

            // Reports this callback's own loader, not the loader argument.
            listener.onLoaded(getRequest(), getLoader());
        }

        @Override
        public void onShown() {
            // Not filtered by isStale, so shows from any callback reach the listener.
            listener.onShown(getRequest());
        }

        @Override
        public void onImpression() {

        }

        @Override
        public void onClose() {

        }

        @Override
        public void onClicked() {
            if (isStale())
                return;
            listener.onClicked(getRequest());
        }

        @Override
        public void onFailed(AdError error) {
            if (isNotCurrent())
                return;
            // The current slot is left set after a failure.
            onFetcherFailed();
        }

        public AdRequest getRequest() {
            return loader.getRequest();
        }

        public AdFetcher getLoader() {
            return loader;
        }

        // true once this callback no longer belongs to the loaded (pending) fetcher
        public final boolean isStale() {
            return this != pendingCallback;
        }

        // true once this callback no longer belongs to the fetcher being loaded
        public final boolean isNotCurrent() {
            return this != currentCallback;
        }
    }

}
