/*
 * Tests SvgColorLayout against a two-region SVG that XmlParserUtils parses into an SvgEntity. An
 * EditorView listener copies progress, finish and the content and result rectangles into fields.
 * open builds the layout, hands the entity to colorEvent.initSvgInfo, runs the main looper so the
 * layout settles, then calls initAnimFinish. Taps must come after open, because they are placed
 * inside the content rectangle that setRect reported. idle both advances the looper and draws the
 * whole window, since in native graphics mode a tap finds its region from drawn pixels. The JSON
 * that paintedPathJson returns is fed back into open to check that painted state is restored.
 */
package com.syvilor.module.module_svg.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import com.base.module.tools.model_base.BaseApp
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import editor.EditorView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The SVG editor's canvas: a picked colour fills the tapped region, and the painted regions come back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a tap finds its region by the pixel under it
class SvgColorLayoutTest {
    // Two regions side by side (green left, blue right) and a line between them, in a 100 x 100 viewBox.
    private val svg = """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100">
        <g id="block"><path style="fill:#00FF00" d="M0 0 H50 V100 H0 Z"/><path style="fill:#0000FF" d="M50 0 H100 V100 H50 Z"/></g>
        <g id="line"><path style="fill:#000000" d="M49 0 H51 V100 H49 Z"/></g></svg>"""

    /**
     * Built fresh for each test in setUp, so each open starts from a new activity.
     */
    private lateinit var activity: Activity
    /**
     * Starts at -1, a value setScale does not report here, so a test can tell that no fill has
     * been counted yet.
     */
    private var progress = -1f
    /**
     * Set only by the listener's finish, which the layout calls once every block region is filled.
     */
    private var finished = false
    private val content = RectF() // where the picture stands on the screen
    private val result = RectF() // where the finished picture stands for the result page
    /**
     * Only gives each idle round a canvas for drawing the window; its pixels are not read by these
     * tests.
     */
    private val screen = Bitmap.createBitmap(400, 800, Bitmap.Config.ARGB_8888)

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * The tests pass either an empty string, for an unpainted picture, or the JSON saved by
     * paintedPathJson. Each call replaces the activity's content with a new layout.
     */
    private fun open(paintedJson: String): Pair<SvgColorLayout, SvgEntity> {
        val layout = SvgColorLayout(activity)
        layout.mListener = object : EditorView {
            override fun setPreviewRect(frame: RectF) { result.set(frame) }
            override fun setEnabled(enabled: Boolean) {}
            override fun setScale(scale: Float) { progress = scale }
            override fun finish() { finished = true }
            override fun setRect(frame: RectF) { content.set(frame) }
        }
        activity.setContentView(layout)
        val entity = SvgEntity()
        XmlParserUtils.parseSvg(entity, svg.byteInputStream(), true)
        layout.colorEvent.initSvgInfo(BeanSvgInfo(entity, 1, "svg_1", 3, paintedJson, true))
        // Runs before initAnimFinish, so the layout has been measured and has reported its
        // rectangles through setRect before the opening animation is ended.
        idle()
        layout.colorEvent.initAnimFinish()
        return layout to entity
    }

