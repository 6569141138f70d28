/*
 * Builds a WheelView over a five-item ListWheelAdapter and checks two things: the WheelDecoration
 * follows the item that sits in the centre, and the scroll listener reports the new item once a
 * scroll ends.
 */
package com.Eldaza.wheelpicker.wheelview

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import app.wheelpicker.WheelScrollListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WheelViewTest {

    /**
     * Width is fixed at 300 px and height is left unspecified, so the wheel picks its own height;
     * the view is then laid out and drawn into a bitmap of that size, as a real frame would be.
     */
    private fun layOut(wheel: WheelView) {
        wheel.measure(
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        wheel.layout(0, 0, wheel.measuredWidth, wheel.measuredHeight)
        wheel.draw(Canvas(Bitmap.createBitmap(wheel.width, wheel.height, Bitmap.Config.ARGB_8888)))
    }

    @Test
    fun theDecorationSelectsTheCenteredItemAndAScrollReportsTheNextOne() {
        val wheel = WheelView(RuntimeEnvironment.getApplication())
        wheel.setWheelAdapter(ListWheelAdapter().apply { items.addAll(listOf("a", "b", "c", "d", "e")) })
        val selected = mutableListOf<Int>()
        wheel.setScrollListener(object : WheelScrollListener {
            override fun onWheelSelected(wheelView: WheelView, position: Int) { selected += position }
            override fun onScrollStateChanged(scrolling: Boolean) {}
        })

        // Selects "c" before the first layout.
        wheel.setSelectedPosition(2)
        layOut(wheel)
        // 3 padding rows on each side of the centre row, 100 px each.
        assertEquals(700, wheel.height)
        val decoration = wheel.getItemDecorationAt(0) as WheelDecoration
        assertEquals(2, decoration.selectedPosition)

        // Moves exactly one row down, from position 2 to 3.
        wheel.scrollBy(0, WheelOptions.DEFAULT_HEIGHT)
        layOut(wheel)
        // The idle state is reported by hand, since scrollBy alone does not end a touch scroll.
        wheel.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE)
        assertEquals(3, decoration.selectedPosition)
        // Only position 3 is reported, so the earlier setSelectedPosition(2) and the first layout
        // sent nothing to the listener.
        assertEquals(listOf(3), selected)
    }
}
