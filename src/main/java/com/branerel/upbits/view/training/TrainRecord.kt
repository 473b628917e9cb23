/*
 * Runs a training recording. On first creation it starts the view model's timer with the type,
 * title and the stored user's weight. Once location permission is held, it feeds GPS fixes to
 * trainingsViewModel.onLocation. The layout shows the view model's timer, speed, distance and
 * calories through data binding. Stop saves the training through stopRecording and closes the
 * screen; back closes it without saving. Location updates are removed when the activity is
 * destroyed.
 */
package com.branerel.upbits.view.training

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.branerel.upbits.R
import com.branerel.upbits.compatActivity.TrainingsCompatActivity
import com.branerel.upbits.databinding.ActivityTrainRecordBinding
import com.branerel.upbits.model.User
import com.google.gson.Gson

/**
 * Records a training: the timer runs from the start, the device's positions give distance, speed
 * and calories, and stop saves it.
 */
class TrainRecord : TrainingsCompatActivity() {
    private lateinit var binding: ActivityTrainRecordBinding
    /**
     * One listener object is used, so onDestroy can remove the same one it registered.
     */
    private val locationListener = LocationListener { trainingsViewModel.onLocation(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrainRecordBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.trainingViewmodel = trainingsViewModel
        setContentView(binding.root)

        val type = intent.getStringExtra("type") ?: ""
        showTrainingType(binding.type, type)
        val userInfo = getSharedPreferences("healthy_expert", Context.MODE_PRIVATE).getString("uinfo", "")
        // With no stored user info the weight is 0, so the calories stay 0 for this recording.
        val weight = if (TextUtils.isEmpty(userInfo)) 0f else Gson().fromJson(userInfo, User::class.java).weight
        // Started only on the first creation; calling it again on a recreation would reset the
        // start times and launch a second ticker.
        if (savedInstanceState == null) trainingsViewModel.startRecording(type, intent.getStringExtra("title") ?: "", weight)

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
        }

        binding.backBtn.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
        binding.stopBtn.setOnClickListener {
            trainingsViewModel.stopRecording()
            finish()
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, not the request code; an empty result, as from a
        // cancelled request, starts nothing.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) startLocationUpdates()
    }

    @SuppressLint("MissingPermission")
    private fun startLocationUpdates() {
        val manager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Asks for a fix about every second, with no minimum distance.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, locationListener)
    }

    override fun onDestroy() {
        (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(locationListener)
        super.onDestroy()
    }
}
