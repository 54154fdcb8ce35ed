package unnamed

import com.tappx.closebutton.AdError

/** What every ad loader shares: whether its last fetch brought an ad, and how a failed fetch is reported. */
abstract class AdLoaderBase {
    var isLoaded = false
        private set

    abstract fun onError(error: AdError)

    open fun onFetcherLoaded() {
        isLoaded = true
    }

    /** The fetcher being loaded found no ad. */
    open fun onFetcherFailed() {
        isLoaded = false
        onError(AdError.NO_FILL)
    }
}
