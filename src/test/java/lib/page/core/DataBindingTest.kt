/*
 * Inflates every layout listed in lib.page.core's data binding mapper, and the view binding of
 * activity_first, then checks that each binding has all its public fields set. It also checks that
 * the weather binding links its included and untagged views, and that binding a root with a
 * missing or foreign layout tag is refused.
 */
package lib.page.core

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import lib.page.core.databinding.ActivityFirstBinding
import lib.page.core.databinding.ActivityWeatherBinding
import lib.page.core.databinding.ActivityWeatherBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    /** Every public view field of a binding is set. */
    fun assertAllBound(binding: Any) {
        // fields returns public fields, inherited ones too; static ones are skipped so only the
        // views of each binding are checked, and any failure names the class and field.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
            assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding))
        }
    }

    @Test
    fun everyMapperLayoutInflatesThroughTheChain() {
        DataBinderMapperImpl.LayoutTagLookup.layoutIdsByTag.values.forEach { layoutId ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // The layout's resource name labels the failure, so a layout the mapper cannot build
            // is named.
            assertNotNull(context.resources.getResourceName(layoutId), binding)
            assertAllBound(binding)
        }
        val weather = DataBindingUtil.inflate<ActivityWeatherBinding>(inflater, R.layout.activity_weather, null, false)
        assertTrue(weather is ActivityWeatherBindingImpl)
        // the included banner is bound by its id, the untagged view by its binding_N tag
        assertSame(weather.root.findViewById<View>(R.id.ad_view), weather.adView.root)
        // The binding_N tag used to find this view is expected to be cleared once it is bound.
        assertEquals(null, weather.adLayout.tag)
        // The root remembers its binding, so the lookup returns the same object.
        assertSame(weather, DataBindingUtil.getBinding<ActivityWeatherBinding>(weather.root))
    }

    @Test
    fun viewBindingBindsItsViews() {
        val binding = ActivityFirstBinding.inflate(inflater)
        assertAllBound(binding)
        assertSame(binding.root.findViewById<View>(R.id.title_field), binding.titleField)
    }

    @Test
    fun rootWithoutTheRightTagIsRefused() {
        val untagged = FrameLayout(context)
        // With no tag at all, binding fails.
        assertThrows(RuntimeException::class.java) { ActivityWeatherBinding.bind(untagged) }
        untagged.tag = "layout/activity_first_0"
        // A tag from another layout is still refused for this binding, and the message names
        // activity_weather.
        val error = assertThrows(IllegalArgumentException::class.java) { ActivityWeatherBinding.bind(untagged) }
        assertTrue(error.message!!.contains("activity_weather"))
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(untagged) }
    }
}