    private fun idle() {
        // Fifty rounds of a 10 ms real sleep plus 40 ms of looper time give about 2 s of simulated
        // time in about 0.5 s of wall time. The sleep lets work on other threads post back before
        // the looper runs it.
        repeat(50) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40))
            activity.window.decorView.draw(Canvas(screen)) // the frame the phone would draw
        }
    }

    /** A tap at a point of the picture, given in parts of its width and height. */
    private fun tap(layout: SvgColorLayout, fx: Float, fy: Float) {
        // fx and fy scale the reported content rectangle. For example, content from x = 0 to 400
        // with fx 0.25 gives x = 100.
        val x = content.left + content.width() * fx
        val y = content.top + content.height() * fy
        val t = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // UP comes 50 ms after DOWN at the same point, with the same down time, so the pair reads
        // as a short tap rather than a drag or a long press.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
    }

    @Test
    fun pickedColourFillsTheTappedRegionAndThePaintedRegionsComeBack() {
        val (layout, entity) = open("")
        val left = entity.svgBlockPathWrapperList[0]
        // Selecting the left region's pathId means only regions of that colour accept a fill.
        layout.colorEvent.selectColorId(left.pathId, false)
        tap(layout, 0.75f, 0.5f) // the right region: another colour, nothing fills
        assertEquals(-1f, progress)
        tap(layout, 0.25f, 0.5f) // the left region
        assertTrue(left.isFillColor)
        // One of the two block regions filled: 1 / 2 = 0.5.
        assertEquals(0.5f, progress)
        val saved = layout.colorEvent.paintedPathJson()
        // paintedPathJson lists the painted region indices. Stripping ".0" lets the check pass
        // whether the index is written as 0 or 0.0.
        assertEquals("[0]", saved.replace(".0", ""))

        // Reopening from the saved JSON must mark the left region painted and leave the right one
        // unpainted.
        val (_, reopened) = open(saved)
        assertTrue(reopened.svgBlockPathWrapperList[0].isFillColor)
        assertFalse(reopened.svgBlockPathWrapperList[1].isFillColor)
    }

    @Test
    fun fillingTheLastRegionFinishesThePictureAndLeadsToTheResult() {
        val (layout, entity) = open("")
        layout.colorEvent.selectColorId(entity.svgBlockPathWrapperList[0].pathId, false)
        tap(layout, 0.25f, 0.5f)
        assertFalse(finished)
        layout.colorEvent.selectColorId(entity.svgBlockPathWrapperList[1].pathId, false)
        tap(layout, 0.75f, 0.5f)
        // Both block regions filled gives 2 / 2 = 1, and the same tap must report finish.
        assertEquals(1f, progress)
        assertTrue(finished)

        // The editor then moves the picture to its place on the result page, and is told where.
        layout.colorEvent.paintedFinish(0f, 0f)
        // Three idle calls give about 6 s of looper time for the move to the result page, after
        // which setPreviewRect must have filled result.
        repeat(3) { idle() }
        assertFalse(result.isEmpty)
    }

    @Test
    fun hintZoomsOntoTheNextRegionOfThePickedColour() {
        val (layout, entity) = open("")
        val right = entity.svgBlockPathWrapperList[1]
        layout.colorEvent.selectColorId(right.pathId, false)
        // zoomCurSelectArea takes the region id as a Long, so the Int pathId is widened.
        layout.colorEvent.zoomCurSelectArea(right.pathId.toLong())
        idle()
        // Zoomed in, and the right region's centre (not the left one's) is on the 400 px canvas.
        val scale = layout.paintControl.layoutMatrix.mapRadius(1f)
        // 2 * content.width() / 200 equals content.width() / 100, the scale at which the 100-unit
        // viewBox fits the content width. The check therefore asks for more zoom than the opening
        // fit.
        assertTrue(scale > 2 * content.width() / 200f)
        val centre = floatArrayOf(right.textRectF.centerX(), right.textRectF.centerY())
        layout.paintControl.layoutMatrix.mapPoints(centre)
        assertTrue(centre[0] in 0f..400f && centre[1] in 0f..400f)
        // Takes the left region's x with the right centre's y, already mapped above; only the
        // mapped x is checked below.
        val leftCentre = floatArrayOf(entity.svgBlockPathWrapperList[0].textRectF.centerX(), centre[1])
        layout.paintControl.layoutMatrix.mapPoints(leftCentre)
        // The left region's centre is pushed off the left edge, so the zoom centred on the right
        // region, not the left one.
        assertTrue(leftCentre[0] < 0f)
    }

    @Test
    fun aWhiteRegionIsARegionToColourToo() {
        val entity = SvgEntity()
        XmlParserUtils.parseSvg(entity, svg.replace("#0000FF", "#FFFFFF").byteInputStream(), true)
        assertEquals(2, entity.svgBlockPathWrapperList.size)
    }

    @Test
    fun aRegionTurnedAboutAPointStandsWhereTheTurnPutsIt() {
        // rotate(-90, 50, 50) turns the rectangle x 0..50, y 0..100 about (50,50). Corner (50,0)
        // goes to (0,50) and corner (0,100) to (100,100), giving the bounds asserted below.
        val turned = """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100"><g id="block">
            <rect style="fill:#00FF00" x="0" y="0" width="50" height="100" transform="rotate(-90, 50, 50)"/></g></svg>"""
        val entity = SvgEntity()
        XmlParserUtils.parseSvg(entity, turned.byteInputStream(), true)
        val bounds = RectF().also { entity.svgBlockPathWrapperList[0].path.computeBounds(it, true) }
        assertEquals(0f, bounds.left, 0.01f)
        assertEquals(50f, bounds.top, 0.01f)
        assertEquals(100f, bounds.right, 0.01f)
        assertEquals(100f, bounds.bottom, 0.01f)
    }
}
