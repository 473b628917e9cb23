/*
 * Backs the training screens. List, totals and single-training requests go through launchRequest,
 * while a recording keeps its own state here. startRecording sets the type, title and weight and
 * starts a per-second timer; onLocation adds each GPS fix to distance, speed and calories;
 * stopRecording stops the timer and queues the save. Reads post to trainingList, trainingAll or
 * training on status 200, and failures post to requestStatus.
 */
package com.branerel.upbits.viewmodels

import android.location.Location
import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.branerel.upbits.model.Response
import com.branerel.upbits.model.TrainingOverall
import com.branerel.upbits.model.Trainings
import com.branerel.upbits.model.Weather
import com.branerel.upbits.repository.launchRequest
import com.branerel.upbits.repository.TrainingRepository
import com.branerel.upbits.repository.WeatherRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale

class TrainingViewModel(private val activity: AppCompatActivity) : ViewModel() {
    var requestStatus: MutableLiveData<Int> = MutableLiveData()
    var trainingList: MutableLiveData<List<Trainings>> = MutableLiveData()
    var trainingAll: MutableLiveData<TrainingOverall> = MutableLiveData()
    var training: MutableLiveData<Trainings> = MutableLiveData()
    var timer: MutableLiveData<String> = MutableLiveData()
    /**
     * Speed over the last pair of fixes, in km/h.
     */
    var currentSpeed: MutableLiveData<Float> = MutableLiveData(0f)
    var totalDistance: MutableLiveData<Float> = MutableLiveData(0f)
    var totalCalories: MutableLiveData<Float> = MutableLiveData(0f)
    var weather: MutableLiveData<Weather> = MutableLiveData()
    private val repository = TrainingRepository()

    private var type = ""
    private var title = ""
    private var weight = 0f
    /**
     * Wall-clock start in ms, kept for the saved record.
     */
    private var startTime = 0L
    /**
     * Monotonic start, so the timer and the duration ignore changes to the device clock.
     */
    private var startClock = 0L
    /**
     * Null before the first fix.
     */
    private var lastLocation: Location? = null
    private var ticker: Job? = null

    private fun <T> request(target: MutableLiveData<T>?, call: () -> Response<T>?) =
        launchRequest(requestStatus, target, call)

    fun getTrainings() = request(trainingList) { repository.getTrainings() }

    fun updateTrainingOverall() = request(trainingAll) { repository.getTrainingOverall() }

    fun getTraining(id: Int) = request(training) { repository.getTraining(id) }

    fun deleteTraining(id: Int) = request(null) { repository.deleteTraining(id) }

    /** Starts a recording of the given type for a user of weight kg; the timer counts from now. */
    fun startRecording(type: String, title: String, weight: Float) {
        this.type = type
        this.title = title
        this.weight = weight
        startTime = System.currentTimeMillis()
        startClock = SystemClock.elapsedRealtime()
        // Runs on the main thread, so timer.value is set directly; stopRecording or the end of
        // viewModelScope stops it.
        ticker = viewModelScope.launch {
            while (true) {
                // For example, 3725 seconds shows as 01:02:05.
                val seconds = (SystemClock.elapsedRealtime() - startClock) / 1000
                timer.value = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                delay(1000)
            }
        }
    }

    /**
     * Adds the way from the last position: distance in km, the speed over it in km/h, and the
     * calories from distance, type and weight. The first position asks for the weather there.
     */
    fun onLocation(location: Location) {
        val last = lastLocation
        lastLocation = location
        if (last == null) {
            // The weather request runs on IO, which is why postValue is used.
            viewModelScope.launch(Dispatchers.IO) {
                weather.postValue(WeatherRepository().getWeather(location.latitude, location.longitude))
            }
            return
        }
        // distanceTo gives metres, and location.time is in milliseconds.
        val km = last.distanceTo(location) / 1000f
        val hours = (location.time - last.time) / 3_600_000f
        // Guards against fixes with the same time, in which case the last speed stays. Example:
        // 0.05 km over 10000 ms is 0.05 km in 0.00278 h, which is 18 km/h.
        if (hours > 0) currentSpeed.value = km / hours
        totalDistance.value = totalDistance.value!! + km
        // Recomputed from the whole distance rather than added per step.
        totalCalories.value = caloriesBurned(totalDistance.value!!, type, weight)
    }

    /** Stops the timer and saves the training. */
    fun stopRecording() {
        ticker?.cancel()
        // The end is timed by the same clock as the timer.
        val elapsed = SystemClock.elapsedRealtime() - startClock
        val hours = elapsed / 3_600_000f
        // totalDistance starts at 0f and is only ever set to a non-null sum, so the unwrap holds.
        val distance = totalDistance.value!!
        // The saved speed is the average: 3 km over 1800000 ms, which is 0.5 h, saves 6.00.
        val speed = if (hours > 0) distance / hours else 0f
        val endTime = startTime + elapsed
        request(null) {
            repository.addTraining(type, title, startTime, endTime, format(distance), format(speed), format(totalCalories.value!!))
        }
    }

    /**
     * Locale.US keeps the decimal point a dot whatever the device locale, so 6 becomes 6.00.
     */
    private fun format(value: Float) = String.format(Locale.US, "%.2f", value)

    companion object {
        /** kcal burned per kg of body weight and km, by training type. */
        private val KCAL_PER_KG_KM = mapOf("Walking" to 0.5f, "Cycling" to 0.3f, "Running" to 1.0f)

        // Running 2 km at 70 kg gives 2 × 70 × 1.0 = 140 kcal; a type missing from the table gives
        // 0.
        fun caloriesBurned(km: Float, type: String, weight: Float) = km * weight * (KCAL_PER_KG_KM[type] ?: 0f)
    }
}

class TrainingViewModelFactory(private val activity: AppCompatActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TrainingViewModel(activity) as T
}
