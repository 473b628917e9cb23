package com.branerel.upbits

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import server.BackendServer
import java.nio.file.Paths

fun Activity.click(id: Int) = findViewById<View>(id).performClick()

fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

/** Starts the app as the launcher does, with the backend stand-in on this machine. */
object AppRunner {
    private var backend: com.sun.net.httpserver.HttpServer? = null

    fun startBackend(dataDir: String = "stubs/server") {
        stopBackend()
        backend = BackendServer.start(18080, Paths.get(dataDir))
    }

    fun stopBackend() {
        backend?.stop(0)
        backend = null
    }

    private val stack = ArrayDeque<ActivityController<out Activity>>()

    /** Launches the activity that the manifest names for the launcher. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        intent.setClassName(app, info.name)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(info.name) as Class<Activity>
        stack.clear()
        return Robolectric.buildActivity(cls, intent).setup().also { stack.addLast(it) }.get()
    }

    /** Runs the main thread until condition holds, while the background requests finish. */
    fun waitFor(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(20)
        }
    }

    /** Runs the main thread for a while, so that background requests and their posts land. */
    fun settle(ms: Long = 1000) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Opens the activity that from asked for last, over the current one, as the system does. */
    fun next(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        stack.lastOrNull()?.pause()?.stop()
        return Robolectric.buildActivity(cls, intent).setup().also { stack.addLast(it) }.get()
    }

    /** Closes the top activities that have finished and brings back the one below them. */
    fun back(): Activity {
        check(stack.last().get().isFinishing) { "the top activity did not finish" }
        while (stack.last().get().isFinishing) stack.removeLast().pause().stop().destroy()
        return stack.last().restart().resume().get()
    }

    /** The texts of the shown text views, from the top of the screen down. */
    fun texts(view: View): List<String> {
        if (!view.isShown) return emptyList()
        if (view is TextView) return listOf(view.text.toString()).filter { it.isNotBlank() }
        if (view is ViewGroup) return (0 until view.childCount).map { view.getChildAt(it) }.sortedBy { it.top }.flatMap { texts(it) }
        return emptyList()
    }

    /** The text shown right after each label, as the overviews show their totals. */
    fun after(view: View, vararg labels: String) = texts(view).let { texts -> labels.map { texts[texts.indexOf(it) + 1] } }
}
