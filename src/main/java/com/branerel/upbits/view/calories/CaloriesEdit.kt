/*
 * Edits or deletes one existing calorie entry whose id arrives in the launching intent's "id"
 * extra. The layout is bound to the shared calories view model, and its requestStatus messages are
 * shown as Snackbars. Each onResume asks the view model to load the entry and observes
 * caloriesInfo to preselect the Intake or Burn button. On update, each field is compared with the
 * loaded entry, and only the fields that differ are sent through their own edit call. Update and
 * delete both refresh the overall total before closing.
 */
package com.branerel.upbits.view.calories

import android.os.Bundle
import android.util.Log
import android.view.View
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.CaloriesCompatActivity
import com.branerel.upbits.databinding.ActivityCaloriesEditBinding
import com.branerel.upbits.utils.SnackbarUtil
import com.branerel.upbits.utils.TimePickerFragment
import java.text.SimpleDateFormat

class CaloriesEdit : CaloriesCompatActivity() {

    private var selectedType: String? = null
    /**
     * Holds -1 only when no extras arrive; if extras exist without an "id" key, Bundle.getInt
     * yields 0.
     */
    private var id = -1
    private lateinit var binding: ActivityCaloriesEditBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.d("CaloriesEdit", "onResume: ")
        super.onCreate(savedInstanceState)
        binding = ActivityCaloriesEditBinding.inflate(layoutInflater)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        binding.caloriesViewmodels = getCaloriesViewModel()
        setContentView(binding.root)

        getCaloriesViewModel().requestStatus.observe(this) {
            it?.let {
                SnackbarUtil.buildTesting(binding.root, it)
            }
        }
        intent.extras?.apply {
            id = getInt("id")
            Log.d("CaloriesEdit", "id: $id")
        }

        binding.intakeBtn.setOnClickListener {
            selectedType = binding.intakeType.text.toString()
            it.background = getDrawable(R.drawable.radius_btn_green)
            binding.burnBtn.background = getDrawable(R.drawable.radius_btn_gray)
        }

        binding.burnBtn.setOnClickListener {
            selectedType = binding.burnType.text.toString()
            it.background = getDrawable(R.drawable.radius_btn_green)
            binding.intakeBtn.background = getDrawable(R.drawable.radius_btn_gray)
        }

        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }

        binding.deleteBtn.setOnClickListener {
            getCaloriesViewModel().deleteCalories(id)
            getCaloriesViewModel().updateCaloriesOverall()
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }

        binding.updateBtn.setOnClickListener {
            Log.d("CaloriesEdit", "${getCaloriesViewModel().caloriesInfo.value}")
            val title = binding.etTitle.text.toString()
            val content = binding.etContent.text.toString()
            val amount = binding.etCalories.text.toString()
            val time = binding.etTime.text.toString()

            // Before caloriesInfo has loaded, its value is null, so any selected type counts as a
            // change.
            if (selectedType != getCaloriesViewModel().caloriesInfo.value?.type)
                getCaloriesViewModel().editCaloriesType(id, selectedType!!)
            // A blank field means "keep the current value" rather than clearing it, so only
            // non-empty text that differs is saved.
            if (title != "")
                if (title != getCaloriesViewModel().caloriesInfo.value?.title)
                    getCaloriesViewModel().editCaloriesTitle(id, title)
            if (content != "")
            if (content != getCaloriesViewModel().caloriesInfo.value?.content)
                getCaloriesViewModel().editCaloriesContent(id, content)
            if (amount != "")
            // Compares text with text: typing "250" against a stored 250 matches, so no edit call
            // is made.
            if (amount != getCaloriesViewModel().caloriesInfo.value?.calories.toString())
                getCaloriesViewModel().editCaloriesCalories(id, amount)
            // The stored time is formatted to "HH:mm" so that it can be compared with the field's
            // text.
            if (time != SimpleDateFormat("HH:mm").format(getCaloriesViewModel().caloriesInfo.value?.time))
                getCaloriesViewModel().editCaloriesTime(id, time)

            // Called after all the individual edits have been issued.
            getCaloriesViewModel().updateCaloriesOverall()
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }

    }

    override fun onResume() {
        Log.d("CaloriesEdit", "onResume: ")
        super.onResume()
        // Reloads the entry on every resume, so the screen reflects the stored values when the
        // user returns to it.
        getCaloriesViewModel().getCaloriesInfo(id)
        getCaloriesViewModel().caloriesInfo.observe(this) {
            it?.apply {
                // Any type other than "Intake", including a missing one, selects Burn; only the
                // chosen button's background is changed here.
                val check = (getCaloriesViewModel().caloriesInfo.value?.type ?: "") == "Intake"
                if (check) {
                    selectedType = "Intake"
                    binding.intakeBtn.background = getDrawable(R.drawable.radius_btn_green)
                } else {
                    selectedType = "Burn"
                    binding.burnBtn.background = getDrawable(R.drawable.radius_btn_green)
                }
            }
        }
    }

    fun showTimePickerDialog(v: View) {
        // The picker receives etTime, whose text the update button compares against the stored
        // time.
        val timePicker = TimePickerFragment(binding.etTime)
        timePicker.show(supportFragmentManager, "timePicker")
    }
}
