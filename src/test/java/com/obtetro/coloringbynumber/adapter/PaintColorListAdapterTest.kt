/*
 * Checks that PaintColorListAdapter selects a palette entry by colour id and reports through
 * PaintSelectionListener when a colour is used up. The listener records only two callbacks:
 * onBrushChanged as "gift n" and onModeChanged as "done n". A colour is used up when its
 * paintCount reaches totalCount. The gift call comes before the done call only while
 * abTestSurprise is on and the entry has showGift set.
 */
package com.obtetro.coloringbynumber.adapter

import android.graphics.Color
import app.paint.callback.PaintSelectionListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.syvilor.module.module_svg.svg.SvgColorInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The palette tells the editor when the picked colour is used up, and picks a colour by its id. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaintColorListAdapterTest {
    /**
     * Holds the recorded callbacks in order; the test clears it between steps.
     */
    private val calls = mutableListOf<String>()
    private val listener = object : PaintSelectionListener {
        override fun onColorSelected(beanPaintColor: BeanPaintColor) {}
        override fun onColorDeselected(beanPaintColor: BeanPaintColor?) {}
        override fun onStrokeBegin(v: Float, beanPaintColor: BeanPaintColor) {}
        override fun onStrokeEnd(v: Float, beanPaintColor: BeanPaintColor) {}
        override fun onSelectionCleared() {}
        override fun onColorPicked(beanPaintColor: BeanPaintColor?) {}
        override fun onColorRemoved(beanPaintColor: BeanPaintColor?) {}
        override fun onScaleChanged(v: Float) {}
        override fun onBrushChanged(v: Int) { calls += "gift $v" }
        override fun onModeChanged(v: Int) { calls += "done $v" }
    }

    /**
     * Builds a red palette entry with the given id, which needs total regions to be painted before
     * it counts as used up.
     */
    private fun colour(id: Int, total: Int) = BeanPaintColor(SvgColorInfo(Color.RED, id).apply { totalCount = total })

    @Test
    fun theUsedUpColourIsReportedAndAColourIsPickedByItsId() {
        val adapter = PaintColorListAdapter(listener)
        adapter.mList += listOf(colour(7, 2), colour(9, 1).apply { showGift = true })
        // Id 9 is the second entry, so the selection lands on position 1 and reports "done 1".
        adapter.updateIndex(9)
        assertEquals(1, adapter.selectPosition)
        assertEquals(listOf("done 1"), calls)

        calls.clear()
        // The entry's paintCount is still 0 of 1, so no callback fires.
        adapter.refreshPaintInfo() // not painted yet
        assertEquals(emptyList<String>(), calls)
        // Painting the entry's only region makes paintCount equal totalCount, so the colour is
        // used up.
        adapter.mList[1].mSvgColorItem!!.paintCount = 1
        adapter.abTestSurprise = true
        adapter.refreshPaintInfo()
        assertEquals(listOf("gift 1", "done 1"), calls)
    }
}
