package com.branerel.upbits.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The round progress view of the overview screens; the screens only lay it out and click it.
 */
class Ring(context: Context, attrs: AttributeSet?) : View(context, attrs)
