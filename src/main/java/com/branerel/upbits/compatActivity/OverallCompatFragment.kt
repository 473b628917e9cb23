/*
 * Base fragment that gives subclasses a fragment-scoped OverallViewModel.
 */
package com.branerel.upbits.compatActivity

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.branerel.upbits.viewmodels.OverallViewModel
import com.branerel.upbits.viewmodels.OverallViewModelFactory

open class OverallCompatFragment : Fragment() {
    /**
     * Built lazily on first read, which must come after the fragment attaches.
     */
    protected val overallViewModel: OverallViewModel by viewModels {
        OverallViewModelFactory(this)
    }
}
