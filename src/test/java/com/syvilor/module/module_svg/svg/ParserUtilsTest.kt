package com.syvilor.module.module_svg.svg

import android.app.Application
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The path data of a template's regions becomes the Android path that is filled and hit-tested. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ParserUtilsTest {

    private fun bounds(d: String): RectF = RectF().also { PathConverter(ParserUtils.parsePath(d)).path.computeBounds(it, true) }

    private fun assertRect(expected: RectF, actual: RectF) {
        assertEquals(expected.left, actual.left, 0.01f)
        assertEquals(expected.top, actual.top, 0.01f)
        assertEquals(expected.right, actual.right, 0.01f)
        assertEquals(expected.bottom, actual.bottom, 0.01f)
    }

    @Test
    fun absoluteRelativeAndRepeatedCommandsOutlineTheRegion() {
        assertRect(RectF(10f, 10f, 30f, 40f), bounds("M10 10 h20 v30 H10 z"))
        // Numbers after a relative move repeat as relative lines: two lines from (5,5).
        assertRect(RectF(5f, 5f, 15f, 15f), bounds("m5,5 10,0 0,10z"))
        assertRect(RectF(1f, 2f, 4f, 6f), bounds("M1e0 2 L4 .6e1"))
    }

    @Test
    fun anArcRunsThroughItsCircle() {
        // A half circle of radius 50 from (0,50) to (100,50), swept through the top.
        assertRect(RectF(0f, 0f, 100f, 50f), bounds("M0 50 A50 50 0 0 1 100 50"))
        // Flags may stand together without separators.
        assertRect(RectF(0f, 50f, 100f, 100f), bounds("M0 50a50 50 0 00100 0"))
    }

    @Test
    fun malformedDataKeepsWhatWasReadBefore() {
        assertRect(RectF(0f, 0f, 10f, 10f), bounds("M0 0 L10 10 L20"))
        assertTrue(ParserUtils.parsePath("L10 10").isEmpty)
        assertTrue(ParserUtils.parsePath(null).isEmpty)
    }
}
