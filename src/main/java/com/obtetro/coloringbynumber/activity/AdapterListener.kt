package com.obtetro.coloringbynumber.activity

import app.paint.callback.PaintSelectionListener
import com.obtetro.coloringbynumber.bean.BeanPaintColor

/**
 * The palette's callbacks ([com.obtetro.coloringbynumber.adapter.PaintColorListAdapter]) for the
 * editor: a tapped colour is selected on the canvas, a finished colour plays the finish animation
 * and moves on to the next unfinished one, a finished gift colour shows the gift.
 */
class AdapterListener(private val activity: ColoringActivity) : PaintSelectionListener {

    override fun onColorSelected(beanPaintColor: BeanPaintColor) {
        val adapter = activity.mColorListAdapter
        val position = adapter.mList.indexOf(beanPaintColor)
        if (position < 0 || beanPaintColor.finishPainted) return
        activity.refreshRecyclerViewPosition(position)
        adapter.selectPosition = position
        activity.dispatchSelectedColorId(beanPaintColor.curColorIndex(), true)
        activity.refreshSelectColorAnim()
    }

    /** A colour reached 360: finish animation, then the next unfinished colour is selected. */
    override fun onModeChanged(v: Int) {
        val list = activity.mColorListAdapter.mList
        if (v in list.indices && list[v].curPaintProgress() == 360f) {
            list[v].finishPainted = true
            activity.startPaintFinishAnim(list.indexOfFirst { it.curPaintProgress() != 360f })
        } else {
            activity.refreshRecyclerViewPosition(v)
        }
    }

    override fun onBrushChanged(v: Int) {
        activity.startShowGiftAnim(v)
    }

    override fun onColorDeselected(beanPaintColor: BeanPaintColor?) {}
    override fun onStrokeBegin(v: Float, beanPaintColor: BeanPaintColor) {}
    override fun onStrokeEnd(v: Float, beanPaintColor: BeanPaintColor) {}
    override fun onSelectionCleared() {}
    override fun onColorPicked(beanPaintColor: BeanPaintColor?) {}
    override fun onColorRemoved(beanPaintColor: BeanPaintColor?) {}
    override fun onScaleChanged(v: Float) {}
}
