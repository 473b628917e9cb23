package com.branerel.upbits.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** No screen of this app shows overall data yet; the compat base class creates it. */
class OverallViewModel : ViewModel()

class OverallViewModelFactory(private val fragment: Fragment) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = OverallViewModel() as T
}
