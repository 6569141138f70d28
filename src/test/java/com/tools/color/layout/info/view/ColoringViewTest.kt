/*
 * Tests ColoringView with an 80 x 80 two-block template that setUp writes. It consists of a clip
 * image whose two pixel colours split the blocks, a finished image (red left, blue right), a
 * transparent line image, and a JSON colour list with each block's outer and inner rectangles.
 * colorData gathers these paths, and open lays the view out at 400 x 400, loads the data and waits
 * for setRect before ending the opening animation. Taps are placed inside that reported rectangle.
 * shownColors reads the left and right block colours back through createCurProgressBitmap.
 * Progress written by saveProgress is read again by the next open through the progress path in
 * colorData.
 */
package com.tools.color.layout.info.view

import abtest.BlockColorPaths
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.base.module.tools.model_base.BaseApp
import com.tools.color.layout.info.data.ColorData
import com.tools.color.layout.info.expend.loadColorInformation
import editor.EditorView
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // blocks are found by the pixel colours of clip.png
class ColoringViewTest {
    /**
     * The template code used in every BlockColorPaths call, so all files of a test share one
     * template.
     */
    private val code = "b1"
    private lateinit var activity: Activity
    /**
     * Null until setRect reports where the picture stands; open clears it so it waits for its own
     * view.
     */
    private var loadedRect: RectF? = null
    /**
     * Starts at -1, a value setScale does not report here, so a test can tell that no progress has
     * come yet.
     */
    private var progress = -1f
    private var finished = false
    /**
     * Set by setColor; it stays -1 until a long press picks a colour.
     */
    private var paletteIndex = -1

