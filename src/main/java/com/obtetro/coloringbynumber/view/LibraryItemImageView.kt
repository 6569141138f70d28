/*
 * Draws a library grid thumbnail with up to three badge bitmaps and an optional progress label
 * over it, and shrinks the image itself while the template is unfinished. Every badge position and
 * the shrink factor are computed from width and height. For that reason, settingBeanResource
 * records the size the cell should have. It then either lays everything out at once or stores the
 * work as a lambda that onSizeChanged runs once the view reaches that size. createLibraryAllInfo
 * resets and refills the bitmap, rect, text and matrix fields, and onDraw only reads them.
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

/**
 * 图库列表中Item的图片控件
 */
class LibraryItemImageView @JvmOverloads constructor(context: Context,
                                                     attributeSet: AttributeSet? = null,
                                                     defStyle: Int = 0) :
    AppCompatImageView(context, attributeSet, defStyle) {

    private var mSpecialBitmap: Bitmap? = null
    private var newIconBitmap: Bitmap? = null
    private var endBottomBitmap: Bitmap? = null //这个是底部显示的图标，支持任务进度之类的
    /**
     * Label centred on endBottomBitmap; set only when isPainted is 1 and no reward badge is shown.
     */
    private var showProgressText: String? = null

    private val mProgressPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.WHITE
        textSize = spToPx(12f)
    }

    /**
     * Baseline origin of showProgressText, computed in createLibraryAllInfo from the badge rect
     * and the measured text width.
     */
    private var startX = 0f
    private var startY = 0f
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
    private val mNewIconRect = Rect()
    private val mSpecialRect = Rect()
    private val endBottomRect = Rect()
    private val mRectPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            color = Color.WHITE
            style = Paint.Style.FILL
        }

    }

    /**
     * Applied only to the base image in onDraw: identity when finished, a centred shrink
     * otherwise.
     */
    private val mMatrix: Matrix = Matrix()
    private var mLibraryDebugTv: String? = null


    init {
        val p = mProgressPaint.fontMetrics
        // Offset from a vertical centre to the baseline that centres the text, e.g. top -16 and
        // bottom 4 give (4 + 16)/2 - 4 = 6, so the baseline sits 6 px below the centre.
        mBaseLine = (p.bottom - p.top) / 2 - p.bottom
    }


    /**
     * 进行空间赋值
     */
    private fun createLibraryAllInfo(info: BeanResourceRelationTemplateInfo) {
        //处理宽高方面的逻辑
        mNewIconRect.setEmpty()
        newIconBitmap = null
        // The new badge appears only for a same-day template that is not finished, pinned to the
        // top-right corner; a null bitmap from the cache leaves no badge and an empty rect.
        if (info.isSameDayTemplate() && !info.isFinish()) {
            val tempNewIconBitmap = BitmapCache.loadBitmap(BitmapCache.getNewIconRes())
            tempNewIconBitmap?.let {
                newIconBitmap = tempNewIconBitmap
                val newIconLeft = width - it.width
                mNewIconRect.set(0, 0, it.width, it.height)
                mNewIconRect.offset(newIconLeft, 0)
            }
        }
        //左下角的特殊标记图片
        mSpecialRect.setEmpty()
        mSpecialBitmap = null
        // At most one bottom-left badge is picked, by priority: a non-empty animation, then an
        // itemCode containing "c", then guess(); finished templates get none.
        if (!info.isFinish()) {
            if (info.itemAnimation()?.isNotEmpty() == true) {
                //说明有动画
                mSpecialBitmap = BitmapCache.loadBitmap(BitmapCache.getMagicIconRes())
            } else if (info.itemCode().contains("c")) {
                mSpecialBitmap = BitmapCache.loadBitmap(BitmapCache.getMagicIconCopyRes())
            } else if (info.guess()) {
                mSpecialBitmap = BitmapCache.loadBitmap(BitmapCache.getMagicIconCopy4Res())
            }
        }
        mSpecialBitmap?.let {
            val specialTop = height - it.height
            mSpecialRect.set(0, 0, it.width, it.height)
            mSpecialRect.offset(0, specialTop)
        }
        //对于底部的图片显示
        endBottomBitmap = null
        endBottomRect.setEmpty()
        showProgressText = null
        // A reward badge takes the bottom-right slot regardless of painting status; otherwise
        // isPainted 2 shows the done icon, 1 the progress background with text, and any other
        // value or a null beanTemplateInfo shows nothing.
        when {
            info.showReward -> {
                endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getAdIconRes())
            }
            else -> {
                when (info.beanTemplateInfo?.isPainted) {
                    2 -> {
                        endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getDoneIconRes())
                    }
                    1 -> {
                        endBottomBitmap = BitmapCache.loadBitmap(BitmapCache.getScheduleBgRes())
                        showProgressText = context.getString(R.string.adapter_progress,
                            info.beanTemplateInfo?.colorProgress ?: 0)
                    }
                }
            }
        }
        endBottomBitmap?.let {
            //说明要显示了
            val endBottomTop = height - it.height
            val endBottomLeft = width - it.width
            endBottomRect.set(0, 0, it.width, it.height)
            endBottomRect.offset(endBottomLeft, endBottomTop)

            //如果显示文字，则需要判断显示文字的位置
            showProgressText?.let { text ->
                val progressWidth = mProgressPaint.measureText(text)
                // Example: a badge 60 px wide at left 240 with text 30 px wide gives startX = (60
                // - 30)/2 + 240 = 255; startY adds mBaseLine to the rect's vertical centre.
                startX = (it.width - progressWidth) / 2f + endBottomLeft
                startY = endBottomRect.top + endBottomRect.height() / 2f + mBaseLine
            }
        }

        //对于最终的结果进行处理
        mMatrix.reset()
        if (!info.isFinish()) {
            //如果没有完成，则缩小一圈
            val scale = (width - dipToPx(6f)) / width
            mMatrix.postScale(scale, scale, width / 2f, height / 2f)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // The save/restore pair confines the matrix to the base image, so badges drawn afterwards
        // are neither moved nor scaled; restoring in finally keeps the canvas balanced if
        // super.onDraw throws.
        val save = canvas.save()
        try {
            canvas.concat(mMatrix)
            super.onDraw(canvas)
        } finally {
            canvas.restoreToCount(save)
        }
        newIconBitmap?.let {
            canvas.drawBitmap(it, null, mNewIconRect, null)
        }
        mSpecialBitmap?.let {
            canvas.drawBitmap(it, null, mSpecialRect, null)
        }
        endBottomBitmap?.let {
            canvas.drawBitmap(it, null, endBottomRect, null)
        }
        showProgressText?.let {
            canvas.drawText(it, startX, startY, mProgressPaint)
        }

        // Drawn only when mLibraryDebugTv is non-null: a white rect, then text wrapped to the
        // rect's width, offset 10 dp right and 2 dp down inside it.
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
     * Pending layout for the latest item; each settingBeanResource call replaces it, so a reused
     * view applies only its newest item.
     */
    private var createInfoFun: (() -> Unit)? = null
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Runs the pending layout only when the view reaches exactly the recorded positive size,
        // then clears it so later size changes do not repeat it.
        if (w > 0 && h > 0 && w == itemWidth && h == itemHeight) {
            createInfoFun?.invoke()
            createInfoFun = null
        }
    }

    /**
     * 设置Item的资源
     * @param item Item对象
     * @param itemWidth 宽度
     * @param itemHeight 高度
     */
    fun settingBeanResource(item: BeanResourceRelationTemplateInfo,
                            itemWidth: Int, itemHeight: Int) {
        this.itemWidth = itemWidth
        this.itemHeight = itemHeight
        // Already at the expected size, so onSizeChanged may not fire again: lay out now and drop
        // any older pending lambda.
        if (width == itemWidth && height == itemHeight) {
            createInfoFun = null
            createLibraryAllInfo(item)
        } else {
            createInfoFun = {
                createLibraryAllInfo(item)
            }
        }
    }


}
