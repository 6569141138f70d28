/*
 * Runs end-to-end tests of the work dialog reached from the me tab. A local content server feeds
 * the catalogue sync, the user database holds one work at 25% progress, and the home activity is
 * driven through tab selection, a list tap and the dialog's confirm question. Each action is
 * followed by waitFor or pump, because the home grid, the in-progress list and the database change
 * only after the tap has been handled. Assertions read both the database and the visible adapters,
 * so a delete or restart is checked in storage and on screen.
 */
package com.obtetro.coloringbynumber.pop

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.android.material.tabs.TabLayout
import com.obtetro.coloringbynumber.HomeRig.allFragments
import com.obtetro.coloringbynumber.HomeRig.pump
import com.obtetro.coloringbynumber.HomeRig.reachHome
import com.obtetro.coloringbynumber.HomeRig.waitFor
import com.obtetro.coloringbynumber.activity.SvgColorActivity
import com.obtetro.coloringbynumber.adapter.AdapterLibraryItemNew
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.dialog.TemplateDialog
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.net.emptyCatalogue
import com.obtetro.coloringbynumber.room.DBUserManager
import com.qq.control.SdkTestRig
import com.syvilor.module.module_svg.view.SvgColorLayout
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * The work dialog of "me" on a picture coloured a quarter (the squares, one of four regions, as
 * the SVG editor stores it): its delete and restart icons, each asking first.
 */
@RunWith(RobolectricTestRunner::class)
class TemplateDialogTest {
    companion object {
        /**
         * One server is shared by every test of the class: it is started once before them and
         * closed once after them.
         */
        private lateinit var server: ContentServer

        @JvmStatic
        @BeforeClass
        fun startServers() {
            server = ContentServer()
            // The catalogue sync takes its base URL from V25ServerManager, so the URL is pointed
            // at the local server before any test runs and reset to empty after all of them.
            V25ServerManager.baseUrl = server.baseUrl
            SdkTestRig.services()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.close()
            V25ServerManager.baseUrl = ""
        }
    }

    @Before
    fun catalogueAndAWorkInProgress() = runBlocking(Dispatchers.IO) {
        emptyCatalogue()
        // The catalogue is emptied and filled again from the server. join waits for that sync so
        // r_squares exists before the home loads.
        V25ServerManager.requestServerData().join()
        DBUserManager.getInstance().clearAllTables()
        // The user tables are cleared, so the single inserted work is the only one in me. It is
        // user 0's r_squares, in progress, with region 0 filled.
        DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(
            BeanTemplateInfoDBM(packageResourceId = "r_squares", packageId = "p_starter", resourceCode = "squares",
                isPainted = BeanTemplateInfoDBM.COLORING_IN_PROGRESS, paintProgress = 0.25f, paintPathJson = "[0]",
                updateTime = System.currentTimeMillis())
        )
        val app = RuntimeEnvironment.getApplication()
        // WorkManager.getInstance throws when no instance was initialised in the process. In that
        // case a default configuration is initialised, so later getInstance calls succeed.
        runCatching { WorkManager.getInstance(app) }.onFailure { WorkManager.initialize(app, Configuration.Builder().build()) }
        // runBlocking returns its block's last value, so ending on Unit makes this @Before method
        // return Unit.
        Unit
    }

    @Test
    fun deleteConfirmedTakesTheWorkOutOfMeAndItsProgressOffTheHomeGridCancelledKeepsIt() {
        val home = reachHome()
        // Before the dialog opens, the grid item reports in-progress; the check at the end of the
        // test compares against this state.
        assertEquals(BeanTemplateInfoDBM.COLORING_IN_PROGRESS, homeGridWork(home).beanTemplateInfo?.isPainted)
        val dialog = openTheWorkInMe(home)

        // Answering cancel must leave everything in place. The row stays in the database and the
        // me list keeps its one item, even after a second of pumping.
        tapAndAnswer(dialog, R.id.dialogTemplateDeleteIcon, R.id.dialogOperateCancelBtn)
        pump(1000)
        assertNotNull(savedWork())
        assertEquals(1, inProgress(home).adapter!!.itemCount)

        tapAndAnswer(dialog, R.id.dialogTemplateDeleteIcon, R.id.dialogOperateOkBtn)
        // After OK, the list empties, the row is gone and the grid item stops reporting
        // in-progress. Each of these is awaited because the updates arrive after the tap.
        assertNotNull(waitFor { inProgress(home).takeIf { it.adapter!!.itemCount == 0 } })
        assertNull(savedWork())
        assertNotNull(waitFor { homeGridWork(home).takeIf { it.beanTemplateInfo?.isPainted != BeanTemplateInfoDBM.COLORING_IN_PROGRESS } })
    }

