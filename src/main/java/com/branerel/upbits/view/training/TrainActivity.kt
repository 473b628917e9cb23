/*
 * Lists the recorded trainings and their totals from the activity's TrainingViewModel through data
 * binding. Each onResume asks for the list and the overall totals, so a training saved by
 * TrainRecord or deleted in TrainShow appears on return. Requests run in order on Backend's single
 * dispatcher, so those writes land before the reload. Any non-200 status appears as a snackbar.
 */
package com.branerel.upbits.view.training

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.TrainingsCompatActivity
import com.branerel.upbits.databinding.ActivityTrainBinding
import com.branerel.upbits.utils.SnackbarUtil
import java.text.SimpleDateFormat
import java.util.Date

/** The recorded trainings with their calories and distance totals. */
class TrainActivity : TrainingsCompatActivity() {
    private lateinit var binding: ActivityTrainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.trainViewmodel = trainingsViewModel
        setContentView(binding.root)
        binding.dateTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date())

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The adapter reads trainingList's value itself; the observer below only redraws it.
        binding.recyclerView.adapter = TrainingsAdapter(trainingsViewModel.trainingList, this)
        trainingsViewModel.trainingList.observe(this) {
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        trainingsViewModel.requestStatus.observe(this) {
            it?.let { SnackbarUtil.buildTesting(binding.root, it) }
        }

        binding.addBtn.setOnClickListener { startActivity(Intent(this, TrainAdd::class.java)) }
        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun onResume() {
        super.onResume()
        trainingsViewModel.getTrainings()
        trainingsViewModel.updateTrainingOverall()
    }
}
