/*
 * Drives the jigsaw game screen under Robolectric with native graphics. Before each test, the
 * shipped piece sheets are decrypted, a solid blue 1080×1080 picture is saved for resId, and the
 * puzzle database is emptied, so every test starts a new 36-piece puzzle. The game is opened
 * through JigsawActivity.start, so its intent carries the app's own extras. Progress comes only
 * from the hint button. The tests read two gauges: the tray adapter's item count and the number of
 * locked PieceViews on the board. Waiting polls a condition while stepping the main looper,
 * because loading, saving and image work finish off the main thread.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.provider.MediaStore
import android.view.View
import androidx.core.view.children
import com.base.module.tools.model_base.BaseApp
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.lorririx.link.dw.jigsaw.jigsaw.tools.FileSecurityManager
import com.lorririx.link.dw.jigsaw.jigsaw.tools.JigsawFileInfo
import com.lorririx.link.dw.jigsaw.jigsaw.view.PieceView
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.room.JigsawDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class JigsawActivityTest {

    private val resId = "r_test"

    /** The piece sheets as JigsawMainActivity leaves them, and a picture as JigsawPrepareActivity saves it. */
    @Before
    fun preparedPicture() {
        // Decrypts the piece sheets with no-op callbacks, and only then saves the picture at the
        // path the game reads for resId.
        FileSecurityManager.decrypt(BaseApp.getInstance(), {}, {})
        val picture = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        File(JigsawFileInfo.jigsawBitmapPath(resId)).outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        runBlocking {
            // Forty hints is more than the 36 that the finishing test spends solving one whole
            // puzzle by hints alone.
            DataStoreManager.writeValue(AppPreferences.getKeyJigsawHintNumKey(), 40)
            // The database is one per process: each test starts a new puzzle.
            withContext(Dispatchers.IO) { JigsawDatabase.getInstance().clearAllTables() }
        }
    }

    /**
     * The condition is checked before any sleep, so one that already holds returns at once.
     * Otherwise each round sleeps 20 ms and runs 100 ms of looper time, and the helper fails
     * naming what after 30 s of wall clock.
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
     * A bare host activity calls the real start helper, and its captured intent builds the game,
     * which is set up and made visible so views measure and draw.
     */
    private fun open(): ActivityController<JigsawActivity> {
        val intent = Robolectric.buildActivity(android.app.Activity::class.java).setup().get().let {
            JigsawActivity.start(it, resId, 36)
            shadowOf(it).nextStartedActivity
        }
        return Robolectric.buildActivity(JigsawActivity::class.java, intent).setup().visible()
    }

    /**
     * Counts the pieces still waiting in the tray's RecyclerView adapter.
     */
    private val JigsawActivity.tray get() = mBinding.rvPiece.adapter!!.itemCount
    /**
     * Counts the board's PieceViews whose bean is locked; other children of the container are
     * skipped.
     */
    private val JigsawActivity.locked get() = mBinding.puzzleContainer.children.count { it is PieceView && it.pieceBean.isLock }

    /**
     * Waits for exactly one more locked piece, then runs 2 s of looper time so the lock and the
     * tray update settle before the next tap.
     */
    private fun JigsawActivity.hint() {
        val before = locked
        mBinding.ivHint.performClick()
        waitFor("the hinted piece to lock") { locked == before + 1 }
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
    }

    /**
     * Returns null until the game has saved, because the tables are cleared before each test.
     */
    private fun saved() = runBlocking { JigsawDatabase.getInstance().jigsawInfoDao().getJigsawInfoByResNum(resId, 36) }

    @Test
    fun aHintedPieceLocksInPlaceAndLeavingKeepsItForTheNextVisit() {
        val first = open().get()
        waitFor("the 36 pieces in the tray") { first.tray == 36 }
        first.hint()
        assertEquals(35, first.tray)

        first.onBackPressedDispatcher.onBackPressed()
        // Back finishes the game and saves in the background. One hint out of 36 gives a progress
        // of 1/36, about 0.0278.
        waitFor("the progress to be saved") { (saved()?.progress ?: 0f) > 0f }
        assertEquals(1f / 36, saved()!!.progress, 1e-6f)
        assertTrue(first.isFinishing)

        // A second open in the same process restores from the database: one piece is locked on the
        // board and 35 remain in the tray.
        val again = open().get()
        waitFor("the saved pieces") { again.locked == 1 }
        assertEquals(35, again.tray)
    }

    @Test
    fun theLastPieceFinishesThePuzzleWhichIsStoredCompleteAndSavedToTheGallery() {
        val game = open().get()
        waitFor("the 36 pieces in the tray") { game.tray == 36 }
        // Thirty-six hints lock every piece, so the stored progress must reach exactly 1.
        repeat(36) { game.hint() }
        waitFor("the finished puzzle to be stored") { saved()?.progress == 1f }
        waitFor("the completion view") { game.findViewById<View>(R.id.btnSave)?.isShown == true }
        waitFor("the cover") { File(saved()!!.getShareCoverPath()).exists() }

        game.findViewById<View>(R.id.btnSave).performClick()
        // Robolectric's resolver shadow records inserts, so a gallery save shows up as an insert
        // into external images.
        val resolver = shadowOf(game.contentResolver)
        waitFor("the picture in the gallery") {
            resolver.insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
        }
    }

    @Test
    fun theBackgroundButtonSwitchesTheBoardBetweenDarkAndLightAndASecondTapSwitchesBack() {
        val game = open().get()
        waitFor("the 36 pieces in the tray") { game.tray == 36 }
        val board = game.mBinding.puzzleContainer
        // Draws the container into an offscreen bitmap and samples the centre of its board rect,
        // which measures what is actually painted.
        fun boardColour(): Int {
            val shot = Bitmap.createBitmap(board.width, board.height, Bitmap.Config.ARGB_8888)
            board.draw(Canvas(shot))
            return shot.getPixel(board.mBoardRectF.centerX().toInt(), board.mBoardRectF.centerY().toInt())
        }
        val dark = boardColour()
        val button = game.mBinding.ivBg
        assertFalse(button.isSelected)

        button.performClick()
        assertTrue(button.isSelected)
        assertNotEquals(dark, boardColour())
        // The light board is told apart by a higher red channel than the dark one.
        assertTrue(Color.red(boardColour()) > Color.red(dark))

        button.performClick()
        assertFalse(button.isSelected)
        // A second tap must bring back the exact original pixel.
        assertEquals(dark, boardColour())
    }
}
