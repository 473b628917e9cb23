/*
 * Checks that the launcher activity is the home screen and that its view pager shows the Sources
 * fragment in the resumed state, with no backend started.
 */
package com.branerel.upbits

import androidx.fragment.app.FragmentActivity
import com.branerel.upbits.view.home.Home
import com.branerel.upbits.view.home.fragment.Sources
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun launcherOpensHomeOnSources() {
        val activity = AppRunner.launch()
        assertTrue(activity is Home)
        val shown = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.vp_viewpager)
        assertTrue(shown is Sources && shown.isResumed)
    }
}
