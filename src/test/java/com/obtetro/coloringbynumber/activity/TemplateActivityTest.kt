package com.obtetro.coloringbynumber.activity

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import androidx.work.Configuration
import androidx.work.WorkManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.HomeRig.allFragments
import com.obtetro.coloringbynumber.HomeRig.open
import com.obtetro.coloringbynumber.HomeRig.pump
import com.obtetro.coloringbynumber.HomeRig.reachHome
import com.obtetro.coloringbynumber.HomeRig.waitFor
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.calendar.adapter.CalendarAdapter
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.net.emptyCatalogue
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.tools.isToday
import com.qq.control.SdkTestRig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The home jobs, from the launcher through the real flow against the content server stand-in.
 * They run once the application class and the launcher of the other parts are in the build.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateActivityTest {
    companion object {
        private lateinit var server: ContentServer

        /**
         * The jobs start from the application class, which the core part brings. Its start-up
         * syncs with the content server before any @Before runs, so the servers start here.
         */
        @JvmStatic
        @BeforeClass
        fun startServers() {
            assumeTrue(runCatching { Class.forName("com.obtetro.coloringbynumber.App") }.isSuccess)
            server = ContentServer()
            V25ServerManager.baseUrl = server.baseUrl
            // The launcher's SDK layer talks to the SDK services stand-in, as on a phone to the services.
            SdkTestRig.services()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            // Back to the manifest's address for the tests that follow.
            V25ServerManager.baseUrl = ""
        }
    }

    /**
     * The catalogue database and its sync timestamps are one per test process: App's own start-up
     * sync is let finish, then the catalogue is synced afresh from this class's server, so that
     * what earlier test classes left does not count.
     */
    @Before
    fun freshCatalogue() = runBlocking(Dispatchers.IO) {
        emptyCatalogue()
        V25ServerManager.requestServerData().join()
    }

    @Before
    fun workManager() {
        // The manifest's startup provider starts WorkManager on a device; Robolectric runs none.
        val app = RuntimeEnvironment.getApplication()
        try {
            WorkManager.getInstance(app)
        } catch (e: IllegalStateException) {
            WorkManager.initialize(app, Configuration.Builder().build())
        }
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
            // The pager's pages; the fragment manager also holds glide's and dialogs' fragments.
            val pager = home.findViewById<ViewPager>(R.id.template_view_pager)
            val page = (pager.adapter as FragmentPagerAdapter).getItem(index)
            assertTrue("tab $index shows its page", page.isResumed && page.view?.isShown == true)
            if (id != null) assertNotNull(page.view!!.findViewById<View>(id))
        }
        val calendar = waitFor { home.findViewById<RecyclerView>(R.id.rvCalendar)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } }
        assertNotNull("the calendar lists the daily pictures", calendar)
    }

    @Test
    fun theCalendarLeavesOutADailyPictureForANewerVersion() {
        // r_day2 is shown from version 1.3.10 on, newer than this app's 1.3.9.
        val resources = File(server.content, "businessResource.json")
        val original = resources.readText()
        resources.writeText(original.replace(Regex("(\"id\": \"r_day2\"[^}]*\"showAndroidVersion\": )\"\""), "\$1\"1.3.10\""))
        try {
            freshCatalogue()
            val home = reachHome()
            home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(2)!!.select()
            val calendar = waitFor { home.findViewById<RecyclerView>(R.id.rvCalendar)?.adapter?.takeIf { it.itemCount > 0 } as CalendarAdapter? }!!
            assertEquals(listOf("day1"), calendar.items.filter { it.itemType == CalendarBean.TYPE_CONTENT }.map { it.getItemCode() })
        } finally {
            resources.writeText(original)
        }
    }

    @Test
    fun aNewDayCountsUsageAfterYesterdaysCap() {
        // Yesterday the 30-minute cap was reached.
        AppPreferences2.singleDayUsageTime2 = 30 * 60
        AppPreferences2.calSingleDayUsageDate2 = System.currentTimeMillis() - 86_400_000L
        reachHome()
        assertTrue(isToday(AppPreferences2.calSingleDayUsageDate2))
        assertTrue(AppPreferences2.singleDayUsageTime2 < 30 * 60)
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
        // The page shown (the chosen category's) is the resumed one; the pager keeps the others.
        fun shownPage() = (library as FragmentActivity).supportFragmentManager.fragments.firstOrNull { it.isResumed && it.view != null }
        assertNotNull(waitFor { shownPage()?.view?.findViewById<RecyclerView>(R.id.fragmentLibraryItemRecycler)?.takeIf { (it.adapter?.itemCount ?: 0) > 0 } })
        assertEquals(intent.getStringExtra("KEY_INTENT_CATEGORY_ID"), shownPage()!!.arguments?.getString("category_id"))
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    fun aPictureTappedInTheGridsFirstRowOpensTheEditor() {
        val home = reachHome()
        // The first picture (the category header is position 0), tapped at its centre on the screen.
        val picture = waitFor { home.findViewById<RecyclerView>(R.id.fragmentHomeRecyclerView)?.findViewHolderForAdapterPosition(1)?.itemView }
        assertNotNull("the grid's first row shows on the first screen", picture)
        val at = IntArray(2)
        picture!!.getLocationInWindow(at)
        val x = at[0] + picture.width / 2f
        val y = at[1] + picture.height / 2f
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            val event = MotionEvent.obtain(time, time, action, x, y, 0)
            home.window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        // Other screens the home may start (a check-in popup) come before it.
        val editor = waitFor { generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component!!.className.endsWith("ColorActivity") } }
        assertNotNull("the tap opens an editor", editor)
    }

    @Test
    fun aWorkInMeOpensTheTemplateDialog() {
        val home = reachHome()
        // A work in progress, as the editor saves one once a picture is partly painted.
        runBlocking(Dispatchers.IO) {
            DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(
                BeanTemplateInfoDBM(packageResourceId = "r_squares", packageId = "p_starter", resourceCode = "squares",
                    isPainted = BeanTemplateInfoDBM.COLORING_IN_PROGRESS, paintProgress = 0.5f, updateTime = System.currentTimeMillis())
            )
        }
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
        // An androidx.appcompat AlertDialog, which ShadowAlertDialog (android.app's) does not see.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(home.getString(R.string.quit_msg), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertTrue(!home.isFinishing)
    }
}
