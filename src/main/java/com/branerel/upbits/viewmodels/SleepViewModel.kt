package com.branerel.upbits.viewmodels

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** No screen of this app shows sleep data yet; the compat base class creates it. */
class SleepViewModel : ViewModel()

class SleepViewModelFactory(private val activity: AppCompatActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SleepViewModel() as T
}