    @Test
    fun restartConfirmedOpensTheEditorOnABlankPictureWithTheStoredProgressGone() {
        val home = reachHome()
        tapAndAnswer(openTheWorkInMe(home), R.id.dialogTemplateRefreshIcon, R.id.dialogOperateOkBtn)
        // Confirming restart starts SvgColorActivity. Before the editor is even built, the stored
        // row has no path JSON and is back to not started.
        val intent = waitFor { shadowOf(home).nextStartedActivity?.takeIf { it.component?.className == SvgColorActivity::class.java.name } }!!
        assertNull(savedWork()!!.paintPathJson)
        assertEquals(BeanTemplateInfoDBM.COLORING_NOT_STARTED, savedWork()!!.isPainted)

        val editor = Robolectric.buildActivity(SvgColorActivity::class.java, intent).setup().get()
        // The editor is built from the captured intent, and its picture is read once it reports
        // ready.
        val picture = waitFor { editor.findViewById<SvgColorLayout>(R.id.svgLayout)?.contentInfo?.takeIf { it.isReady() }?.svgEntity() }!!
        // Four blocks with none filled means the stored region 0 was not carried into the editor.
        assertEquals(4, picture.svgBlockPathWrapperList.size)
        assertTrue(picture.svgBlockPathWrapperList.none { it.isFillColor })
    }

    /**
     * Reads user 0's r_squares row on the IO dispatcher. It returns null once the work has been
     * deleted.
     */
    private fun savedWork() = runBlocking(Dispatchers.IO) { DBUserManager.getInstance().daoTemplate().queryTemplateDetail("0", "r_squares") }

    private fun inProgress(home: Activity) = home.findViewById<RecyclerView>(R.id.user_work_rv)

    /**
     * Finds r_squares in the first AdapterLibraryItemNew of the home ConcatAdapter, waiting until
     * it appears. The !! turns a null result into a test failure.
     */
    private fun homeGridWork(home: Activity) = waitFor {
        (home.findViewById<RecyclerView>(R.id.fragmentHomeRecyclerView)?.adapter as? ConcatAdapter)?.adapters
            ?.filterIsInstance<AdapterLibraryItemNew>()?.firstOrNull()?.items?.firstOrNull { it.itemResourceId() == "r_squares" }
    }!!

    private fun openTheWorkInMe(home: Activity): TemplateDialog {
        // Tab index 3 opens me, whose in-progress list holds only the one stored work, so its
        // first child is that work.
        home.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        waitFor { inProgress(home)?.takeIf { it.childCount > 0 } }!!.getChildAt(0).performClick()
        // The dialog is returned only once its view exists, so callers can look up its icons.
        return waitFor { allFragments(home as FragmentActivity).filterIsInstance<TemplateDialog>().firstOrNull()?.takeIf { it.view != null } }!!
    }

    /** Taps [icon] of the dialog (its taps are let through once a second) and [answer] in the question. */
    private fun tapAndAnswer(dialog: TemplateDialog, icon: Int, answer: Int) {
        // The dialog lets a tap through only once a second. Both the real sleep and the two-second
        // advance of the shadow clock move past that window.
        Thread.sleep(1000)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val view = dialog.requireView().findViewById<View>(icon)
        assertTrue("the icon shows", view.isShown)
        view.performClick()
        // The question is matched among the dialog's child fragments by the simple class name
        // OperateDialog, and only once its view exists.
        val question = waitFor { dialog.childFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == "OperateDialog" && it.view != null } }
        assertNotNull("the icon asks first", question)
        question!!.requireView().findViewById<View>(answer).performClick()
        // Half a second of pumping lets the answer's effects start before the caller checks them.
        pump(500)
    }
}
