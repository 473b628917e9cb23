/*
 * Fetches the user profile off the main thread, caches it as JSON in the app's private preferences
 * and publishes it through LiveData. The factory builds the view model around a given activity,
 * whose application context supplies those preferences.
 */
package com.branerel.upbits.viewmodels

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.branerel.upbits.model.User
import com.branerel.upbits.repository.UserRepository
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UserViewModel(private val activity: AppCompatActivity) : ViewModel() {
    var user: MutableLiveData<User> = MutableLiveData()
    private val repository = UserRepository()

    /** Loads the profile, posts it and stores it as JSON under "uinfo" in "healthy_expert". */
    fun getUserInfo() {
        val spfs = activity.applicationContext.getSharedPreferences("healthy_expert", Context.MODE_PRIVATE)
        viewModelScope.launch(Dispatchers.IO) {
            val request = repository.getUserInfo()
            // Only a 200 status with data is kept. A null response, another status or null data
            // leaves both the cache and user unchanged.
            if (request?.status == 200 && request.data != null) {
                spfs.edit().putString("uinfo", Gson().toJson(request.data)).apply()
                user.postValue(request.data)
            }
        }
    }
}

class UserViewModelFactory(private val activity: AppCompatActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = UserViewModel(activity) as T
}
