/*
 * Draws a thumbnail with an optional bottom-right status badge and progress label, and shrinks the
 * image while the template is unfinished. settingBeanResource stores the expected cell size and
 * wraps the whole layout in a Runnable. It runs that Runnable at once when the view already has
 * that size and otherwise leaves it for onSizeChanged. The Runnable resets and refills the badge,
 * rect, text and matrix fields that onDraw reads. The badge and label are drawn after the canvas
 * is restored, so the shrink does not apply to them.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.spToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.tools.BitmapCache

class MyItemImageView @JvmOverloads constructor(context: Context,
                                                attributeSet: AttributeSet? = null,
                                                defStyle: Int = 0) :
    AppCompatImageView(context, attributeSet, defStyle) {

    private var endBottomBitmap: Bitmap? = null //这个是底部显示的图标，支持任务进度之类的
    private var showProgressText: String? = null

    private val mProgressPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.WHITE
        textSize = spToPx(12f)
    }

    private var startX = 0f
    private var startY = 0f
    /**
     * Offset from the badge's vertical centre to a baseline that centres the text; top -16 and
     * bottom 4 give (4 + 16)/2 - 4 = 6.
     */
    private var mBaseLine: Float

    private val mDebugPaint by lazy {
        TextPaint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.BLACK
            textSize = spToPx(10f)
        }
    }

    private val mDebugRect = Rect()
    private val endBottomRect = Rect()
    private val mRectPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
            style = Paint.Style.FILL
        }

    }

    private val mMatrix: Matrix = Matrix()
    private var mLibraryDebugTv: String? = null


    init {
        val p = mProgressPaint.fontMetrics
        mBaseLine = (p.bottom - p.top) / 2 - p.bottom
    }

    override fun onDraw(canvas: Canvas) {
        // The save/restore pair limits the shrink matrix to the base image.
        val save = canvas.save()
        canvas.concat(mMatrix)
        try {
            super.onDraw(canvas)
        } finally {
            canvas.restoreToCount(save)
        }
        endBottomBitmap?.let {
            //如果有要显示的才进行显示
            canvas.drawBitmap(it, null, endBottomRect, null)
        }
        showProgressText?.let {
            canvas.drawText(it, startX, startY, mProgressPaint)
        }

        mLibraryDebugTv?.let {
            canvas.drawRect(mDebugRect, mRectPaint)
            val startX = mDebugRect.left + dipToPx(10f)
            val startY = mDebugRect.top + dipToPx(2f)
            val canvasLength = canvas.save()
            canvas.translate(startX, startY)
            try {
                val staticLayout = StaticLayout.Builder.obtain(it, 0, it.length,
                    mDebugPaint, mDebugRect.width())
                    .build()
                staticLayout.draw(canvas)
            } finally {
                canvas.restoreToCount(canvasLength)
            }
        }

    }


    private var itemWidth = 1
    private var itemHeight = 1
    /**
     * Pending layout for the latest item; each settingBeanResource call replaces it, so only the
     * newest item is applied.
     */
    private var mRunnable: Runnable? = null
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Runs the pending layout once the view has exactly the recorded size, then clears it so
        // it runs at most once.
        if (w == itemWidth && h == itemHeight) {
            mRunnable?.run()
            mRunnable = null
        }
    }

    fun settingBeanResource(item: BeanResourceRelationTemplateInfo,
                            itemWidth: Int, itemHeight: Int) {
        this.itemWidth = itemWidth
        this.itemHeight = itemHeight
        // Badge positions and the scale read width and height, so this work waits until they match
        // the expected size.
        mRunnable = Runnable {
            endBottomBitmap = null
            endBottomRect.setEmpty()
            showProgressText = null
            // isPainted 2 shows the done icon and 1 the progress background with text; any other
            // value or a null beanTemplateInfo leaves no badge.
            when (item.beanTemplateInfo?.isPainted) {
                2 -> {
                    endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getDoneIconRes())
                }
                1 -> {
                    endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getScheduleBgRes())
                    showProgressText = context.getString(R.string.adapter_progress,
                        item.beanTemplateInfo?.colorProgress ?: 0)
                }
            }

            endBottomBitmap?.let {
                val endBottomTop = height - it.height
                val endBottomLeft = width - it.width
                endBottomRect.set(0, 0, it.width, it.height)
                endBottomRect.offset(endBottomLeft, endBottomTop)

                //如果显示文字，则需要判断显示文字的位置
                showProgressText?.let { text ->
                    val progressWidth = mProgressPaint.measureText(text)
                    // Example: a badge 60 px wide at left 240 with text 30 px wide gives startX =
                    // (60 - 30)/2 + 240 = 255.
                    startX = (it.width - progressWidth) / 2f + endBottomLeft
                    startY = endBottomRect.top + endBottomRect.height() / 2f + mBaseLine
                }
            }

            //对于最终的结果进行处理
            mMatrix.reset()
            if (!item.isFinish()) {
                //如果没有完成，则缩小一圈
                val scale = (width - dipToPx(6f)) / width
                mMatrix.postScale(scale, scale, width / 2f, height / 2f)
            }
            invalidate()
        }
        // Already at the expected size, so onSizeChanged may not fire again: run now.
        if (width == this.itemWidth && height == this.itemHeight) {
            mRunnable?.run()
            mRunnable = null
        }
    }


}
