package com.branerel.upbits.viewmodels

import androidx.lifecycle.ViewModel

/** The variable of the activity_walk layout, which no screen of this app shows. */
class WalkViewModel : ViewModel()
