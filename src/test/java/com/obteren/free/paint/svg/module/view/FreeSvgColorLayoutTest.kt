/*
 * Robolectric tests of FreeSvgColorLayout in free-paint mode. An inline two-block SVG is parsed
 * into an SvgEntity and loaded through BeanSvgInfo into a fresh 400 x 400 layout built in setUp.
 * Taps are synthetic down/up pairs. The results are read from the EditorView stub's fields and
 * from saveProgress's colour JSON, which is decoded into a map from block index to colour. Unlike
 * the PDF layout's save map, a blank block is left out instead of mapping to null, so an erased
 * block empties the map.
 */
package com.obteren.free.paint.svg.module.view

import android.app.Activity
import android.graphics.Color
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.color.base.PaintType
import com.google.gson.Gson
import com.obteren.free.paint.svg.module.bean.BeanSvgInfo
import com.obteren.free.paint.svg.module.svg.SvgEntity
import com.obteren.free.paint.svg.module.svg.XmlParserUtils
import editor.EditorView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // a tap finds its block by the pixel under it
class FreeSvgColorLayoutTest {
    // Two blocks side by side (left, right) and a line between them, in a 100 x 100 viewBox.
    private val svg = """<svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 100">
        <g id="block"><path style="fill:#00FF00" d="M0 0 H50 V100 H0 Z"/><path style="fill:#0000FF" d="M50 0 H100 V100 H50 Z"/></g>
        <g id="line"><path style="fill:#000000" d="M49 0 H51 V100 H49 Z"/></g></svg>"""

    private lateinit var layout: FreeSvgColorLayout
    private var flags = false to false
    private var progress = -1f

    /**
     * A new layout for each test. The 100 viewBox is drawn into 400 px, a scale of 4, so view
     * point (100, 200) maps to (25, 50), inside the left block, which is index 0.
     */
    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        layout = FreeSvgColorLayout(activity)
        layout.mListener = object : EditorView {
            override fun setPreviewRect(frame: RectF) {}
            override fun setEnabled(enabled: Boolean) {}
            override fun setFlags(hasFound: Boolean, inColoring: Boolean) { flags = hasFound to inColoring }
            override fun setScale(scale: Float) { progress = scale }
        }
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        layout.layout(0, 0, 400, 400)
    }

    private fun load(freePaintJson: String = "") {
        val entity = SvgEntity()
        XmlParserUtils.parseSvg(entity, svg.byteInputStream(), true)
        layout.colorEvent.loadSvgInfo(BeanSvgInfo(entity, 1, "free_1", 3, "", freePaintJson, true))
        // Runs the work the load posted to the main thread before any tap or save.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The saved colours of the blocks, block index to colour, as the work stores them. */
    private fun savedColors(): Map<Int, Int> {
        var json = ""
        layout.colorEvent.saveProgress("", "") { custom, _, _ -> json = custom }
        return (Gson().fromJson(json, Map::class.java) as Map<*, *>).entries
            .associate { (it.key as String).toInt() to (it.value as Double).toInt() }
    }

    @Test
    fun tapColoursTheBlockEraserClearsItAndUndoRedoStepThrough() {
        load()
        layout.colorEvent.selectColorId(Color.RED, false)
        tap(100f, 200f) // the left block
        // Only block 0, the left block, is saved, so one block of two is painted and progress is
        // 0.5.
        assertEquals(mapOf(0 to Color.RED), savedColors())
        assertEquals(0.5f, progress)
        assertEquals(true to false, flags)

        layout.colorEvent.setPaintType(PaintType.Eraser)
        tap(100f, 200f)
        // After the erasure the saved colour JSON has no entries and progress falls to 0.
        assertEquals(emptyMap<Int, Int>(), savedColors())
        assertEquals(0f, progress)

        layout.colorEvent.lastStep() // undo the erasure
        assertEquals(mapOf(0 to Color.RED), savedColors())
        assertEquals(true to true, flags)
        layout.colorEvent.nextStep() // redo it
        assertEquals(emptyMap<Int, Int>(), savedColors())
    }

    @Test
    fun savedColoursComeBackWhenTheWorkIsReopened() {
        // The JSON passed in maps block index 1, the right block, to blue, and saving returns it
        // unchanged.
        load("""{"1":${Color.BLUE}}""")
        assertEquals(mapOf(1 to Color.BLUE), savedColors())
    }

    @Test
    fun reopenedWorkStillListsItsPaintedBlocksWhenSaved() {
        load("""{"1":${Color.BLUE}}""")
        // paintPathJson lists the indices of the painted blocks, so the reopened blue block gives
        // [1].
        assertEquals("[1]", layout.colorEvent.paintPathJson())
    }
}
