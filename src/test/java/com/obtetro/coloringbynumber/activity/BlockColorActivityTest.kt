package com.obtetro.coloringbynumber.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import abtest.ColorPaths
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.net.ContentServer
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.tools.color.layout.info.view.ColoringView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import video.ShadowSurfaceInputCodec
import java.io.File
import java.time.Duration

/**
 * The block editor as a picture tapped on home opens it: `ColoringActivity.openResource` with the
 * content server stand-in's `blocks.zip` (200 x 200: a red block bottom left, a blue one top right).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a tap finds its block by the pixel of clip.png under it
class BlockColorActivityTest {

    companion object {
        private lateinit var server: ContentServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ContentServer()
            V25ServerManager.baseUrl = server.baseUrl
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.close()
    }

    private val screen = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888)
    private var screenOf: View? = null

    /** Each test starts from the catalogue and no work of the user's (the database outlives a test). */
    @Before
    fun sync() = runBlocking {
        V25ServerManager.requestServerData().join()
        withContext(Dispatchers.IO) { DBUserManager.getInstance().clearAllTables() }
    }

    private fun savedTemplate() = runBlocking(Dispatchers.IO) {
        DBUserManager.getInstance().daoTemplate().queryTemplateDetail("0", "r_blocks")
    }

    /** Opens the picture as home does and runs the screen until its palette and canvas are ready. */
    private fun open(): BlockColorActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val resource = runBlocking(Dispatchers.IO) {
            V25DBDataManager.getInstance().v25DaoResource().synQueryV25ResourceContentsBeanById("r_blocks")
        }!!
        ColoringActivity.openResource(home, resource, savedTemplate())
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(BlockColorActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(BlockColorActivity::class.java, intent).setup().get()
        screenOf = activity.window.decorView
        // The palette fills first; the first colour is picked when the intro animation ends.
        pumpUntil { activity.mColorListAdapter.mList.size == 2 && activity.mColorListAdapter.selectPosition == 0 }
        pump(1000) // the preview fades out, after which the canvas takes taps
        return activity
    }

    private fun canvas(activity: BlockColorActivity): ColoringView = activity.findViewById(R.id.coloringView)

    private fun pump(ms: Long) {
        repeat((ms / 50).toInt()) { frame() }
    }

    private fun pumpUntil(condition: () -> Boolean) {
        repeat(400) {
            if (condition()) return
            frame()
        }
        assertTrue("timed out", condition())
    }

    /** One frame of the phone: time passes, queued work runs, the window is drawn. */
    private fun frame() {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        screenOf?.draw(Canvas(screen))
    }

    private fun tap(view: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        pump(500)
    }

    /** Taps the middle of the top right block (or the bottom left, red one): the picture stands fitted in the canvas, 18dp in. */
    private fun tapBlueBlock(view: ColoringView, red: Boolean = false) {
        val padding = 18f * view.resources.displayMetrics.density
        val quarter = (minOf(view.width, view.height) - 2 * padding) / 4f * (if (red) -1 else 1)
        tap(view, view.width / 2f + quarter, view.height / 2f - quarter)
    }

    /** The colours of the bottom left and the top right block in the progress picture (50 x 50). */
    private fun shownColors(activity: BlockColorActivity): Pair<Int, Int> {
        var shot: Bitmap? = null
        canvas(activity).colorEvent.createCurProgressBitmap { shot = it }
        return shot!!.getPixel(12, 37) to shot!!.getPixel(37, 12)
    }

    @Test
    fun paletteListsTheColoursAPickedColourFillsTheTappedBlockAndTheProgressIsKept() {
        val activity = open()
        assertEquals(listOf(Color.RED, Color.BLUE), activity.mColorListAdapter.mList.map { it.curColorInfo() })
        assertEquals(Color.WHITE to Color.WHITE, shownColors(activity))

        val list = activity.mPaintToolsBinding!!.svgColorListView
        val ball = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.adapterColorListPaintColorView)
        tap(ball, ball.width / 2f, ball.height / 2f)
        assertEquals(1, activity.mColorListAdapter.selectPosition)
        tapBlueBlock(canvas(activity))
        pumpUntil { shownColors(activity) == Color.WHITE to Color.BLUE }

        activity.findViewById<View>(R.id.idBack).performClick() // leave: the progress is stored
        pumpUntil { savedTemplate()?.paintProgressJsonFilePath != null }

        val again = open()
        assertEquals(Color.WHITE to Color.BLUE, shownColors(again))
    }

    // Job 4: save the timelapse video (the block editor records through its own ColorVideoUtils)
    @Test
    @Config(shadows = [ShadowSurfaceInputCodec::class]) // the test host's encoder given an input surface, as a phone's has
    fun choosingTheVideoWritesTheTimelapseVideo() {
        val activity = open()
        tapBlueBlock(canvas(activity), red = true)
        pumpUntil { activity.mColorListAdapter.selectPosition == 1 } // red done: blue is picked
        tapBlueBlock(canvas(activity))
        pumpUntil { activity.mFinishResultBinding != null }
        // the finish animation, the fill-in and the result page's save/share row
        pumpUntil { activity.findViewById<View>(R.id.editPathFinishFunLayout).isShown }
        activity.findViewById<View>(R.id.editPathFinishSaveIcon).performClick()
        pumpUntil { activity.mPopupDownload?.isShowing == true }
        activity.mPopupDownload!!.contentView.findViewById<View>(R.id.download_video_progress_bar).performClick()
        pumpUntil { File(ColorPaths.getWatermarkVideoPath(activity.mSvgName)).length() > 0 }
        pump(1000)
        assertNull(ShadowToast.getTextOfLatestToast()) // no "save failed"
    }
}
