package com.branerel.upbits.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** No screen of this app shows history data yet; the compat base class creates it. */
class HistoryViewModel : ViewModel()

class HistoryViewModelFactory(private val fragment: Fragment) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = HistoryViewModel() as T
}
