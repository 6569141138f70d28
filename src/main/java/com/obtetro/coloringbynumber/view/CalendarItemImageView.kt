package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.spToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.calendar.CalendarBean
import com.obtetro.coloringbynumber.tools.BitmapCache

/**
 * 日历列表中Item的图片控件: the cover, its day of the month, the painted state at the bottom right,
 * and a running light around the border when the day is picked in the calendar dialog.
 */
class CalendarItemImageView @JvmOverloads constructor(context: Context,
                                                      attributeSet: AttributeSet? = null,
                                                      defStyle: Int = 0) :
    AppCompatImageView(context, attributeSet, defStyle) {

    private var dayText: String? = null
    private var endBottomBitmap: Bitmap? = null
    private var showProgressText: String? = null
    private val endBottomRect = Rect()
    private val mBorderRect = RectF()
    private var mLampPhase = -1f

    private val mTextPaint = TextPaint().apply {
        isAntiAlias = true
        color = Color.WHITE
        textSize = spToPx(12f)
        setShadowLayer(2f, 0f, 1f, Color.BLACK)
    }

    private val mLampPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = dipToPx(3f)
        color = Color.YELLOW
    }

    fun settingCalendarResource(bean: CalendarBean, itemWidth: Int, itemHeight: Int) {
        dayText = bean.day?.toString()
        endBottomBitmap = null
        showProgressText = null
        val template = bean.getBeanTemplateInfo()
        when (template?.isPainted) {
            2 -> endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getDoneIconRes())
            1 -> {
                endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getScheduleBgRes())
                showProgressText = context.getString(R.string.adapter_progress, template.colorProgress)
            }
        }
        endBottomRect.setEmpty()
        endBottomBitmap?.let {
            endBottomRect.set(itemWidth - it.width, itemHeight - it.height, itemWidth, itemHeight)
        }
        invalidate()
    }

    /** The running light: a dashed border that goes once around the item. */
    fun startHorseRaceLampAnim() {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1500
            addUpdateListener {
                mLampPhase = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    mLampPhase = -1f
                    invalidate()
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        dayText?.let {
            canvas.drawText(it, dipToPx(8f), dipToPx(8f) + mTextPaint.textSize, mTextPaint)
        }
        endBottomBitmap?.let {
            canvas.drawBitmap(it, null, endBottomRect, null)
        }
        showProgressText?.let {
            val x = endBottomRect.exactCenterX() - mTextPaint.measureText(it) / 2f
            canvas.drawText(it, x, endBottomRect.exactCenterY() + mTextPaint.textSize / 3f, mTextPaint)
        }
        if (mLampPhase >= 0f) {
            val half = mLampPaint.strokeWidth / 2f
            mBorderRect.set(half, half, width - half, height - half)
            val dash = dipToPx(12f)
            mLampPaint.pathEffect = DashPathEffect(floatArrayOf(dash, dash), -mLampPhase * 2f * (width + height))
            canvas.drawRoundRect(mBorderRect, dipToPx(12f), dipToPx(12f), mLampPaint)
        }
    }
}
