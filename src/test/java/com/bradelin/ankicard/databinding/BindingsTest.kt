/*
 * Inflates every generated view binding of the app's layouts under Robolectric and checks that
 * each bound view was found. It then checks the error a binding raises when a required view is
 * absent.
 */
package com.bradelin.ankicard.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.bradelin.ankicard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** The binding of each layout, named as view binding names it: activity_splash -> ActivitySplashBinding. */
    private fun bindingClasses() = R.layout::class.java.fields.mapNotNull { layout ->
        val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
        // Layout names with no matching binding class are dropped.
        runCatching { Class.forName("com.bradelin.ankicard.databinding.$name") }.getOrNull()
    }

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val inflater = LayoutInflater.from(activity)
        val bindings = bindingClasses()
        // Adding or removing a layout that has a binding changes this count.
        assertEquals(107, bindings.size)
        for (binding in bindings) {
            // A layout whose root is a merge tag generates only inflate(inflater, parent), so it
            // needs a parent to attach its views to.
            val merge = binding.methods.none { it.name == "inflate" && it.parameterCount == 1 }
            val instance = if (merge) {
                binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                    .invoke(null, inflater, FrameLayout(activity))
            } else {
                binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            }
            // Public instance fields are the view references; static fields are skipped.
            for (field in binding.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${binding.simpleName}.${field.name}", field.get(instance))
            }
        }
    }

    @Test
    fun aLayoutWithoutARequiredViewNamesItsId() {
        val error = assertThrows(NullPointerException::class.java) {
            // An empty ConstraintLayout has none of the splash layout's views, so bind throws and
            // its message names the missing ad_container id.
            ActivitySplashBinding.bind(ConstraintLayout(activity))
        }
        assertEquals("Missing required view with ID: com.bradelin.ankicard:id/ad_container", error.message)
    }
}
