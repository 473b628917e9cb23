/*
 * Builds a SourcesViewModel around the given fragment, and returns one whatever model class is
 * asked for.
 */
package com.branerel.upbits.viewmodels

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SourcesViewModelFactory(private val fragment: Fragment) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = SourcesViewModel(fragment) as T
}
