/*
 * Base activity that gives subclasses a CaloriesViewModel, built lazily by
 * CaloriesViewModelFactory.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.CaloriesViewModel
import com.branerel.upbits.viewmodels.CaloriesViewModelFactory

open class CaloriesCompatActivity : AppCompatActivity() {
    /**
     * Renaming the getter avoids a JVM signature clash with getCaloriesViewModel below.
     */
    @get:JvmName("caloriesViewModel")
    protected val caloriesViewModel: CaloriesViewModel by viewModels {
        CaloriesViewModelFactory(this)
    }

    protected fun getCaloriesViewModel() = caloriesViewModel
}
