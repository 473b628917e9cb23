/*
 * Tests the training screens end to end. A missing title blocks the start, two trainings are
 * recorded from simulated GPS fixes, and the list and totals are checked. Then one training is
 * opened and deleted. Fixes come from the shadow location manager and are stamped from the main
 * looper's clock, so each one lands a minute after the previous. Fine location permission is
 * granted first, and the test waits for the cached user before opening the trainings.
 */
package com.branerel.upbits

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branerel.upbits.view.training.TrainRecord
import com.branerel.upbits.view.training.TrainShow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TrainingsTest {
    @After
    fun stop() = AppRunner.stopBackend()

    private fun rows(overview: Activity) = overview.findViewById<RecyclerView>(R.id.recycler_view).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.title, R.id.distance, R.id.calories).joinToString(" | ") { row.findViewById<TextView>(it).text } to
                shadowOf(row.findViewById<ImageView>(R.id.type).drawable).createdFromResId
        }
    }

    /**
     * Reads the calorie and distance totals shown right after their labels, in that order.
     */
    private fun totals(overview: Activity) = AppRunner.after(overview.window.decorView, "消耗(kcal)", "距离(km)")

    private fun position(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        // The fix time follows the clock that idleFor advances, so fixes a minute apart in the
        // test are a minute apart to the app.
        time = 1_700_000_000_000L + SystemClock.elapsedRealtime()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    /** Records a training over the given positions, taken a minute apart, and stops it. */
    private fun record(overview: Activity, card: Int, title: String, vararg positions: Pair<Double, Double>): Activity {
        overview.click(R.id.add_btn)
        val add = AppRunner.next(overview)
        add.click(card)
        add.findViewById<TextView>(R.id.et_title).text = title
        // Time passes between two trainings, as the location service requires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        add.click(R.id.start_btn)
        val record = AppRunner.next(add)
        assertTrue(record is TrainRecord)
        val locations = shadowOf(record.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        positions.forEachIndexed { i, (latitude, longitude) ->
            if (i > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
            locations.simulateLocation(position(latitude, longitude))
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Only the run's live screen is checked, while it is still recording.
        if (title == "Morning run") checkRecording(record)
        record.click(R.id.stop_btn)
        return AppRunner.back()
    }

    private fun checkRecording(record: Activity) {
        AppRunner.waitFor { AppRunner.texts(record.window.decorView).contains("Rain") }
        val texts = AppRunner.texts(record.window.decorView)
        // 1 km in 5 minutes by a 70 kg runner; the weather that the stand-in computes for 31.23, 121.47.
        assertEquals("00:05:00", record.text(R.id.count_down))
        // 12.00 km/h follows from 1 km in 5 minutes.
        assertTrue(texts.containsAll(listOf("1.00 km", "12.00 km/h", "70.00 kcal", "Rain", "8.3(℃)  -  14.3(℃)")))
    }

    @Test
    fun trainingsAreRecordedListedShownAndDeleted() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        AppRunner.startBackend()
        val home = AppRunner.launch()
        val prefs = home.getSharedPreferences("healthy_expert", Context.MODE_PRIVATE)
        // The training figures are checked against the cached user's weight, so the test waits for
        // that cache.
        AppRunner.waitFor { prefs.getString("uinfo", "")!!.isNotEmpty() }
        home.click(R.id.training_card)
        var overview = AppRunner.next(home)

        // No title: nothing starts.
        overview.click(R.id.add_btn)
        val add = AppRunner.next(overview)
        add.click(R.id.card_C)
        add.click(R.id.start_btn)
        AppRunner.settle(100)
        assertFalse(add.isFinishing)
        // No next activity was requested, so the record screen never opened.
        assertNull(shadowOf(add).nextStartedActivity)
        assertTrue(AppRunner.texts(add.window.decorView).contains("请输入标题并选择运动类型"))
        add.click(R.id.back_btn)
        overview = AppRunner.back()

        // About 1 km north, in 5 steps of a minute.
        val run = (0..5).map { 31.2304 + it * 0.0018039 to 121.4737 }.toTypedArray()
        // Each of the 5 steps adds 0.0018039 degrees of latitude, 0.0090 degrees in all, which is
        // about 1 km.
        overview = record(overview, R.id.card_C, "Morning run", *run)
        // The walk covers 0.00451 degrees of latitude, about 0.5 km, in a single one-minute step.
        overview = record(overview, R.id.card_A, "Evening walk", 31.0 to 121.0, 31.00451 to 121.0)
        // Totals: 70 + 17.5 = 87.5 kcal and 1.0 + 0.5 = 1.5 km.
        AppRunner.waitFor { rows(overview).size == 2 && totals(overview) == listOf("87.5", "1.5") }
        assertEquals(listOf("Morning run | 1.00 km | 70.00 kcal" to R.drawable.runner,
            "Evening walk | 0.50 km | 17.50 kcal" to R.drawable.walk), rows(overview))
        // The average speed over the whole recording, which lasts a little longer than its positions.
        val list = overview.findViewById<RecyclerView>(R.id.recycler_view)
        // Rounding to the nearest half absorbs the extra recording time; 0.5 km in one minute
        // gives 30 km/h.
        assertEquals(listOf(12.0, 30.0), (0..1).map { list.getChildAt(it).findViewById<TextView>(R.id.speed).text.removeSuffix(" km/h").toString().toDouble() }.map { Math.round(it * 2) / 2.0 })

        overview.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        val show = AppRunner.next(overview)
        assertTrue(show is TrainShow)
        AppRunner.waitFor { show.text(R.id.title) == "Morning run" }
        assertEquals(listOf("5 min", "70.00 kcal", "1.00 km", list.getChildAt(0).findViewById<TextView>(R.id.speed).text.toString()),
            listOf(R.id.duration, R.id.calories, R.id.distance, R.id.speed).map { show.text(it) })
        // The period is a start and an end clock time that vary with the run, so it is only
        // matched by pattern.
        assertTrue(show.text(R.id.period).matches(Regex("\\d\\d:\\d\\d -- \\d\\d:\\d\\d")))
        show.click(R.id.delete_btn)
        overview = AppRunner.back()
        // With the run deleted, only the walk's 17.5 kcal and 0.5 km remain.
        AppRunner.waitFor { rows(overview).size == 1 && totals(overview) == listOf("17.5", "0.5") }
    }
}
