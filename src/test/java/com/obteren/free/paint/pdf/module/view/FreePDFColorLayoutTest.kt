/*
 * Robolectric tests of FreePDFColorLayout in free-paint mode. Each test writes a 100 x 100 cut
 * image to a temporary folder, with its left and right halves in the two blocks' cut colours, plus
 * a line image. It loads them with a matching two-block colour list into a 400 x 400 layout. Taps
 * are synthetic down/up pairs. Results come from saving progress files and reading the PNG and
 * JSON back, and from the EditorView stub, which copies each callback into the test's fields. open
 * must run first in every test, because it builds the layout and waits until the picture is laid
 * out.
 */
package com.obteren.free.paint.pdf.module.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.screen.TemplateConfig
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.color.base.PaintType
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.data.ColorData
import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.obteren.free.paint.pdf.module.expend.loadColorInfoList
import editor.EditorView
import java.io.File
import java.time.Duration
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a tap finds its block by the pixel of the cut picture
class FreePDFColorLayoutTest {
    /**
     * A new folder for each test, so the fixed file names such as cut.png or progress.json never
     * carry over between tests; within one test, a second open or save overwrites them.
     */
    @get:Rule
    val dir = TemporaryFolder()

    // A 100 x 100 picture of two blocks, left and right, each with its own cut colour.
    private val leftCut = Color.rgb(1, 1, 1)
    private val rightCut = Color.rgb(2, 2, 2)
    private lateinit var activity: Activity
    private lateinit var layout: FreePDFColorLayout
    /**
     * Set by setRect; open polls it to know the loaded picture is laid out.
     */
    private var ready = false
    /**
     * Holds the last setEnabled value; the preview test waits for it to turn true.
     */
    private var replayed = false
    private var flags = false to false
    /**
     * -1 means no setScale call yet. The value asserted after painting is the painted share of the
     * two blocks: one block gives 0.5.
     */
    private var progress = -1f
    private var marks = emptyList<Int>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * PNG is lossless, so the exact cut colours survive the round trip; the tap lookup depends on
     * them.
     */
    private fun png(name: String, draw: (Canvas) -> Unit): String {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        draw(Canvas(bitmap))
        val file = File(dir.root, name)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.path
    }

    /**
     * Block ids 1 and 2 become the keys of the map that save returns. Each block's two rects cover
     * the same half as its cut colour in the picture drawn by open.
     */
    private fun colorList() = listOf(
        ColorInformation(Color.GREEN, 0, listOf(ColorBlock(1, RectF(0f, 0f, 50f, 100f), RectF(0f, 0f, 50f, 100f), leftCut))),
        ColorInformation(Color.BLUE, 1, listOf(ColorBlock(2, RectF(50f, 0f, 100f, 100f), RectF(50f, 0f, 100f, 100f), rightCut)))
    )

    /** Opens the picture as the free-paint editor does, and waits until it is laid out. */
    private fun open(colors: List<ColorInformation> = colorList(), history: String? = null) {
        // The whole picture is filled with the left colour first, and then the right half is
        // painted over, so x < 50 reads leftCut and x >= 50 reads rightCut.
        val cut = png("cut.png") { it.drawColor(leftCut); it.drawRect(50f, 0f, 100f, 100f, Paint().apply { color = rightCut }) }
        val line = png("line.png") { it.drawRect(49f, 0f, 51f, 100f, Paint().apply { color = Color.BLACK }) }
        ready = false
        layout = FreePDFColorLayout(activity)
        layout.mListener = object : EditorView {
            override fun setPreviewRect(frame: RectF) {}
            override fun setEnabled(enabled: Boolean) { replayed = enabled }
            override fun setRect(frame: RectF) { ready = true }
            override fun setFlags(hasFound: Boolean, inColoring: Boolean) { flags = hasFound to inColoring }
            override fun setScale(scale: Float) { progress = scale }
            override fun setMarks(marks: List<Int>, clickIndex: Int?) { this@FreePDFColorLayoutTest.marks = marks }
        }
        // The 100 px picture fills 400 px, a scale of 4, so view point (100, 200) maps to picture
        // point (25, 50) in the left block, and (300, 200) maps to (75, 50) in the right block.
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 400, 400)
        val data = ColorData(cut, line, File(dir.root, "none.pdf").path, "", false, colors, ColorData.PAINT_TYPE_COLORING,
            yOffset = 0, padding = 0f, originWidth = 100, originHeight = 100, templateFreeMode = true, historyColorJson = history)
        layout.colorEvent.loadColorData(data)
        // The loading runs off the main thread. The loop runs the main looper and sleeps in turns
        // for up to 10 s, until setRect reports the layout.
        val until = System.currentTimeMillis() + 10_000
        while (!ready && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue("the picture is laid out", ready)
        // Ends the opening animation before any tap is sent.
        layout.colorEvent.initAnimFinish()
    }

