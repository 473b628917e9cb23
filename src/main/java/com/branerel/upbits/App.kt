package com.branerel.upbits

import android.app.Application
import android.content.Context

/** Keeps the application context for the repositories, which read their settings from it. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Context
    }
}
