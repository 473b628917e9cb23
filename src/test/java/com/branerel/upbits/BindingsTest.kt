/*
 * Checks that each named data-binding class inflates its layout under the app theme. Every public
 * view field it exposes must be non-null and sit inside the inflated root.
 */
package com.branerel.upbits

import android.view.LayoutInflater
import android.view.View
import android.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** The binding classes of the first commit. */
    private val bindings = """ActivityAboutBinding ActivityCaloriesAddBinding ActivityCaloriesBinding
        ActivityCaloriesEditBinding ActivitySleepBinding ActivitySleepRecordBinding ActivityTrainAddBinding
        ActivityTrainBinding ActivityTrainRecordBinding ActivityTrainSettingBinding ActivityTrainShowBinding
        ActivityWalkBinding FragmentOnBoarding1Binding FragmentOnBoarding2Binding FragmentOnBoarding3Binding
        FragmentOnBoarding4Binding FragmentOnBoarding5Binding FragmentOverallBinding FragmentSourcesBinding
        InputboxBinding MjPopBinding MjStartBinding QxpopBinding SingleCaloriesRecordBinding
        SingleHeartrateRecordBinding SingleMedicineRecordBinding""".split(Regex("\\s+"))

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Home))
        // Guards the list itself: a missing or extra name in the whitespace-split string changes
        // this count.
        assertEquals(26, bindings.size)
        for (name in bindings) {
            val cls = Class.forName("com.branerel.upbits.databinding.$name")
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            val root = cls.getMethod("getRoot").invoke(binding) as View
            // Only instance fields of a View type are checked; static fields of the binding class
            // are skipped.
            for (field in cls.fields.filter { View::class.java.isAssignableFrom(it.type) && !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View?
                assertNotNull("$name.${field.name}", view)
                // Following parent links until one is not a View gives the topmost view. It must
                // be the binding's root, so a field holding a view from outside this layout fails.
                assertEquals("$name.${field.name}", root, generateSequence(view) { it.parent as? View }.last())
            }
        }
    }
}
