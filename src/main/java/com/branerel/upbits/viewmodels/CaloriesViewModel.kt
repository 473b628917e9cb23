/*
 * Keeps the calories screens' state as LiveData and turns each action into a queued backend
 * request through launchRequest. Reads post their data into caloriesList, caloriesInfo or
 * caloriesAll on status 200. Writes pass a null target, so only a failing status is posted, to
 * requestStatus, and screens see the effect of a write by reloading. All requests run one at a
 * time on Backend.dispatcher, in the order they are called.
 */
package com.branerel.upbits.viewmodels

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.branerel.upbits.model.Calories
import com.branerel.upbits.model.CaloriesOverall
import com.branerel.upbits.model.Response
import com.branerel.upbits.repository.launchRequest
import com.branerel.upbits.repository.CaloriesRepository

class CaloriesViewModel(private val activity: AppCompatActivity) : ViewModel() {
    /**
     * Holds the last non-200 status; the screens show it as a snackbar.
     */
    var requestStatus: MutableLiveData<Int> = MutableLiveData()
    var caloriesList: MutableLiveData<List<Calories>> = MutableLiveData()
    var caloriesInfo: MutableLiveData<Calories> = MutableLiveData()
    var caloriesAll: MutableLiveData<CaloriesOverall> = MutableLiveData()
    private val repository = CaloriesRepository()

    /**
     * Ties every request to requestStatus, so each failure in this model reaches the same
     * observers.
     */
    private fun <T> request(target: MutableLiveData<T>?, call: () -> Response<T>?) =
        launchRequest(requestStatus, target, call)

    fun getCalories() = request(caloriesList) { repository.getCalories() }

    fun getCaloriesInfo(id: Int) = request(caloriesInfo) { repository.getCaloriesInfo(id) }

    fun updateCaloriesOverall() = request(caloriesAll) { repository.getCaloriesOverall() }

    fun addCalories(type: String, title: String, content: String, calories: Int, time: String) =
        request(null) { repository.addCalories(type, title, content, calories, time) }

    fun deleteCalories(id: Int) = request(null) { repository.deleteCalories(id) }

    fun editCaloriesType(id: Int, type: String) = request(null) { repository.editCalories(id, "type", type) }

    fun editCaloriesTitle(id: Int, title: String) = request(null) { repository.editCalories(id, "title", title) }

    fun editCaloriesContent(id: Int, content: String) = request(null) { repository.editCalories(id, "content", content) }

    /**
     * The value is passed as text, because editCalories sends every field as text.
     */
    fun editCaloriesCalories(id: Int, calories: String) = request(null) { repository.editCalories(id, "calories", calories) }

    fun editCaloriesTime(id: Int, time: String) = request(null) { repository.editCalories(id, "time", time) }
}

/**
 * Creates a CaloriesViewModel whatever model class is asked for.
 */
class CaloriesViewModelFactory(private val activity: AppCompatActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CaloriesViewModel(activity) as T
}
