/*
 * Draws a circular progress ring: a white filled disc with a yellow arc that grows
 * counter-clockwise from the top. setProgress clamps the value and requests a redraw, and onDraw
 * sizes both shapes from the current view size.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.obtetro.coloringbynumber.tools.DensityUtils

class CircularProgressBarView(context: Context, attrs: AttributeSet) : View(context, attrs) {

    private val fillPaint: Paint = Paint() // 填充画笔
    private val strokePaint: Paint = Paint() // 描边画笔
    private val arcBounds: RectF = RectF() // 弧形边界

    /**
     * Both values start at 200, so a new view shows a full ring until setProgress is called.
     */
    private var progress: Int = 200 // 进度保持在0到maxProgress之间
    private var maxProgress: Int = 200

    // 定义颜色常量
    private val colorGrey: Int = Color.parseColor("#FFEAEAEA") // 灰色
    private val colorYellow: Int = Color.parseColor("#FFFFD345") // 黄色

    init {
        // 设置填充画笔属性
        fillPaint.color = Color.WHITE // 白色
        fillPaint.style = Paint.Style.FILL

        // 设置描边画笔属性
        strokePaint.color = Color.BLACK // 黑色
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = DensityUtils.dpToPx(4f)

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f // 圆心X坐标
        val centerY = height / 2f // 圆心Y坐标
        // Subtracting half the stroke keeps the stroke's outer edge inside the view.
        val radius =
            (minOf(width, height) / 2f) - (strokePaint.strokeWidth / 2) // 半径考虑描边宽度

        // 绘制填充背景色
        canvas.drawCircle(centerX, centerY, radius - strokePaint.strokeWidth, fillPaint)

        // 绘制黄色弧线表示进度，从-90度开始逆时针绘制
        strokePaint.color = colorYellow
        // A negative sweep draws counter-clockwise: progress 50 of 200 gives -90 degrees, a
        // quarter ring from the top.
        val sweepAngle = 0 - progress.toFloat() / maxProgress * 360
        arcBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius)
        canvas.drawArc(arcBounds, -90f, sweepAngle, false, strokePaint)

    }

    fun setProgress(progress: Int) {
        // 保持progress在0-maxProgress之间
        this.progress = progress

        // A value of 250 becomes 200, and -5 becomes 0.
        if(progress > maxProgress) {
            this.progress = maxProgress
        }

        if(this.progress < 0) {
            this.progress = 0
        }

        invalidate() // 重新绘制视图
    }
}
