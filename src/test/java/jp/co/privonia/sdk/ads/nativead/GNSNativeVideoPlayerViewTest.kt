/*
 * Checks that GNSNativeVideoPlayerView answers with zeros and false while it has no video player,
 * and passes on each value from a GNSVastVideoPlayerView once one is set.
 */
package jp.co.privonia.sdk.ads.nativead

import jp.co.privonia.gnadsdk.internal.videoplayer.GNSVastVideoPlayerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Logger

@RunWith(RobolectricTestRunner::class)
class GNSNativeVideoPlayerViewTest {
    @Test
    fun reportsThePlayerOrSafeDefaults() {
        // An empty anonymous subclass is enough to construct the view with no player attached.
        val view = object : GNSNativeVideoPlayerView(RuntimeEnvironment.getApplication()) {}
        view.logger = Logger()
        assertEquals(0f, view.duration)
        assertEquals(0f, view.currentPosition)
        assertEquals(0, view.mediaFileWidth)
        assertEquals(0f, view.mediaFileAspect)
        assertFalse(view.muted || view.visibilityMuteButton || view.visibilityProgressbar || view.visibilityReplayButton)

        view.videoView = GNSVastVideoPlayerView(RuntimeEnvironment.getApplication()).apply {
            muted = true; muteButton = true; duration = 30f; currentPosition = 12.5f; mediaFileWidth = 1280; mediaFileHeight = 720
        }
        assertTrue(view.muted && view.visibilityMuteButton)
        // Only the mute values were set on the player, so the replay button stays hidden.
        assertFalse(view.visibilityReplayButton)
        assertEquals(30f, view.duration)
        assertEquals(12.5f, view.currentPosition)
        assertEquals(720, view.mediaFileHeight)
        // The aspect is width over height: 1280 / 720 = 16 / 9, about 1.7778, compared within
        // 0.0001.
        assertEquals(16f / 9f, view.mediaFileAspect, 0.0001f)
    }
}