    /**
     * Down and up at the same point 50 ms apart. Idling afterwards runs the work the tap posted
     * before the asserts read state.
     */
    private fun tap(x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Saves as the editor does; gives the saved picture and the blocks' colours read back from the saved list. */
    private fun save(): Pair<Bitmap, Map<Int, Int?>> {
        val png = File(dir.root, "progress.png").path
        val json = File(dir.root, "progress.json").path
        layout.colorEvent.saveProgressFiles(png, json) { _, _, _ -> }
        val blocks = json.loadColorInfoList().flatMap { it.colorBlockList }
        return BitmapFactory.decodeFile(png) to blocks.associate { it.colorBlockId to it.freePaintColor.takeIf { _ -> it.isColoring } }
    }

    @Test
    fun tapColoursTheBlockEraserClearsItAndUndoRedoStepThrough() {
        open()
        layout.colorEvent.selectColorId(Color.RED, true)
        tap(100f, 200f) // the left block; the picture fills the 400 x 400 view
        val (picture, colours) = save()
        assertEquals(mapOf(1 to Color.RED, 2 to null), colours)
        assertEquals(Color.RED, picture.getPixel(10, 25))
        assertEquals(Color.WHITE, picture.getPixel(40, 25))
        // After the first tap, one block of two is painted.
        assertEquals(0.5f, progress)
        assertEquals(true to false, flags)
        assertEquals(listOf(Color.RED), marks)

        layout.colorEvent.setFreeToolsType(PaintType.Eraser)
        tap(100f, 200f)
        assertEquals(mapOf(1 to null, 2 to null), save().second)
        assertEquals(Color.WHITE, save().first.getPixel(10, 25))
        assertEquals(0f, progress)

        // Undoing the erasure brings red back to block 1 and changes flags to true to true.
        // Redoing it clears the block and sets them back to true to false.
        layout.colorEvent.lastPrevStep() // undo the erasure
        assertEquals(mapOf(1 to Color.RED, 2 to null), save().second)
        assertEquals(true to true, flags)
        layout.colorEvent.lastNextStep() // redo it
        assertEquals(mapOf(1 to null, 2 to null), save().second)
        assertEquals(true to false, flags)
    }

    @Test
    fun savedWorkComesBackWhenReopenedAndContinues() {
        open()
        layout.colorEvent.selectColorId(Color.RED, true)
        tap(100f, 200f)
        var recent = ""
        // The callback's second value is the history string that the reopen below passes back in.
        layout.colorEvent.saveProgressFiles(File(dir.root, "p.png").path, File(dir.root, "p.json").path) { _, history, _ -> recent = history }

        // The reopen uses the saved list and history, so progress, marks and the painted pixel are
        // restored without any new tap. Painting the right block then brings progress to 1.
        open(File(dir.root, "p.json").path.loadColorInfoList(), recent)
        assertEquals(0.5f, progress)
        assertEquals(listOf(Color.RED), marks)
        assertEquals(Color.RED, save().first.getPixel(10, 25))
        layout.colorEvent.selectColorId(Color.BLUE, true)
        tap(300f, 200f) // the right block
        assertEquals(mapOf(1 to Color.RED, 2 to Color.BLUE), save().second)
        assertEquals(1f, progress)
    }

    @Test
    fun aDragPaintsNothingAndTheSameColourTwiceIsOneStep() {
        open()
        layout.colorEvent.selectColorId(Color.RED, true)
        val t = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100f, 200f, 0))
        // A 50 px move between down and up makes this gesture a drag, and the save shows that
        // nothing was painted.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150f, 200f, 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 150f, 200f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf(1 to null, 2 to null), save().second)

        tap(100f, 200f)
        // Two taps with the same colour on the same block. A single undo then leaves the block
        // blank, so the taps form one step.
        tap(100f, 200f)
        layout.colorEvent.lastPrevStep()
        assertEquals(mapOf(1 to null, 2 to null), save().second)
        assertEquals(false to true, flags)
    }

    /** What the canvas shows at view point ([x], [y]) once its animations have run. */
    private fun shown(x: Int, y: Int): Int {
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        layout.draw(Canvas(bitmap)) // the spread animations start on their first frame
        // Advances the main clock by 3 s so the spread animations can finish before the second
        // draw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        layout.draw(Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    @Test
    fun previewReplaysThePaintedBlocksAndTellsWhenDone() {
        open()
        layout.colorEvent.selectColorId(Color.RED, true)
        tap(100f, 200f)
        layout.colorEvent.selectColorId(Color.BLUE, true)
        tap(300f, 200f)
        // replayAnim followed by skipAnim replays the painted blocks. setEnabled(true) marks the
        // end, and the loop waits up to 10 s for it.
        layout.colorEvent.replayAnim(true)
        layout.colorEvent.skipAnim() // the rest at once
        val until = System.currentTimeMillis() + 10_000
        while (!replayed && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue("the replay reports its end", replayed)
        assertEquals(Color.RED, shown(100, 200))
        assertEquals(Color.BLUE, shown(300, 200))
        assertEquals(mapOf(1 to Color.RED, 2 to Color.BLUE), save().second)
    }

    @Test
    fun onALowMemoryDeviceTheTapColoursWithoutTheSpreadAnimation() {
        // A global flag that turns off the spread animation. It is reset in finally, so later
        // tests in the same run see it false even when an assert fails.
        TemplateConfig.lowVersion = true
        try {
            open()
            layout.colorEvent.selectColorId(Color.RED, true)
            tap(100f, 200f)
            assertEquals(Color.RED, shown(100, 200))
            assertEquals(mapOf(1 to Color.RED, 2 to null), save().second)
            assertEquals(Color.RED, save().first.getPixel(10, 25))
        } finally {
            TemplateConfig.lowVersion = false
        }
    }

    @Test
    fun absorberTakesThePaintedColourAndLeavesBlankBlocks() {
        open()
        layout.colorEvent.selectColorId(Color.RED, true)
        tap(100f, 200f)
        layout.colorEvent.selectColorId(Color.BLUE, true)
        layout.colorEvent.setFreeToolsType(PaintType.Absorber)
        // The absorber's tap on the blank block takes no colour, and its tap on the left block
        // takes red. Red, not the earlier blue, then paints block 2.
        tap(300f, 200f) // blank: nothing to take
        tap(100f, 200f)
        layout.colorEvent.setFreeToolsType(PaintType.Painting)
        tap(300f, 200f)
        assertEquals(mapOf(1 to Color.RED, 2 to Color.RED), save().second)
    }
}
