/*
 * Shows one saved training, requested by the id in the "id" extra, and offers to delete it. The
 * view model's training LiveData fills in the title, time range, type icon, duration, calories,
 * distance and speed. A missing extra requests id -1.
 */
package com.branerel.upbits.view.training

import android.os.Bundle
import android.widget.ImageView
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.TrainingsCompatActivity
import com.branerel.upbits.databinding.ActivityTrainShowBinding
import java.text.SimpleDateFormat

/** One training, opened with its id as extra "id"; delete removes it. */
class TrainShow : TrainingsCompatActivity() {
    private lateinit var binding: ActivityTrainShowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainShowBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.trainViewmodel = trainingsViewModel
        setContentView(binding.root)
        val id = intent.getIntExtra("id", -1)

        trainingsViewModel.training.observe(this) {
            it?.apply {
                binding.title.text = title
                // Both ends are shown as wall-clock hour and minute in the device's time zone.
                binding.period.text = SimpleDateFormat("HH:mm").format(startTime) + " -- " + SimpleDateFormat("HH:mm").format(endTime)
                showTrainingType(binding.type, type)
                // Whole minutes by integer division: 125000 ms gives 2 min.
                val minutes = ((endTime as Number).toLong() - (startTime as Number).toLong()) / 60000
                binding.duration.text = "$minutes min"
                binding.calories.text = "$caloriesBurn kcal"
                binding.distance.text = "$distance km"
                binding.speed.text = "$speed km/h"
            }
        }
        trainingsViewModel.getTraining(id)

        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
        binding.deleteBtn.setOnClickListener {
            // Queues the delete without waiting for it. TrainActivity's reload on return runs
            // after it on Backend's single dispatcher, so the list no longer shows this training.
            trainingsViewModel.deleteTraining(id)
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }
}

/** Shows the icon of a training type, as the rows of TrainingsAdapter do. */
fun showTrainingType(icon: ImageView, type: String) {
    // An unknown type leaves the icon as it was.
    when (type) {
        "Walking" -> icon.setImageResource(R.drawable.walk)
        "Cycling" -> icon.setImageResource(R.drawable.cycling)
        "Running" -> icon.setImageResource(R.drawable.runner)
    }
}
