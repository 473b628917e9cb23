/*
 * Lists today's calories records and totals from the activity's CaloriesViewModel through data
 * binding. The adapter reads caloriesList itself, so the observer only redraws the list. onResume
 * requests the list and the totals, and any non-200 status comes back through requestStatus as a
 * snackbar. The add and settings buttons open the other calories screens.
 */
package com.branerel.upbits.view.calories

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.CaloriesCompatActivity
import com.branerel.upbits.databinding.ActivityCaloriesBinding
import com.branerel.upbits.utils.SnackbarUtil
import java.text.SimpleDateFormat
import java.util.Date

/** The day's calories records with the intake and burn totals. */
class CaloriesActivity : CaloriesCompatActivity() {
    private lateinit var binding: ActivityCaloriesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCaloriesBinding.inflate(layoutInflater)
        // Lets the layout's bindings follow the view model's LiveData.
        binding.lifecycleOwner = this
        binding.caloriesViewmodel = caloriesViewModel
        setContentView(binding.root)
        binding.dateTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date())

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter gets the LiveData itself and reads its current value on each bind.
        binding.recyclerView.adapter = CaloriesAdapter(caloriesViewModel.caloriesList, this, "edit")
        caloriesViewModel.caloriesList.observe(this) {
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        caloriesViewModel.requestStatus.observe(this) {
            it?.let { SnackbarUtil.buildTesting(binding.root, it) }
        }

        binding.addBtn.setOnClickListener { CaloriesAdd.startFn(this) }
        binding.calories.setOnClickListener { CaloriesSetting.startFn(this) }
        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on each return, so records added, changed or deleted on the other screens show.
        caloriesViewModel.getCalories()
        caloriesViewModel.updateCaloriesOverall()
    }
}
