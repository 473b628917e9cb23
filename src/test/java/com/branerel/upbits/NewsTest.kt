/*
 * Tests the news list on the home screen in three setups. With the full backend it lists three
 * articles and opens one. With a backend lacking the list's data it shows the 500 status, and with
 * no backend it stays empty and shows no status. A temporary folder holds the reduced data set,
 * and the backend is stopped after each test.
 */
package com.branerel.upbits

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branerel.upbits.view.home.NewInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun stop() = AppRunner.stopBackend()

    private fun rows(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it) }.sortedBy { it.top }

    @Test
    fun sourcesListsTheNewsAndARowOpensItsArticle() {
        AppRunner.startBackend()
        val home = AppRunner.launch()
        val list = home.findViewById<RecyclerView>(R.id.recycler_view)
        // Rows appear only after the background request, so the row count is polled.
        AppRunner.waitFor { list.childCount == 3 }
        // The reversed layout shows the last item on top.
        assertEquals(listOf("睡眠不足会影响体重", "饭后多久运动最合适", "每天步行一万步有必要吗"),
            rows(list).map { it.findViewById<TextView>(R.id.title).text.toString() })

        // Index 1 after sorting by top is the middle row on screen, whose article the next
        // assertions check.
        rows(list)[1].performClick()
        val article = AppRunner.next(home)
        assertTrue(article is NewInfo)
        AppRunner.waitFor { article.findViewById<TextView>(R.id.title).text.isNotEmpty() }
        assertEquals(listOf("饭后多久运动最合适", "运动医学周刊", "饭后一小时再进行中等强度运动，可以减少胃肠不适，同时有助于控制血糖。"),
            listOf(R.id.title, R.id.author, R.id.content).map { article.findViewById<TextView>(it).text.toString() })
        article.findViewById<ImageView>(R.id.back_btn).performClick()
        assertTrue(article.isFinishing)
    }

    @Test
    fun aFailedListShowsItsStatusAndADownBackendLeavesTheListEmpty() {
        // Without its data file the backend answers 500 for the list.
        File("stubs/server/user.json").copyTo(File(folder.root, "user.json"))
        // The backend serves the temporary folder, which holds only the user file.
        AppRunner.startBackend(folder.root.path)
        var home = AppRunner.launch()
        AppRunner.waitFor { AppRunner.texts(home.window.decorView).any { "500" in it } }
        assertEquals(0, home.findViewById<RecyclerView>(R.id.recycler_view).childCount)

        // With the backend stopped the request gets no answer, so neither rows nor a status text
        // appear.
        AppRunner.stopBackend()
        home = AppRunner.launch()
        AppRunner.settle(500)
        assertEquals(0, home.findViewById<RecyclerView>(R.id.recycler_view).childCount)
        assertTrue(AppRunner.texts(home.window.decorView).none { "500" in it })
    }
}