    // An 80 x 80 template of two blocks: the left half to paint red (colour 1), the right half blue (colour 2).
    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Two different opaque clip colours split the image at x = 40, the same split as the JSON
        // rectangles.
        png(BlockColorPaths.getClipPath(code, 0, activity)) { x -> if (x < 40) 0xFF102030.toInt() else 0xFF405060.toInt() }
        png(BlockColorPaths.getOkImagePath(code, 0, activity)) { x -> if (x < 40) Color.RED else Color.BLUE }
        png(BlockColorPaths.getMaskPngPath(code, 0, activity)) { Color.TRANSPARENT }
        // colorIndex 1 is red with block 1 in the left half, and colorIndex 2 is blue with block 2
        // in the right half. selectColor and paletteIndex use these colorIndex values.
        File(BlockColorPaths.getDataJsonPath(code, 0, activity)).writeText(
            """[{"curColorInfo":${Color.RED},"colorIndex":1,"colorBlockList":[{"colorBlockId":1,
            "rectCircumscribed":{"left":0,"top":0,"right":40,"bottom":80},"rectInscribed":{"left":4,"top":4,"right":36,"bottom":76}}]},
            {"curColorInfo":${Color.BLUE},"colorIndex":2,"colorBlockList":[{"colorBlockId":2,
            "rectCircumscribed":{"left":40,"top":0,"right":80,"bottom":80},"rectInscribed":{"left":44,"top":4,"right":76,"bottom":76}}]}]"""
        )
    }

    /**
     * Sets each pixel from color(x) alone, so every image varies only across x.
     */
    private fun png(path: String, color: (Int) -> Int) {
        val bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888)
        for (x in 0 until 80) for (y in 0 until 80) bitmap.setPixel(x, y, color(x))
        FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * originWidth and originHeight are 80, matching the PNG size written in setUp.
     */
    private fun colorData() = ColorData(
        cutPath = BlockColorPaths.getClipPath(code, 0, activity),
        linePath = BlockColorPaths.getMaskPngPath(code, 0, activity),
        lineTilePath = BlockColorPaths.getMaskPdfPath(code, 0, activity),
        finishPath = BlockColorPaths.getOkImagePath(code, 0, activity),
        isWirelessFrame = false,
        mColorList = BlockColorPaths.getDataJsonPath(code, 0, activity).loadColorInformation().toMutableList(),
        paintType = ColorData.PAINT_TYPE_COLORING,
        progressPath = BlockColorPaths.getProgressJsonPath(code, 0, activity),
        originWidth = 80,
        originHeight = 80,
    )

    /** Opens the template on a 400 x 400 canvas, as the block editor does, and waits until it shows. */
    private fun open(): ColoringView {
        // Cleared first, so that a reopen does not stop waiting on the previous view's rectangle.
        loadedRect = null
        val view = ColoringView(activity)
        view.mListener = object : EditorView {
            override fun setPreviewRect(frame: RectF) {}
            override fun setEnabled(enabled: Boolean) {}
            override fun setRect(frame: RectF) { loadedRect = frame }
            override fun setScale(scale: Float) { progress = scale }
            override fun finish() { finished = true }
            override fun setColor(color: Int) { paletteIndex = color }
        }
        // An exact 400 x 400 measure and layout give the view a size without attaching it to the
        // activity.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 400)
        view.colorEvent.loadColorData(colorData())
        // Up to 500 rounds of idle plus a 10 ms sleep, about 5 s, let loading on other threads
        // post setRect back. Once loadedRect is set, return@repeat skips the rest of each round,
        // so the remaining rounds do nothing.
        repeat(500) {
            if (loadedRect != null) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        view.colorEvent.initAnimFinish()
        return view
    }

    /** Taps the template at ([fx], [fy]), fractions of its width and height, holding it [holdMs]. */
    private fun tap(view: ColoringView, fx: Float, fy: Float, holdMs: Long = 50) {
        // open must have received setRect first, or this throws.
        val rect = loadedRect!!
        val x = rect.left + rect.width() * fx
        val y = rect.top + rect.height() * fy
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Advancing the looper by holdMs between DOWN and UP lets timed long-press handling run.
        // 1000 ms turns the touch into a long press, while the default 50 ms does not.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + holdMs, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The colours of the left and right block in the progress picture (a quarter size: 20 x 20). */
    private fun shownColors(view: ColoringView): Pair<Int, Int> {
        var shot: Bitmap? = null
        // The callback must run before createCurProgressBitmap returns, or shot is still null and
        // shot!! throws.
        view.colorEvent.createCurProgressBitmap { shot = it }
        // In the 20 x 20 picture, x = 5 lies in the left block (0..10) and x = 15 in the right one
        // (10..20), both at mid-height.
        return shot!!.getPixel(5, 10) to shot!!.getPixel(15, 10)
    }

    @Test
    fun pickedColourFillsItsBlockAndTheProgressIsKept() {
        val view = open()
        assertTrue(loadedRect!!.width() > 0f)
        // Both blocks start unpainted and show white.
        assertEquals(Color.WHITE to Color.WHITE, shownColors(view))

        view.colorEvent.selectColor(1, true)
        // Colour 1 is red, so a tap on the blue block leaves the picture unchanged.
        tap(view, 0.75f, 0.5f) // the blue block does not take red
        assertEquals(Color.WHITE to Color.WHITE, shownColors(view))
        tap(view, 0.25f, 0.5f)
        assertEquals(Color.RED to Color.WHITE, shownColors(view))
        // One of two blocks filled: 1 / 2 = 0.5.
        assertEquals(0.5f, progress)

        val json = BlockColorPaths.getProgressJsonPath(code, 0, activity)
        // The callback's values are ignored; only the written progress picture is checked.
        view.colorEvent.saveProgress(BlockColorPaths.getProgressPngPath(code, 0, activity), json) { _, _, _ -> }
        assertTrue(File(BlockColorPaths.getProgressPngPath(code, 0, activity)).exists())

        // A new view loads the progress saved above, so the left block is already red.
        val reopened = open()
        assertEquals(Color.RED to Color.WHITE, shownColors(reopened))
        reopened.colorEvent.selectColor(2, true)
        tap(reopened, 0.75f, 0.5f)
        assertEquals(Color.RED to Color.BLUE, shownColors(reopened))
        // The second block completes the picture: 2 / 2 = 1, and finish is called.
        assertEquals(1f, progress)
        assertTrue(finished)
    }

    @Test
    fun longPressPicksTheBlocksColourAndAutoPaintFillsItsBlocks() {
        val view = open()
        tap(view, 0.75f, 0.5f, holdMs = 1000) // a long press does not paint, it picks blue
        // The long press selected colour 2, the blue block's colorIndex, without painting
        // anything.
        assertEquals(2, paletteIndex)
        assertEquals(Color.WHITE to Color.WHITE, shownColors(view))

        view.colorEvent.autoPaint(0)
        repeat(100) {
            // Waits, up to about 1 s of sleeps, for auto paint to fill the one blue block (1 / 2 =
            // 0.5).
            if (progress == 0.5f) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        view.colorEvent.autoPaint(0) // a second call stops it
        // Only the right block was filled, because the long press had picked blue.
        assertEquals(Color.WHITE to Color.BLUE, shownColors(view))

        view.colorEvent.clearPaint()
        assertEquals(Color.WHITE to Color.WHITE, shownColors(view))
        // clearPaint returns every block to white and reports zero progress.
        assertEquals(0f, progress)
    }

    @Test
    fun oneClickColouringPaintsEveryBlockAndFinishes() {
        val view = open()
        // The loop below waits, up to about 1 s of sleeps, until finish has been called.
        view.colorEvent.oneClickColoring(true)
        repeat(100) {
            if (finished) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(Color.RED to Color.BLUE, shownColors(view))
        assertEquals(1f, progress)
        assertTrue(finished)
    }

    @Test
    fun hintZoomsOntoTheNextBlockOfTheSelectedColour() {
        val view = open()
        view.colorEvent.selectColor(1, true)
        view.colorEvent.zoomCurSelectArea(100)
        // Advances the looper 300 ms so that the zoom has moved the red block under the view's
        // centre before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val t = SystemClock.uptimeMillis() // the view's centre now shows the red block
        // (200, 200) is the centre of the 400 x 400 view.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200f, 200f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 200f, 200f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // The centre tap painted the red block, so the zoom moved onto the block of the selected
        // colour.
        assertEquals(Color.RED to Color.WHITE, shownColors(view))
    }
}
