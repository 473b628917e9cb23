/*
 * Lets the user record one calorie entry. The two type buttons store the label text of the chosen
 * type and swap their green and gray backgrounds. The time field starts at the current hour and
 * minute and can be changed through a time picker. The add button checks that every field is
 * filled before passing the values to the shared calories view model, then asks it to refresh the
 * overall total and closes with a slide transition. startFn opens the screen from any context.
 */
package com.branerel.upbits.view.calories

import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.CaloriesCompatActivity
import com.branerel.upbits.databinding.ActivityCaloriesAddBinding
import com.branerel.upbits.utils.TimePickerFragment
import java.util.Date

class CaloriesAdd : CaloriesCompatActivity() {

    /**
     * Stays null until a type button is tapped, so the add button rejects the entry until a type
     * is chosen.
     */
    private var selectedType: String? = null
    private lateinit var binding: ActivityCaloriesAddBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCaloriesAddBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Prefills the field with the current time as "HH:mm", for example 14:05; this text is
        // what gets stored unless the picker changes it.
        binding.etTime.text = SimpleDateFormat("HH:mm").format(Date())

        binding.intakeBtn.setOnClickListener {
            // The stored type is the text of the matching label view, not a fixed constant.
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

        binding.addBtn.setOnClickListener {
            val title = binding.etTitle.text.toString()
            val content = binding.etContent.text.toString()
            val amount = binding.etCalories.text.toString()
            val time = binding.etTime.text.toString()
            // A missing type or any blank field shows a Snackbar and keeps the screen open with
            // its input intact.
            if (selectedType.isNullOrEmpty() || title.isEmpty() || content.isEmpty() || amount.isEmpty() || time.isEmpty()) {
                Snackbar.make(binding.root, "请连接相关传感器产品", Snackbar.LENGTH_LONG).show()
            } else {
                getCaloriesViewModel().addCalories(
                    selectedType!!,
                    title,
                    content,
                    amount.toInt(),
                    time
                )
                // Runs after addCalories so the overall figure includes the new entry.
                getCaloriesViewModel().updateCaloriesOverall()
                finish()
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
        }

    }

    fun showTimePickerDialog(v: View) {
        // Hands etTime to the picker fragment, the same view whose text the add button reads.
        val timePicker = TimePickerFragment(binding.etTime)
        timePicker.show(supportFragmentManager, "timePicker")
    }

    companion object {
        fun startFn(context: Context) {
            val starter = Intent(context, CaloriesAdd::class.java)
            context.startActivity(starter)
        }
    }
}
