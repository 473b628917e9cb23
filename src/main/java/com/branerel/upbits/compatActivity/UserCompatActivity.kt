/*
 * Base activity that gives subclasses a lazily built, activity-scoped user view model.
 */
package com.branerel.upbits.compatActivity

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.branerel.upbits.viewmodels.UserViewModel
import com.branerel.upbits.viewmodels.UserViewModelFactory

open class UserCompatActivity : AppCompatActivity() {
    /**
     * Read it no earlier than onCreate, because the store throws before the activity is attached.
     */
    protected val userViewModel: UserViewModel by viewModels {
        UserViewModelFactory(this)
    }
}
