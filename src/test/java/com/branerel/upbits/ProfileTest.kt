/*
 * Tests the profile page of the home screen. Once the backend's user is cached in preferences, the
 * page shows the name, weight, BMI, body-fat rate, their classes and an avatar, and it opens the
 * settings. A second test writes users straight into the cache and reopens the page each time. It
 * checks the BMI and body-fat class edges and the decimal format under a comma locale.
 */
package com.branerel.upbits

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.branerel.upbits.view.setting.Setting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @After
    fun stop() = AppRunner.stopBackend()

    private fun Activity.avatar() = shadowOf(findViewById<ImageView>(R.id.avatar).drawable).createdFromResId

    @Test
    fun meShowsTheBackendsUserAndOpensSetting() {
        AppRunner.startBackend()
        val home = AppRunner.launch()
        val prefs = home.getSharedPreferences("healthy_expert", Context.MODE_PRIVATE)
        // The view model stores the user under this key, so a non-empty value shows that the fetch
        // finished.
        AppRunner.waitFor { prefs.getString("uinfo", "")!!.isNotEmpty() }
        home.findViewById<TextView>(R.id.profile_btn).performClick()
        AppRunner.waitFor { AppRunner.texts(home.window.decorView).contains("张伟") }
        assertEquals(listOf("70.0", "22.9", "正常", "18.2%", "正常"),
            listOf(R.id.uweight, R.id.ubmi, R.id.bmit, R.id.ucmi, R.id.tzl).map { home.text(it) })
        assertEquals(R.drawable.avatar, home.avatar())

        home.findViewById<ImageView>(R.id.setting_btn).performClick()
        val setting = AppRunner.next(home)
        assertTrue(setting is Setting)
        setting.findViewById<ImageView>(R.id.back_btn).performClick()
        assertTrue(setting.isFinishing)
    }

    /** BMI classes at their edges and the body-fat bounds, with the backend down. */
    @Test
    fun classesFollowTheStoredUser() {
        val home = AppRunner.launch()
        val prefs = home.getSharedPreferences("healthy_expert", Context.MODE_PRIVATE)
        // commit writes synchronously, so the page reads the new user on the click that follows;
        // null is stored as an empty string.
        fun show(user: String?) {
            prefs.edit().putString("uinfo", user ?: "").commit()
            home.findViewById<TextView>(R.id.profile_btn).performClick()
            AppRunner.settle(100)
        }
        show(null)
        // With no stored user, the weight, BMI and class stay empty.
        assertEquals(listOf("", "", ""), listOf(R.id.uweight, R.id.ubmi, R.id.bmit).map { home.text(it) })

        // Height 100 cm makes the BMI the weight.
        for ((weight, bmiClass) in listOf(18.4 to "偏瘦", 18.5 to "正常", 24.0 to "正常", 24.1 to "超重", 27.9 to "超重", 28.0 to "肥胖")) {
            show("""{"name":"A","gender":"女","age":20,"height":100,"weight":$weight}""")
            assertEquals("$weight", bmiClass, home.text(R.id.bmit))
            // Each 女 user here shows the hannah drawable, where the backend's user showed avatar.
            assertEquals(R.drawable.hannah, home.avatar())
        }
        // Body-fat rate 1.2 x BMI - 5.4 at age 0 for 女: both bounds count as 不正常.
        for ((weight, bfr, verdict) in listOf(Triple(10.3, "7.0%", "不正常"), Triple(10.4, "7.1%", "正常"),
                Triple(27.7, "27.8%", "正常"), Triple(27.8, "28.0%", "不正常"))) {
            // For example, weight 10.3 gives BMI 10.3 and 1.2 × 10.3 − 5.4 = 6.96, shown as 7.0%.
            // Weight 27.8 gives 33.36 − 5.4 = 27.96, shown as 28.0%.
            show("""{"name":"A","gender":"女","age":0,"height":100,"weight":$weight}""")
            assertEquals(listOf(bfr, verdict), listOf(home.text(R.id.ucmi), home.text(R.id.tzl)))
        }
        // A locale that writes decimals with a comma shows the same figures.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            // 175 cm and 70 kg give a BMI of 70 / 1.75² = 22.86, which must show as 22.9 with a
            // dot despite the German locale.
            show("""{"name":"A","gender":"男","age":30,"height":175,"weight":70}""")
            assertEquals(listOf("22.9", "18.2%"), listOf(home.text(R.id.ubmi), home.text(R.id.ucmi)))
        } finally {
            Locale.setDefault(locale)
        }
    }
}
