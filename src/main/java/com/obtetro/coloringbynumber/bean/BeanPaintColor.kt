/*
 * Wraps one palette color from either an SVG color entry or a block color entry, with the SVG
 * entry taking priority in every getter. It reports painting progress as an angle and animates the
 * color ball's scale between 0.82 and 1. Selecting and unselecting each cancel the other's running
 * animator and ignore repeat calls while their own runs. Both paths report to mListener.
 */
package com.obtetro.coloringbynumber.bean

import android.animation.ValueAnimator
import android.graphics.Color
import app.paint.callback.PaintEventListener
import com.obtetro.coloringbynumber.tools.animateFloat
import com.syvilor.module.module_svg.svg.SvgColorInfo
import com.tools.color.layout.info.data.ColorInformation

data class BeanPaintColor(
    val mSvgColorItem: SvgColorInfo?= null,
    val mBlockColorItem: ColorInformation?= null,
    var finishPainted: Boolean = false,
    var isSurprise: Boolean = false,
    var curScale: Float = 0f,
    var showGift: Boolean =false
){
    companion object{
        /**
         * Scale range of the color ball; both animations move curScale within it.
         */
        private const val MAX_SCALE = 1f
        private const val MIN_SCALE = 0.82f
    }

    var mListener: PaintEventListener?= null
    /**
     * Non-null only while an animation runs: set in the start callback, cleared in the end
     * callback.
     */
    private var mSelectedColorBallAnim: ValueAnimator?= null
    private var mUnSelectedColorBallAnim: ValueAnimator?= null

    init {
        // True only when progress is exactly 360, e.g. 12 of 12 painted; a zero count gives NaN or
        // infinity, not 360.
        this.finishPainted = curPaintProgress() == 360f
    }

    private fun mColorBallAnimation(begin: Float, end: Float, start: (ValueAnimator)->Unit, cancel: ()->Unit, update: (Float)->Unit, end1: ()->Unit) {
        animateFloat(begin, end ,{
            start(it)
        },{
            cancel()
        },{
            // curScale is stored before forwarding, so an interrupted animation resumes from the
            // reached scale.
            curScale = it
            update(it)
            mListener?.onPaintEnd()
        },{
            end1()
        })
    }

    fun curColorIndex(): Int{
        // Falls back to the block index, then -1 when neither source is set.
        return mSvgColorItem?.colorId ?: mBlockColorItem?.colorIndex ?: -1
    }

    fun curColorInfo(): Int{
        return mSvgColorItem?.color ?: mBlockColorItem?.curColorInfo ?: Color.BLACK
    }

    // 已上色进度，以角度表示（0 - 360）
    fun curPaintProgress(): Float{
        if(mSvgColorItem != null){
            // Float division, e.g. 3 painted of 12 gives 90.
            return mSvgColorItem.paintCount.toFloat() / mSvgColorItem.totalCount * 360f
        }
        if(mBlockColorItem != null){
            return mBlockColorItem.numberPainted.toFloat() / mBlockColorItem.blockCount * 360f
        }
        return 0f
    }

    fun mSelectedAnimation(){
        mUnSelectedColorBallAnim?.let {
            it.cancel()
            mUnSelectedColorBallAnim = null
        }
        if(mSelectedColorBallAnim != null){
            return
        }
        // Already fully scaled, so no animation runs and only onPaintStart is sent.
        if(curScale == MAX_SCALE){
            mListener?.onPaintStart()
            return
        }

        mColorBallAnimation(curScale, MAX_SCALE,{
            mSelectedColorBallAnim = it
        },{

        },{
            // Maps 0.82..1 onto 0..1, e.g. 0.91 gives 0.5; from the initial scale 0 it starts near
            // -4.56.
            val curTmp = (it - MIN_SCALE) / (1f - MIN_SCALE)
            mListener?.onStrokeBegin(curTmp, this)
        },{
            mSelectedColorBallAnim = null
        })
    }

    fun mUnSelectedAnimation(){
        mSelectedColorBallAnim?.let {
            it.cancel()
            mSelectedColorBallAnim = null
        }
        if(mUnSelectedColorBallAnim != null){
            return
        }
        if(curScale == MIN_SCALE){
            mListener?.onPaintCancel()
            return
        }

        mColorBallAnimation(curScale, MIN_SCALE,{
            mUnSelectedColorBallAnim = it
        },{

        },{
            // Grows from 0 at scale 1 to 1 at scale 0.82.
            val curTmp = (MAX_SCALE - it) / (1f - MIN_SCALE)
            mListener?.onPaintMove(curTmp, this)
        },{
            mUnSelectedColorBallAnim = null
        })
    }
}
