package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The home jobs, from the launcher through the real flow against the content server stand-in.
 * They run once the application class and the launcher of the other parts are in the build.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateActivityTest {
    private var server: Process? = null

    companion object {
        /** The jobs start from the application class, which the core part brings. */
        @JvmStatic
        @BeforeClass
        fun needsTheApp() {
            assumeTrue(runCatching { Class.forName("com.obtetro.coloringbynumber.App") }.isSuccess)
        }
    }

    @Before
    fun startServer() {
        server = ProcessBuilder("python3", "stubs/content_server/server.py", "--port", "8765").inheritIO().start()
        Thread.sleep(1000)
    }

    @After
    fun stopServer() {
        server?.destroy()
    }

    @Test
    fun theLauncherReachesTheHomeGridListingTheServersPictures() {
        val home = reachHome()
        val grid = waitFor { home.findViewById<RecyclerView>(R.id.fragmentHomeRecyclerView)?.takeIf { (it.adapter?.itemCount ?: 0) > 1 } }
        assertNotNull("the home grid lists the synced pictures", grid)
    }

    @Test
    fun eachTabOpensWithItsContent() {
        val home = reachHome()
        val tabs = home.findViewById<TabLayout>(R.id.main_tabs)
        assertEquals(4, tabs.tabCount)
        val content = listOf(R.id.fragmentHomeRecyclerView, null, R.id.rvCalendar, R.id.uw_view_pager)
        content.forEachIndexed { index, id ->
            tabs.getTabAt(index)!!.select()
            pump(1000)
            val page = (home as FragmentActivity).supportFragmentManager.fragments[index]
            assertTrue("tab $index shows its page", page.isResumed && page.view?.isShown == true)
            if (id != null) assertNotNull(page.view!!.findViewById<View>(id))
        }
        val calendar = waitFor { home.findViewById<RecyclerView>(R.id.rvCalendar)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertNotNull("the calendar lists the daily pictures", calendar)
    }

    @Test
    fun aCategoryOpensTheLibraryWithItsPictures() {
        val home = reachHome()
        val categories = waitFor { home.findViewById<RecyclerView>(R.id.fragmentHomeListRecyclerView)?.takeIf { it.childCount > 0 } }!!
        categories.getChildAt(0).performClick()
        pump(500)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("com.obtetro.coloringbynumber.activity.LibActivity", intent.component!!.className)
        val library = open(intent)
        assertTrue(library.findViewById<ViewPager2>(R.id.libraryViewPager).adapter!!.itemCount > 0)
        assertNotNull(waitFor { library.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } })
    }

    @Test
    fun aWorkInMeOpensTheTemplateDialog() {
        val home = reachHome()
        // A picture opened from the grid becomes a work in progress.
        val grid = waitFor { home.findViewById<RecyclerView>(R.id.fragmentHomeRecyclerView)?.takeIf { it.childCount > 1 } }!!
        grid.getChildAt(1).performClick()
        pump(1000)
        shadowOf(home).nextStartedActivity?.let { open(it).finish() }
        pump(1000)
        home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        val works = waitFor { home.findViewById<RecyclerView>(R.id.user_work_rv)?.takeIf { it.childCount > 0 } }!!
        works.getChildAt(0).performClick()
        pump(500)
        assertNotNull(allFragments(home as FragmentActivity).firstOrNull { it.javaClass.simpleName == "TemplateDialog" })
    }

    @Test
    fun backShowsTheExitDialog() {
        val home = reachHome()
        (home as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        pump(300)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(home.getString(R.string.quit_msg), shadowOf(dialog).message.toString())
        assertTrue(!home.isFinishing)
    }

    private fun reachHome(): Activity {
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            val activity = open(intent)
            if (activity.javaClass.simpleName == "TemplateActivity") return activity
            intent = waitFor { shadowOf(activity).nextStartedActivity }
        }
        throw AssertionError("the launcher flow does not reach TemplateActivity")
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { pump(500) }
    }

    private fun <T> waitFor(seconds: Int = 30, value: () -> T?): T? {
        repeat(seconds * 10) {
            value()?.let { return it }
            pump(100)
        }
        return null
    }

    private fun pump(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun allFragments(activity: FragmentActivity): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk(activity.supportFragmentManager.fragments)
    }
}
