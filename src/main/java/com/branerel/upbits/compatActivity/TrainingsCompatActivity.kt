/*
 * Base activity that gives subclasses a lazily built, activity-scoped training view model.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.TrainingViewModel
import com.branerel.upbits.viewmodels.TrainingViewModelFactory

open class TrainingsCompatActivity : AppCompatActivity() {
    /**
     * The instance survives configuration changes, so a recreated activity gets the same object.
     */
    protected val trainingsViewModel: TrainingViewModel by viewModels {
        TrainingViewModelFactory(this)
    }
}
