package lib.wordbit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as Android would: the manifest's launcher activity, built through its whole
 * lifecycle. Prints the texts on its screen and draws it into target/screen.png. Not a test:
 * run it with `mvn -B test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun launch() {
        val context = RuntimeEnvironment.getApplication()
        // setPackage limits the query to this app's own activities.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The first launcher activity is used; indexing throws if the manifest declares none.
        val info = context.packageManager.queryIntentActivities(launch, 0)[0].activityInfo
        val component = android.content.ComponentName(info.packageName, info.name)
        // The explicit component makes the intent match what a launcher would send.
        launch.component = component
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        // setup() drives the activity through create, start, resume and visible.
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        val root = activity.window.decorView
        println("Launched " + component.className)
        texts(root).forEach { println("  text: $it") }
        // The decor view may not have been laid out to a size, so 1080 × 1920 is used instead of
        // zero.
        val width = if (root.width > 0) root.width else 1080
        val height = if (root.height > 0) root.height else 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality value has no effect; the path is relative to the working
        // directory.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/screen.png")
    }

    companion object {
        /** The texts of the visible text views under [view], in layout order. */
        fun texts(view: View): List<String> = when {
            // A hidden view hides its whole subtree, so its children are not visited.
            view.visibility != View.VISIBLE -> emptyList()
            // Buttons and other TextView subclasses are caught here before the ViewGroup case;
            // blank texts are left out.
            view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
            view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
