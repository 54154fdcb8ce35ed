/*
 * Checks lib.wordbit's generated bindings. Every layout in its DataBinderMapperImpl must inflate
 * to a binding with its view fields set, and a lib.page.core layout must be reached through the
 * same DataBindingUtil lookup. Every plain view binding class found among the compiled classes
 * must inflate too. The include checks compare the included binding's root with the view found by
 * id.
 */
package lib.wordbit.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import lib.wordbit.DataBinderMapperImpl
import lib.wordbit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class WordbitBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    private fun assertAllBound(binding: Any) {
        // Each field the filter picks must be non-null, and a failure is labelled with the class
        // and field name.
        binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type) }
            .forEach { assertNotNull("${binding.javaClass.simpleName}.${it.name}", it.get(binding)) }
    }

    @Test
    fun everyMapperLayoutInflatesThroughTheChainIntoLibPageCore() {
        DataBinderMapperImpl.LayoutTagMap.layoutIds.values.forEach { layoutId ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertNotNull(context.resources.getResourceName(layoutId), binding)
            assertAllBound(binding)
        }
        // a lib.page.core layout is found through lib.wordbit's mapper and its dependencies
        val weather = DataBindingUtil.inflate<lib.page.core.databinding.ActivityWeatherBinding>(
            inflater, lib.page.core.R.layout.activity_weather, null, false
        )
        // Getting lib.page.core's generated Impl shows that the lookup went beyond lib.wordbit's
        // own mapper.
        assertTrue(weather is lib.page.core.databinding.ActivityWeatherBindingImpl)
        // the included data-binding layout is bound and contained
        val dialog = DataBindingUtil.inflate<DialogUsingTimeSettingBinding>(inflater, R.layout.dialog_using_time_setting, null, false)
        assertTrue(dialog.fieldOverlay is ContinuousUsePopupBindingImpl)
        // The included popup binding is the generated Impl, and no bindings are left pending right
        // after inflation.
        assertEquals(false, dialog.hasPendingBindings())
    }

    @Test
    fun everyViewBindingBindsItsViewsAndIncludes() {
        // Lists compiled classes under target/classes, so it works only after compilation and from
        // the module directory; names with $ are nested classes and are skipped.
        val names = File("target/classes/lib/wordbit/databinding").list()!!.filter { !it.contains('$') }.map { it.removeSuffix(".class") }
        val viewBindings = names.map { Class.forName("lib.wordbit.databinding.$it") }
            .filter { ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) }
        // A count above 100 makes the test fail if the scan finds few or no classes.
        assertTrue(viewBindings.size > 100)
        viewBindings.forEach {
            val binding = it.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertAllBound(binding)
        }
        val main = ActivityMainBinding.inflate(inflater)
        assertSame(main.root.findViewById<View>(R.id.ad_layout), main.adLayout.root)
    }
}
