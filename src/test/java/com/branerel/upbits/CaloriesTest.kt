/*
 * Drives the calorie screens from the home card against the local backend. It adds intake and burn
 * records, rejects an untitled one, edits and deletes through the list, opens the settings, and
 * shows a status for an unknown record id. Each test starts the backend before and stops it after.
 * Helpers read the list rows and the totals shown after the intake and burn labels.
 */
package com.branerel.upbits

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.branerel.upbits.utils.TimePickerFragment
import com.branerel.upbits.view.calories.CaloriesActivity
import com.branerel.upbits.view.calories.CaloriesEdit
import com.branerel.upbits.view.calories.CaloriesSetting
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CaloriesTest {
    @Before
    fun start() = AppRunner.startBackend()

    @After
    fun stop() = AppRunner.stopBackend()

    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

    /** Each row as its title, amount and time, and the row's icon. */
    private fun rows(overview: Activity) = overview.findViewById<RecyclerView>(R.id.recycler_view).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            listOf(R.id.title, R.id.calories, R.id.time).joinToString(" ") { row.findViewById<TextView>(it).text } to
                shadowOf(row.findViewById<ImageView>(R.id.icon).drawable).createdFromResId
        }
    }

    /**
     * Reads the text right after each of the two labels, intake first and burn second, in
     * on-screen order.
     */
    private fun totals(overview: Activity) = AppRunner.after(overview.window.decorView, "摄入", "消耗")

    /**
     * Fills the add screen, sets the time through the picker fragment, saves and returns to the
     * overview that back() resumes. Saving must finish the add screen, or back() fails its check.
     */
    private fun add(overview: Activity, typeButton: Int, title: String, amount: String, hour: Int, minute: Int): Activity {
        overview.click(R.id.add_btn)
        val add = AppRunner.next(overview)
        add.click(typeButton)
        add.type(R.id.et_title, title)
        add.type(R.id.et_content, "today")
        add.type(R.id.et_calories, amount)
        add.click(R.id.et_time)
        // Lets the time picker get shown and registered under its tag before it is looked up.
        AppRunner.settle(100)
        ((add as FragmentActivity).supportFragmentManager.findFragmentByTag("timePicker") as TimePickerFragment)
            .onTimeSet(null, hour, minute)
        add.click(R.id.add_btn)
        return AppRunner.back()
    }

    @Test
    fun recordsAreAddedEditedAndDeletedFromTheOverview() {
        val home = AppRunner.launch()
        home.click(R.id.calories_card)
        var overview = AppRunner.next(home)
        assertTrue(overview is CaloriesActivity)

        overview = add(overview, R.id.intake_btn, "Lunch", "500", 12, 30)
        overview = add(overview, R.id.burn_btn, "Run", "200", 7, 5)
        // Rows and totals arrive after background requests, so the test polls instead of reading
        // them once.
        AppRunner.waitFor { rows(overview).size == 2 && totals(overview) == listOf("500", "200") }
        // 7:05 is shown padded as 07:05, and burn rows carry a minus sign and a different icon
        // from intake rows.
        assertEquals(listOf("Lunch + 500 12:30" to R.drawable.meal, "Run - 200 07:05" to R.drawable.calories), rows(overview))

        // An empty title saves nothing and keeps the screen open.
        overview.click(R.id.add_btn)
        val add = AppRunner.next(overview)
        add.click(R.id.burn_btn)
        add.type(R.id.et_content, "x")
        add.type(R.id.et_calories, "1")
        add.click(R.id.add_btn)
        AppRunner.settle(100)
        assertFalse(add.isFinishing)
        assertTrue(AppRunner.texts(add.window.decorView).contains("请连接相关传感器产品"))
        add.click(R.id.back_btn)
        overview = AppRunner.back()

        // Only the title changes.
        overview.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0).performClick()
        var edit = AppRunner.next(overview)
        // The edit screen shows the loaded record's title as a hint, which marks that its data has
        // arrived.
        AppRunner.waitFor { edit.findViewById<TextView>(R.id.et_title).hint == "Lunch" }
        edit.type(R.id.et_title, "Dinner")
        edit.click(R.id.update_btn)
        overview = AppRunner.back()
        AppRunner.waitFor { rows(overview).firstOrNull()?.first == "Dinner + 500 12:30" }

        overview.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(1).performClick()
        edit = AppRunner.next(overview)
        AppRunner.waitFor { edit.findViewById<TextView>(R.id.et_title).hint == "Run" }
        edit.click(R.id.delete_btn)
        overview = AppRunner.back()
        // With the burn record deleted, one row remains and the burn total reads 0.
        AppRunner.waitFor { rows(overview).size == 1 && totals(overview) == listOf("500", "0") }

        // Both the back and save buttons of the settings screen must finish it, since back()
        // checks that.
        for (close in listOf(R.id.back_btn, R.id.save_btn)) {
            overview.click(R.id.calories)
            val setting = AppRunner.next(overview)
            assertTrue(setting is CaloriesSetting)
            setting.click(close)
            overview = AppRunner.back()
        }
    }

    @Test
    fun anUnknownRecordShowsTheBackendsStatus() {
        // Opens the edit screen directly with an id the backend has no record for, and expects a
        // shown text containing 404.
        val intent = Intent(Intent.ACTION_VIEW).setClassName("com.branerel.upbits", CaloriesEdit::class.java.name).putExtra("id", 999)
        val edit = Robolectric.buildActivity(CaloriesEdit::class.java, intent).setup().get()
        AppRunner.waitFor { AppRunner.texts(edit.window.decorView).any { "404" in it } }
    }
}
