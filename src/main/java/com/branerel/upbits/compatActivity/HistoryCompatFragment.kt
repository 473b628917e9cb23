/*
 * Base fragment that gives subclasses a fragment-scoped HistoryViewModel.
 */
package com.branerel.upbits.compatActivity

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.branerel.upbits.viewmodels.HistoryViewModel
import com.branerel.upbits.viewmodels.HistoryViewModelFactory

open class HistoryCompatFragment : Fragment() {
    /**
     * Created lazily on first read, which must come after the fragment attaches.
     */
    protected val historyViewModel: HistoryViewModel by viewModels {
        HistoryViewModelFactory(this)
    }
}
