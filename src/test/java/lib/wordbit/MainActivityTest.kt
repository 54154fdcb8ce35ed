package lib.wordbit

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsAppName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = LaunchApp.texts(activity.window.decorView)
        assertEquals(true, texts.contains("WordBit"))
    }
}
