/*
 * Covers the jigsaw gallery: opening it from the home grid, decrypting the shipped sheets on first
 * open, switching tabs, and pausing its pages when the "My" tab shows. Each test builds its
 * activities with Robolectric and polls the main looper within a 30-second wall-clock bound.
 * Preferences and databases outlive a test in the process, so each test sets the state it relies
 * on. The last test uses HomeRig's fragment and pump helpers.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.view.View
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import abtest.AnimationOptions
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.HomeRig
import com.obtetro.coloringbynumber.activity.TemplateActivity
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.AppPreferences2
import com.obtetro.coloringbynumber.prefs.AppSettings
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.CategoryContentFragment
import com.obtetro.coloringbynumber.ui.jigsaw.vm.MainViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JigsawMainActivityTest {

    /** The entrance on the home grid shows with the free A/B on and a first picture saved. */
    @Test
    fun theHomeEntranceOpensTheJigsaw() {
        // Sets the conditions the doc comment names: the ad flag, option B for the free A/B key,
        // and one saved template row.
        AppPreferences2.advEnable = true
        runBlocking {
            DataStoreManager.writeValue(AppPreferences.abFreeKey(), AnimationOptions.getOptionB())
            withContext(Dispatchers.IO) {
                DBUserManager.instance.daoTemplate().insertTemplateInfo(BeanTemplateInfoDBM(packageResourceId = "r_squares"))
            }
        }
        val home = Robolectric.buildActivity(TemplateActivity::class.java).setup().visible().get()
        val entrance = home.findViewById<View>(R.id.clJigsaw)
        val deadline = System.currentTimeMillis() + 30_000
        // Loops until the entrance shows or the deadline passes. If it never shows, the click
        // still happens and the assert below fails.
        while (!entrance.isShown && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        entrance.performClick()
        // Only the started intent's target is checked; the gallery itself is not built here.
        assertEquals(JigsawMainActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun openingTheJigsawDecryptsTheShippedSheetsThenTheTabsSwitchPages() {
        // A new install: nothing is decrypted yet (the preference outlives a Robolectric test).
        AppSettings.decryptSuccess = false
        // A bare activity hosts the start call so that its intent can be captured.
        val app = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        JigsawMainActivity.start(app)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(JigsawMainActivity::class.java, intent).setup().get()
        // The test treats a first value of 1 in initProgress as the decryption being finished, and
        // waits up to 30 s for it.
        val progress = ViewModelProvider(activity)[MainViewModel::class.java].initProgress
        val deadline = System.currentTimeMillis() + 30_000
        while (progress.value?.first != 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(View.GONE, activity.mBinding.llLoading.visibility)
        // Expects one JSON sheet for each offered piece count, six in all from 36 to 400.
        for (n in listOf(36, 64, 100, 144, 225, 400)) {
            assertTrue(File(JigsawFileInfo.jigsawDirFile(), JigsawFileInfo.getJigsawJson(n)).exists())
        }
        activity.mBinding.llJigsawMine.performClick()
        // The "My" tab is page index 1 of the pager.
        assertEquals(1, activity.mBinding.viewPager.currentItem)

        // Opened again, the sheets are already there: no loading shows.
        val again = Robolectric.buildActivity(JigsawMainActivity::class.java, intent).setup().get()
        // With the sheets already on disk, one looper pass must leave the loading view hidden.
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, again.mBinding.llLoading.visibility)
    }

    /** The gallery's category pages are the gallery's own: with the "My" tab shown, none stays resumed. */
    @Test
    fun theGallerysPagesPauseWithTheGallery() {
        val activity = Robolectric.buildActivity(JigsawMainActivity::class.java).setup().get()
        // Collects every fragment through HomeRig and keeps only the category pages.
        fun pages() = HomeRig.allFragments(activity).filterIsInstance<CategoryContentFragment>()
        // Waits until some page is resumed, so the empty list checked later reflects a real
        // change.
        HomeRig.waitFor { pages().firstOrNull { it.isResumed } }
        activity.mBinding.llJigsawMine.performClick()
        // Gives the page switch and the lifecycle moves 500 ms of looper time.
        HomeRig.pump(500)
        assertEquals(emptyList<CategoryContentFragment>(), pages().filter { it.isResumed })
    }
}
