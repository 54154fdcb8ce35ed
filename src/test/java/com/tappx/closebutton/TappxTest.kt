/*
 * Drives three ad pieces against fakes or a local server. AdLoadManager picks a fetcher factory by
 * request format and drops callbacks from fetchers that are no longer current. TrackingRequest
 * posts through a Volley queue and tells a 200 answer apart from any other. OmidAdSessionTracker
 * holds obstructions and events until its session starts. Fetchers never reach the network here:
 * each FakeFetcher keeps the callback it was given, so the test can fire onLoaded, onFailed,
 * onShown or onClicked by hand in any order. Events turns every listener call into a string, so a
 * whole sequence is compared in one assertion.
 */
package com.tappx.closebutton

import android.content.Context
import android.os.Looper
import android.view.View
import com.android.volley.toolbox.Volley
import com.iab.omid.library.tappx.adsession.AdSession
import com.iab.omid.library.tappx.adsession.FriendlyObstructionPurpose
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TappxTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A fetcher that keeps its callback, for the test to answer as the network would. */
    class FakeFetcher : AdFetcher {
        var callback: AdFetcher.FetcherCallback? = null
        private var asked: AdRequest? = null
        var cancelled = false
        override fun fetch(context: Context, callback: AdFetcher.FetcherCallback, request: AdRequest) {
            this.callback = callback
            asked = request
        }
        // Cancel only sets a flag, so a test can still fire callbacks afterwards and check that
        // the manager ignores them.
        override fun cancel() { cancelled = true }
        override fun getRequest() = asked
    }

    /**
     * Accepts only requests whose format equals its own string and keeps every fetcher it creates
     * in order, so created[n] is the n-th load routed to this factory.
     */
    class Factory(private val format: String) : AdFetcher.AdFetcherFactory {
        val created = ArrayList<FakeFetcher>()
        override fun canHandle(request: AdRequest) = request.format == format
        override fun create() = FakeFetcher().also { created.add(it) }
    }

    class Events : AdLoader.AdLoaderListener {
        val seen = ArrayList<String>()
        override fun onLoaded(request: AdRequest, fetcher: AdFetcher) { seen.add("loaded ${request.format}") }
        override fun onShown(request: AdRequest) { seen.add("shown ${request.format}") }
        override fun onClicked(request: AdRequest) { seen.add("clicked ${request.format}") }
        override fun onError(error: AdError) { seen.add("error $error") }
    }

    @Test
    fun loadThroughTwoFactoriesIgnoresStaleCallbacks() {
        val banners = Factory("banner")
        val interstitials = Factory("interstitial")
        val manager = AdLoadManager(listOf(banners, interstitials))
        val events = Events()
        manager.setListener(events)
        // No factory accepts "video", so load returns false and nothing is created.
        assertFalse(manager.load(context, AdRequest("key", "video")))

        assertTrue(manager.load(context, AdRequest("key", "interstitial")))
        // Only the factory whose canHandle matches is asked to create, so the banner factory stays
        // empty.
        assertEquals(0, banners.created.size)
        val first = interstitials.created[0]
        assertTrue(manager.load(context, AdRequest("key", "banner")))
        val second = banners.created[0]
        first.callback!!.onLoaded(first)            // no longer the current fetcher
        first.callback!!.onFailed(AdError.NO_FILL)
        // Both stale callbacks, the load and the failure alike, leave the listener empty.
        assertEquals(emptyList<String>(), events.seen)

        second.callback!!.onLoaded(second)
        assertTrue(manager.isLoaded)
        second.callback!!.onShown()
        second.callback!!.onClicked()
        first.callback!!.onClicked()                 // not the loaded fetcher
        second.callback!!.onLoaded(second)           // loaded already: no longer current
        // Only the banner fetcher's own load, show and click are reported; the first fetcher's
        // click and the repeated load add nothing.
        assertEquals(listOf("loaded banner", "shown banner", "clicked banner"), events.seen)

        // a new load that fails reports an error and replaces nothing already loaded
        manager.load(context, AdRequest("key", "banner"))
        val third = banners.created[1]
        third.callback!!.onFailed(AdError.NETWORK_ERROR)
        assertEquals("error NO_FILL", events.seen.last())
        // After the failed reload isLoaded reads false, yet the next lines show that clicks from
        // the fetcher loaded earlier still reach the listener.
        assertFalse(manager.isLoaded)
        second.callback!!.onClicked()
        assertEquals("clicked banner", events.seen.last())

        manager.load(context, AdRequest("key", "banner"))
        manager.cancelCurrent()
        manager.cancelPending()
        // Between them the two cancels reach both the pending fetcher and the one loaded earlier.
        assertTrue(banners.created[2].cancelled)
        assertTrue(second.cancelled)
        banners.created[2].callback!!.onLoaded(banners.created[2])
        second.callback!!.onClicked()
        assertEquals("clicked banner", events.seen.last())
        // Five events in all: loaded, shown, clicked, the error and the later click; nothing fired
        // after the cancels was counted.
        assertEquals(5, events.seen.size)
    }

    @Test
    fun trackingRequestPostsAndReportsSuccessOnlyOn200() {
        // Port 0 lets the system pick a free port, which is read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val methods = ArrayList<String>()
        server.createContext("/") { exchange ->
            methods.add(exchange.requestMethod)
            // The path /ok answers 200 with no body (length -1); any other path answers 500 with a
            // text body.
            val body = if (exchange.requestURI.path == "/ok") "" else "server error"
            exchange.sendResponseHeaders(if (body.isEmpty()) 200 else 500, if (body.isEmpty()) -1 else body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            val queue = Volley.newRequestQueue(context)
            val results = ArrayList<String>()
            for (path in listOf("ok", "fail")) {
                TrackingRequest("http://127.0.0.1:${server.address.port}/$path",
                    { results.add("success $path") }, { results.add("${it.type} $path") }).send(queue)
                var waited = 0
                // Volley hands results to the main looper, which Robolectric runs only when idled,
                // so each round idles it and sleeps 10 ms, giving up after about 1000 rounds.
                while (results.none { it.endsWith(path) }) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                    if (++waited > 1000) fail("no answer for $path")
                }
            }
            assertEquals(listOf("success ok", "TRACK_ERROR fail"), results)
            // Both requests, the failing one too, must arrive as POST.
            assertEquals(listOf("POST", "POST"), methods)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun trackerStartsOnceQueuesObstructionsImpressesOnceAndFinishesAfterAStart() {
        val adView = View(context)
        val close = View(context)
        val tracker = OmidAdSessionTracker(object : AdViewHost {}, adView)
        // not started: neither an impression nor a finish is sent
        tracker.impressed()
        tracker.stop()
        // Unlike the calls above, the obstruction is not dropped: start must pass it on to the new
        // session.
        tracker.addObstruction(close, ObstructionType.CLOSE_BUTTON)
        assertFalse(tracker.isActive)

        tracker.start()
        val session = sessionOf(tracker)
        assertSame(adView, session.adView)
        assertEquals(listOf(close), session.obstructions)
        // CLOSE_BUTTON reaches the session as FriendlyObstructionPurpose.CLOSE_AD.
        assertEquals(listOf(FriendlyObstructionPurpose.CLOSE_AD), session.purposes)
        assertTrue(session.started && tracker.isActive)
        // A second start keeps the same session rather than building another.
        tracker.start()
        assertSame(session, sessionOf(tracker))

        // Once started, an obstruction goes straight to the live session, with VIDEO_CONTROLS
        // mapped to the purpose of the same name.
        tracker.addObstruction(View(context), ObstructionType.VIDEO_CONTROLS)
        assertEquals(listOf(FriendlyObstructionPurpose.CLOSE_AD, FriendlyObstructionPurpose.VIDEO_CONTROLS), session.purposes)
        tracker.impressed()
        tracker.impressed()
        // Two impressed calls still send one impression, preceded by the loaded event.
        assertEquals(listOf("loaded", "impression"), tracker.adEvents.sent)

        tracker.stop()
        assertTrue(session.finished)
        assertFalse(tracker.isActive)
    }

    /**
     * Reads the private adSession field by reflection; getDeclaredField looks only on
     * AdSessionTracker itself, so the field must be declared there and not in a subclass.
     */
    private fun sessionOf(tracker: AdSessionTracker): AdSession =
        AdSessionTracker::class.java.getDeclaredField("adSession").apply { isAccessible = true }.get(tracker) as AdSession
}
