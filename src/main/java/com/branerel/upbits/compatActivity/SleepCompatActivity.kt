/*
 * Base activity that gives subclasses a lazily built, activity-scoped sleep view model.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.SleepViewModel
import com.branerel.upbits.viewmodels.SleepViewModelFactory

open class SleepCompatActivity : AppCompatActivity() {
    /**
     * The factory runs only if no instance is stored yet.
     */
    protected val sleepViewModel: SleepViewModel by viewModels {
        SleepViewModelFactory(this)
    }
}
