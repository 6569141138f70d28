/*
 * Draws the page background: a white, optionally rounded area under the current content matrix, an
 * offscreen layer of colored regions, and colour-index numbers on uncolored blocks, depending on
 * zoom and selection. The layer and its canvas exist only after updateContent runs with a positive
 * content size. Until then, fillBlocks and drawOnBitmap change nothing. fillBlocks repaints the
 * layer from a block list, and drawOnBitmap merges in single pieces. updateClipPath must be called
 * again when the scale changes, so the corner radius stays constant on screen.
 */
package com.tools.color.layout.info.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.graphics.component1
import androidx.core.graphics.component2
import androidx.core.graphics.component3
import androidx.core.graphics.component4
import androidx.core.graphics.createBitmap
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.spToPx
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.fill.CalculateUtils

class BgInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : BaseColoring(context, attrs, defStyle) {

    /**
     * Content-sized ARGB_8888 layer of colored regions, which the canvas field draws into.
     */
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null
    private var clipPath: Path? = null
    private val shaderPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }
    /**
     * XOR clears pixels where both the piece and the layer are opaque, and keeps either one where
     * only one is.
     */
    private val xorPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
    }
    private val strokePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        color = Color.GREEN
    }
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        textSize = 14f.spToPx()
    }
    override fun updateContent() {
        if (mMatrixInfo.contentWidth() > 0 && mMatrixInfo.contentHeight() > 0) {
            // When either size is zero or negative, any earlier bitmap and canvas are kept as they
            // were.
            bitmap = createBitmap(mMatrixInfo.contentWidth(), mMatrixInfo.contentHeight(), Bitmap.Config.ARGB_8888)
            bitmap?.apply {
                canvas = Canvas(this)
            }
            // SRC_IN lets the shader show only where the layer already has alpha.
            shaderPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            ShaderCreate.applyShader(shaderPaint, context, mContentInfo.highlightBlock())
        }
    }


    private val inverseMatrix = Matrix()
    private fun computeInverseBounds(): FourInOne<Float, Float, Float, Float> {
        val src = floatArrayOf(mMatrixInfo.viewWidth().toFloat(), mMatrixInfo.viewHeight().toFloat())
        val dst = floatArrayOf(0f, 0f)
        inverseMatrix.reset()
        mMatrixInfo.currentMatrix().invert(inverseMatrix)
        val dstStart = FloatArray(2)
        inverseMatrix.mapPoints(dstStart, dst)
        val dstEnd = FloatArray(2)
        inverseMatrix.mapPoints(dstEnd, src)
        return FourInOne(dstStart[0], dstStart[1], dstEnd[0], dstEnd[1])
    }

    override fun release() {
        bitmap?.recycle()
        bitmap = null
    }


    fun updateClipPath() {
        val sy: Float = getScaleX(mMatrixInfo.currentMatrix())
        clipPath = Path().apply {
            // The radius is 12dp divided by the scale, so it is 12dp on screen after the canvas
            // matrix scales it; at scale 2 the path radius is 6dp in content units.
            addRoundRect(
                    0f, 0f, mMatrixInfo.contentWidth().toFloat(), mMatrixInfo.contentHeight().toFloat(),
                    12f.dipToPx() / sy, 12f.dipToPx() / sy, Path.Direction.CW)
        }
        invalidate()
    }


    fun drawOnBitmap(mBitmap: Bitmap, left: Float, top: Float) {
        // Does nothing until updateContent has created the canvas.
        canvas?.drawBitmap(mBitmap, left, top, xorPaint)
    }


    fun fillBlocks(svgBlockList: List<ColorBlock>) {
        // Clearing first means the layer shows only the blocks in this list.
        bitmap?.eraseColor(Color.TRANSPARENT)
        CalculateUtils.drawComposedBlocks(svgBlockList, mContentInfo.layoutSource(), mMatrixInfo.contentWidth(), canvas, shaderPaint)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mContentInfo.isReady())
            return
        val count = canvas.save()
        try {
            // setMatrix replaces the canvas matrix instead of concatenating, so everything after
            // this is drawn in content coordinates.
            canvas.setMatrix(mMatrixInfo.currentMatrix())
            if (null != clipPath) {
                canvas.clipPath(clipPath!!)
            }
            // White fills only the rounded rectangle once updateClipPath has run; before that it
            // fills the whole view clip.
            canvas.drawColor(Color.WHITE)
            if (mContentInfo.showColored() && !this.mContentInfo.hideColored()) {
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap!!, 0f, 0f, null)
                }
            }

            if (mContentInfo.showNumbers()) {
                val scale = getScaleX(mMatrixInfo.currentMatrix())
                // Buckets the zoom: exactly 0.3 gives 1, above 0.3 up to midScale gives 2, above
                // midScale gives 3, and anything below 0.3 gives 4.
                val level = when {
                    scale == 0.3f -> 1
                    scale > 0.3f && scale <= mMatrixInfo.midScale() -> 2
                    scale > mMatrixInfo.midScale() -> 3
                    else -> 4
                }

                // Without a visible rect or colour data, numbering stops here; the return still
                // runs the finally restore.
                val ro = mMatrixInfo.visibleRect() ?: return
                val (left, top, right, bottom) = ro

                val colorList = this.mContentInfo.colorData()?.mColorList ?: return
                colorList.forEach { colorInformation ->
                    colorInformation.colorBlockList.forEach { svgBlock ->
                        if (!svgBlock.isColoring) {
                            svgBlock.matrixInscribed?.let { rect ->
                                if (rect.right > left && rect.left < right && rect.bottom > top && rect.top < bottom) {
                                    // The text size is the smaller side of the inscribed rect, or
                                    // two thirds of it for indexes above 99. A 30 by 60 rect gives
                                    // 30 for index 5 and 20 for index 120.
                                    val mSize = if (colorInformation.colorIndex <= 99) {
                                        (minOf(rect.width(), rect.height()))
                                    } else {
                                        (minOf(rect.width(), rect.height()) / 3 * 2)
                                    }
                                    // Every visible uncolored block is numbered if its on-screen
                                    // size mSize*scale is at least 35 at level 3, or if
                                    // showMaxNumber is set at level 2 or 3. For example, mSize 20
                                    // at scale 2 gives 40, so at level 3 it is drawn regardless of
                                    // selection.
                                    if ((!(mSize * scale >= 35F) || level != 3) && (!svgBlock.showMaxNumber || level != 2 && level != 3)) {
                                        val colorInfo = colorInformation.curColorInfo
                                        //其余情况只有当前选中颜色的色块显示编号
                                        if (this.mContentInfo.selectedColor() == null || colorInfo != this.mContentInfo.selectedColor()) {
                                            // Exits only the inner lambda, so the loop goes on to
                                            // the next block.
                                            return@forEach
                                        }
                                    }
                                    // Replaces the initial 14sp for every block, so the text size
                                    // follows each rect.
                                    textPaint.textSize = mSize
                                    val fm: Paint.FontMetrics = textPaint.fontMetrics
                                    // Shifts the baseline so the glyph box centres on the rect;
                                    // with top -20 and bottom 5 the offset is 7.5.
                                    val baseline = (fm.bottom - fm.top) / 2 - fm.bottom
                                    canvas.drawText(colorInformation.colorIndex.toString(), rect.left + rect.width() / 2, rect.top + rect.height() / 2 + baseline, textPaint)
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            canvas.restoreToCount(count)
        }

    }
}
