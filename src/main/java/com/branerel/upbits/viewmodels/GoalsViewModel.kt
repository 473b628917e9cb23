package com.branerel.upbits.viewmodels

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** No screen of this app shows goals data yet; the compat base class creates it. */
class GoalsViewModel : ViewModel()

class GoalsViewModelFactory(private val activity: AppCompatActivity) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = GoalsViewModel() as T
}
