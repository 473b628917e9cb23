/*
 * Base activity that gives subclasses a GoalsViewModel, created by GoalsViewModelFactory on first
 * access and scoped to the activity.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.GoalsViewModel
import com.branerel.upbits.viewmodels.GoalsViewModelFactory

open class GoalsCompatActivity :AppCompatActivity() {
    protected val goalsViewModel: GoalsViewModel by viewModels {
        GoalsViewModelFactory(this)
    }
}
