package com.obteren.free.paint.svg.module.svg

import android.app.Application
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParserUtilsTest {

    private fun bounds(d: String): RectF =
        RectF().also { PathConverter(ParserUtils.parsePath(d)).path.computeBounds(it, true) }

    @Test
    fun relativeSegmentsRepeatAndCloseBackToTheSubpathStart() {
        // "l" repeats without a new letter; after "z" the relative "m" offsets from (10,10).
        assertEquals(RectF(10f, 10f, 30f, 30f), bounds("M10 10 l20 0 0 20 z m5,5 h1"))
        assertEquals(RectF(10f, 10f, 30f, 30f), bounds("M10,10H30V30L10,30Z"))
    }

    @Test
    fun parsingStopsAtTheFirstUnusableSegment() {
        assertTrue(ParserUtils.parsePath("L10 10").isEmpty())
        assertTrue(ParserUtils.parsePath("").isEmpty())
        // The dangling "L40" lacks its y, so only the first line is kept.
        assertEquals(RectF(0f, 0f, 20f, 0f), bounds("M0 0 L20 0 L40"))
        // A negative arc radius ends the path before the arc.
        assertEquals(RectF(0f, 0f, 10f, 0f), bounds("M0 0 H10 A-5 5 0 0 1 20 0"))
    }

    @Test
    fun arcsReachTheirEndPoint() {
        // Half a circle of radius 10 from (0,10) to (20,10), bulging upward (sweep 1).
        val r = bounds("M0 10 A10 10 0 0 1 20 10")
        assertEquals(0f, r.left, 0.01f)
        assertEquals(20f, r.right, 0.01f)
        assertEquals(10f, r.bottom, 0.01f)
        assertTrue(r.top < 5f)
    }

    @Test
    fun entityNumbersBlocksAndMarksTheFiveWidestNumberBoxes() {
        val entity = SvgEntity()
        val wrappers = (1..7).map { n -> SvgPathWrapper().apply { setTextRectF("t_0_0_${n * 10}_${n * 10}") } }
        entity.setSvgBlockPathWrapperList(wrappers)
        entity.checkMaxFiveNumberBlock()

        assertEquals((0..6).toList(), entity.svgBlockPathWrapperList.map { it.dbMarkId })
        assertFalse(wrappers[0].isMaxNumberRect)
        assertFalse(wrappers[1].isMaxNumberRect)
        assertTrue(wrappers.drop(2).all { it.isMaxNumberRect })
    }
}
