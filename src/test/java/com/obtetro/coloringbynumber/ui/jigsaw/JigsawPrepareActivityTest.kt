/*
 * Exercises the jigsaw preparation screen, where a picture's piece count is chosen, its image is
 * downloaded, and the game opens. One ContentServer is started per class, and V25ServerManager is
 * pointed at it before any test runs. Each hop takes the intent captured from the opener's
 * Robolectric shadow and builds the next activity from it: gallery, then prepare, then game.
 * Locking of piece counts follows stored preferences: an A/B switch and a JSON map of finished
 * puzzles per piece count.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import abtest.AnimationOptions
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.ui.jigsaw.dialog.UnlockPieceCountDialog
import com.obtetro.coloringbynumber.ui.jigsaw.fragment.adapter.GalleryImgAdapter
import com.obtetro.coloringbynumber.ui.jigsaw.unlock.JigsawUnlockManager
import com.obtetro.coloringbynumber.ui.jigsaw.vm.JigsawPrepareViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JigsawPrepareActivityTest {

    companion object {
        /**
         * Set in startServer and closed in stopServer; every test in the class shares it.
         */
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer()
            // Set before any activity starts, so all catalogue and image requests go to the local
            // server.
            V25ServerManager.baseUrl = server.baseUrl
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    /**
     * Checks the condition first, then sleeps 20 ms and runs 100 ms of looper time each round,
     * failing with what after 30 s.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            Thread.sleep(20)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        }
    }

    /**
     * Peeking yields null when nothing was started; otherwise the intent is taken off the queue so
     * the next call sees only later starts.
     */
    private fun next(activity: android.app.Activity): Intent? = shadowOf(activity).peekNextStartedActivity()?.let {
        shadowOf(activity).nextStartedActivity
    }

    @Test
    fun aPictureChosenInTheGalleryWith36PiecesIsDownloadedAndOpensTheGame() {
        // Loads the catalogue and waits for it, so the gallery can list r_squares.
        runBlocking { V25ServerManager.requestServerData().join() }
        val main = Robolectric.buildActivity(JigsawMainActivity::class.java).setup().visible().get()
        var grid: RecyclerView? = null
        waitFor("the gallery") {
            // Searches the whole view tree for the grid whose adapter holds r_squares, and waits
            // until its first row is bound; the grid may sit inside any page.
            grid = main.window.decorView.allViews().filterIsInstance<RecyclerView>()
                .firstOrNull { (it.adapter as? GalleryImgAdapter)?.items?.any { c -> c.content.id == "r_squares" } == true }
            grid?.findViewHolderForAdapterPosition(0) != null
        }
        val adapter = grid!!.adapter as GalleryImgAdapter
        val position = adapter.items.indexOfFirst { it.content.id == "r_squares" }
        // Scrolls and idles so the row at that position gets a view holder; an off-screen row
        // would have none.
        grid!!.scrollToPosition(position)
        ShadowLooper.idleMainLooper()
        grid!!.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

        val prepareIntent = next(main)!!
        assertEquals(JigsawPrepareActivity::class.java.name, prepareIntent.component!!.className)
        val prepare = Robolectric.buildActivity(JigsawPrepareActivity::class.java, prepareIntent).setup().visible().get()
        waitFor("the piece counts") { prepare.mAdapter.items.isNotEmpty() }
        // The screen preselects 36 pieces.
        assertEquals(36, prepare.mNum)
        prepare.mBinding.btnStart.performClick()

        var game: Intent? = null
        // The download runs in the background, so the test polls until the screen starts an
        // activity.
        waitFor("the game to open") { next(prepare)?.also { game = it } != null }
        assertEquals(JigsawActivity::class.java.name, game!!.component!!.className)
        assertEquals(36, game!!.getIntExtra("KEY_NUMBER", 0))
        assertEquals("r_squares", game!!.getStringExtra("KEY_RES_ID"))
        // The image must be saved where the game reads it before the game opens.
        assertTrue(File(JigsawFileInfo.jigsawBitmapPath("r_squares")).exists())
        assertTrue(prepare.isFinishing)
    }

    @Test
    fun aLockedPieceCountStaysLockedUntilItsRuleOrItsRewardUnlocksIt() {
        runBlocking {
            // Option B turns on locked piece counts. The map records two finished 36-piece
            // puzzles.
            DataStoreManager.writeValue(AppPreferences.getKeyAbtestJigsawUnlockKey(), AnimationOptions.getOptionB())
            DataStoreManager.writeValue(AppPreferences.getKeyJigsawCompleteNumKey(), "{\"36\":2}")
        }
        // The manager reads the A/B switch once per process.
        JigsawUnlockManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // Starts the screen from home and builds it from the captured intent. It is reused so that
        // a fresh screen reads the stored state again.
        fun open(): JigsawPrepareActivity {
            JigsawPrepareActivity.start(home, "r_lock", "")
            return Robolectric.buildActivity(JigsawPrepareActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        }
        fun JigsawPrepareActivity.item(count: Int) = mAdapter.items.first { it.count == count }

        val prepare = open()
        waitFor("the piece counts") { prepare.mAdapter.items.isNotEmpty() }
        assertTrue(prepare.item(64).isUnlocked)
        // Two finished puzzles out of the three required leave 100 pieces locked, showing progress
        // 2 and a requirement of 3.
        assertEquals(listOf(false, 2, 3), prepare.item(100).let { listOf(it.isUnlocked, it.progress, it.required) })
        // Choosing the locked count and pressing start shows the unlock dialog and starts no
        // activity.
        prepare.mNum = 100
        prepare.mBinding.btnStart.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(prepare.supportFragmentManager.findFragmentByTag("UnlockDialog") is UnlockPieceCountDialog)
        assertEquals(null, shadowOf(prepare).peekNextStartedActivity())

        // the rule: a third finished 36-piece puzzle opens 100, not yet 144
        runBlocking { DataStoreManager.writeValue(AppPreferences.getKeyJigsawCompleteNumKey(), "{\"36\":3}") }
        // A new screen reads the updated map, in which three finished puzzles meet the
        // requirement.
        val again = open()
        waitFor("the piece counts") { again.mAdapter.items.isNotEmpty() }
        assertTrue(again.item(100).isUnlocked)
        assertEquals(false, again.item(144).isUnlocked)

        // the reward for 144
        val vm = ViewModelProvider(again)[JigsawPrepareViewModel::class.java]
        // The rewarded path unlocks 144 pieces, bypassing the completion rule.
        vm.onAdUnlock(144)
        // The unlock is stored in the background: the counts are read again until it is there.
        waitFor("144 to unlock") {
            // Each round asks the view model to read the counts again, then gives the stored
            // unlock time to land.
            vm.loadPieceNum()
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
            again.item(144).isUnlocked
        }
        // Only the rewarded count opens; 225 stays locked.
        assertEquals(false, again.item(225).isUnlocked)
    }

    @Test
    fun aPictureMissingFromTheCatalogueEndsTheDownloadAndGivesTheStartButtonBack() {
        val home = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // r_missing is not in the catalogue, so its download cannot succeed.
        JigsawPrepareActivity.start(home, "r_missing", "")
        val prepare = Robolectric.buildActivity(JigsawPrepareActivity::class.java, shadowOf(home).nextStartedActivity).setup().visible().get()
        waitFor("the piece counts") { prepare.mAdapter.items.isNotEmpty() }
        prepare.mBinding.btnStart.performClick()

        // After the failure, the start button returns, the progress bar hides, and no game starts.
        waitFor("the start button to come back") { prepare.mBinding.btnStart.visibility == android.view.View.VISIBLE }
        assertEquals(android.view.View.GONE, prepare.mBinding.pb.visibility)
        assertEquals(null, shadowOf(prepare).peekNextStartedActivity())
    }

    /**
     * Walks the tree depth-first, yielding a parent before its children and recursing into each
     * ViewGroup.
     */
    private fun android.view.View.allViews(): Sequence<android.view.View> = sequence {
        yield(this@allViews)
        if (this@allViews is android.view.ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).allViews())
    }
}
