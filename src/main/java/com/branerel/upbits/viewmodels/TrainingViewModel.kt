package com.branerel.upbits.viewmodels

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.branerel.upbits.model.TrainingOverall
import com.branerel.upbits.model.Trainings
import com.branerel.upbits.model.Weather

class TrainingViewModel(private val activity: AppCompatActivity) : ViewModel() {
    var requestStatus: MutableLiveData<Int> = MutableLiveData()
    var trainingList: MutableLiveData<List<Trainings>> = MutableLiveData()
    var trainingAll: MutableLiveData<TrainingOverall> = MutableLiveData()
    var training: MutableLiveData<Trainings> = MutableLiveData()
    var timer: MutableLiveData<String> = MutableLiveData()
    var currentSpeed: MutableLiveData<Float> = MutableLiveData()
    var totalDistance: MutableLiveData<Float> = MutableLiveData()
    var totalCalories: MutableLiveData<Float> = MutableLiveData()
    var weather: MutableLiveData<Weather> = MutableLiveData()
}

class TrainingViewModelFactory(private val activity: AppCompatActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = TrainingViewModel(activity) as T
}
