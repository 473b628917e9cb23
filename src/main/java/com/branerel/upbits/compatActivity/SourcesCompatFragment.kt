/*
 * Base fragment that gives subclasses a lazily built, fragment-scoped sources view model.
 */
package com.branerel.upbits.compatActivity

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.branerel.upbits.viewmodels.SourcesViewModel
import com.branerel.upbits.viewmodels.SourcesViewModelFactory

open class SourcesCompatFragment : Fragment() {
    /**
     * Read it only after the fragment is attached, because earlier access throws.
     */
    protected val sourcesViewModel: SourcesViewModel by viewModels {
        SourcesViewModelFactory(this)
    }
}
