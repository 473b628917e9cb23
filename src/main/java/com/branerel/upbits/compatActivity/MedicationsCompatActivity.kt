/*
 * Base activity that gives subclasses an activity-scoped MedicationsViewModel built by its
 * factory.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.MedicationsViewModel
import com.branerel.upbits.viewmodels.MedicationsViewModelFactory

open class MedicationsCompatActivity : AppCompatActivity() {
    /**
     * Built lazily on first read; survives configuration changes.
     */
    protected val medicationsViewModel: MedicationsViewModel by viewModels {
        MedicationsViewModelFactory(this)
    }
}
