/*
 * A NestedScrollView that takes over a move only when it is more vertical than horizontal, so
 * horizontal drags stay with the children.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.core.widget.NestedScrollView
import kotlin.math.abs

class ConflictScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var actionDownX = 0f
    private var actionDownY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val x = ev.x
        val y = ev.y

        when (ev.action) {
            MotionEvent.ACTION_MOVE -> {
                val resultX = actionDownX - x
                val resultY = actionDownY - y

                // The deltas are measured from the last non-move event; equal deltas, zero
                // included, are not taken over, and moves skip the scroll view's own intercept
                // check, e.g. dx 10 and dy 30 intercepts.
                return abs(resultX) < abs(resultY)
            }

            MotionEvent.ACTION_DOWN -> {
                actionDownX = ev.x
                actionDownY = ev.y
            }
        }

        actionDownX = x
        actionDownY = y

        return super.onInterceptTouchEvent(ev)
    }
}
