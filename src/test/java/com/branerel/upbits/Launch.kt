package com.branerel.upbits

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (not one of the tests): opens the launcher activity with the
 * backend stand-in running and prints what the screen shows, one text a line.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        AppRunner.startBackend()
        try {
            val activity = AppRunner.launch()
            AppRunner.settle(2000)
            println("== " + activity.javaClass.simpleName)
            AppRunner.texts(activity.window.decorView).forEach { println(it) }
        } finally {
            AppRunner.stopBackend()
        }
    }
}
