/*
 * Robolectric tests of ExelBid's static settings. They cover the stored list of target browsers
 * and its index rules, the sound, market and location flags, the URLs each setting number selects,
 * and init plus the mediation order from a LocalMediationServer. The tests share ExelBid's static
 * state and the exelbid.local.server property. For that reason, each test that changes the setting
 * number sets it back to 0 before it ends.
 */
package com.altelin.exelbid.settings

import android.os.Bundle
import com.altelin.exelbid.common.OnMediationOrderResultListener
import com.altelin.exelbid.lib.ads.mediation.MediationType
import exelbid.LocalMediationServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.TestState.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExelBidTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun preferenceRules() {
        // The list persists between runs, so it is emptied first.
        assertTrue(ExelBid.clearTargetBrowser(context))
        assertTrue(ExelBid.addTargetBrowser(context, "chrome"))
        // Rejected because, once trimmed, it matches the chrome already in the list. The next call
        // shows blanks are rejected too.
        assertFalse(ExelBid.addTargetBrowser(context, " chrome "))
        assertFalse(ExelBid.addTargetBrowser(context, "  "))
        // Stored trimmed, as "firefox".
        assertTrue(ExelBid.addTargetBrowser(context, " firefox "))
        // Index 0 puts samsung in front, giving [samsung, chrome, firefox]. Index 9 is past the
        // end, so opera is appended. A negative index is refused.
        assertTrue(ExelBid.addTargetBrowser(context, "samsung", 0))
        assertTrue(ExelBid.addTargetBrowser(context, "opera", 9))
        assertFalse(ExelBid.addTargetBrowser(context, "edge", -1))
        assertEquals(listOf("samsung", "chrome", "firefox", "opera"), ExelBid.getTargetBrowserList(context))
        assertEquals("firefox", ExelBid.getTargetBrowser(context, 2))
        // An index past the end gives an empty string rather than an error.
        assertEquals("", ExelBid.getTargetBrowser(context, 4))
        assertFalse(ExelBid.removeTargetBrowser(context, 4))
        // Removing index 0, then firefox, leaves [chrome, opera].
        assertTrue(ExelBid.removeTargetBrowser(context, 0))
        assertFalse(ExelBid.removeTargetBrowser(context, "edge"))
        assertTrue(ExelBid.removeTargetBrowser(context, "firefox"))
        // opera and chrome are already present, so only whale is appended. The call still returns
        // true.
        assertTrue(ExelBid.addTargetBrowserList(context, arrayListOf("opera", "whale", "chrome")))
        assertEquals(listOf("chrome", "opera", "whale"), ExelBid.getTargetBrowserList(context))
        assertTrue(ExelBid.setTargetBrowserList(context, arrayListOf("naver")))
        assertEquals(listOf("naver"), ExelBid.getTargetBrowserList(context))
        // Replaces the whole list with one browser, just as setTargetBrowserList does.
        assertTrue(ExelBid.setTargetBrowser(context, "daum"))
        assertEquals(listOf("daum"), ExelBid.getTargetBrowserList(context))

        ExelBid.setGoogleMarketFirst(context, true)
        ExelBid.setVideoSound(context, true)
        assertTrue(ExelBid.isGoogleMarketFirst(context) && ExelBid.isVideoSound(context))
        ExelBid.setVideoSound(context, false)
        assertFalse(ExelBid.isVideoSound(context))

        // never saved: the manifest's meta-data decides, once; after that the saved value does
        val info = shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).applicationInfo
        info.metaData = Bundle().apply { putBoolean("com.exelbid.LOCATION_DISABLE", true) }
        assertTrue(ExelBid.isLocationDisable(context))
        info.metaData = Bundle()
        // Still true once the meta-data is gone, so the first answer was saved.
        assertTrue(ExelBid.isLocationDisable(context))
        ExelBid.setLocationDisable(context, false)
        assertFalse(ExelBid.isLocationDisable(context))
        // A call with no context returns true.
        assertTrue(ExelBid.isLocationDisable(null))
    }

    @Test
    fun settingChoosesTheServer() {
        // Setting 1 selects the development server, and isDeveloper becomes true.
        ExelBid.setSetting(1)
        assertEquals("https://dev.adplatform.example:81/exelbid/mediation", ExelBid.getMediationUrl())
        assertTrue(ExelBid.isDeveloper())
        assertFalse(ExelBid.isLocal())
        System.setProperty("exelbid.local.server", "http://127.0.0.1:9")
        ExelBid.setSetting(2)
        assertEquals("http://127.0.0.1:9/exelbid/ad", ExelBid.getAdUrl())
        assertTrue(ExelBid.isLocal())
        ExelBid.setSetting(0)
        assertEquals("https://sdk.adplatform.example", ExelBid.getUrl())
        assertFalse(ExelBid.isDeveloper())
        // Setting 0 has no trace URL.
        assertEquals("", ExelBid.getTraceUrl())
    }

    @Test
    fun initFetchesTheAdvertisingIdAndMediationOrderComesFromTheServer() {
        // Built with "FAN". The order it returns leaves out MediationType.FAN and keeps the others
        // in the order they were asked for.
        val server = LocalMediationServer("FAN")
        try {
            System.setProperty("exelbid.local.server", server.url())
            ExelBid.setSetting(2)
            ExelBid.init(context, "app-key")
            // init fetches the id in the background, so the test waits until it is set.
            waitUntil { ExelBid.getGoogleAdId() != null }
            val id = ExelBid.getGoogleAdId()
            // After the id is cleared and init runs again, the same id comes back.
            ExelBid.setGoogleAdId(null)
            ExelBid.init(context, "app-key")
            waitUntil { ExelBid.getGoogleAdId() != null }
            assertEquals(id, ExelBid.getGoogleAdId())

            var order: List<MediationType>? = null
            ExelBid.getMediationData(context, id, arrayListOf(MediationType.EXELBID, MediationType.FAN, MediationType.ADMOB),
                object : OnMediationOrderResultListener {
                    override fun onMediationOrderResult(result: ArrayList<MediationType>) { order = result }
                    override fun onMediationFail(errorCode: Int, errorMessage: String) = fail(errorMessage)
                })
            waitUntil { order != null }
            assertEquals(listOf(MediationType.EXELBID, MediationType.ADMOB), order)
        } finally {
            // Stops the server and restores setting 0 even when an assertion fails, so later tests
            // use the production URLs.
            server.stop()
            ExelBid.setSetting(0)
        }
        // These checks run after setting 0 is restored.
        assertNotNull(ExelBid.getImageLoaderConfiguration(context))
        assertFalse(ExelBid.isExoPlayerEnable())
    }
}
