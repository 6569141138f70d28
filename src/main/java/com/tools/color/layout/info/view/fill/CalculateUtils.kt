/*
 * Turns color blocks into bitmaps that can be painted onto a canvas. The crop and cut helpers read
 * a block's bounding rectangle and copy the source pixels inside it. They keep only the pixels
 * equal to the block's cut color, either with that color or as white, and clear the rest. Each
 * returns the bitmap with the offset at which to draw it. drawComposed and the two block loops
 * draw such a bitmap, then cover its rectangle with a second paint, so that paint's transfer mode
 * and shader decide the final pixels.
 */
package com.tools.color.layout.info.view.fill

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import androidx.core.graphics.createBitmap

import com.base.module.tools.model_base.tools.getPixelArray
import com.tools.color.layout.info.data.ColorBlock
import kotlin.math.ceil
import kotlin.math.floor

object CalculateUtils {

    /**
     * Draws the bitmap at (x, y) with the optional paint, then fills exactly the bitmap's bounds
     * with mPaint. With a source-in mode on mPaint, the rectangle shows only where the first draw
     * left opaque pixels. Recycled bitmaps are skipped, and any exception is swallowed by
     * runCatching.
     */
    fun drawComposed(
        canvas: Canvas?,
        mComposeBitmap: Bitmap,
        x: Float,
        y: Float,
        mPaint: Paint,
        paint: Paint? = null
    ) {
        runCatching {
            if (!mComposeBitmap.isRecycled) {
                canvas?.drawBitmap(mComposeBitmap, x, y, paint)
                canvas?.drawRect(x, y, x + mComposeBitmap.width, y + mComposeBitmap.height, mPaint)
            }
        }
    }

    fun cropCircumscribed(
        svgBlock: ColorBlock, pixels: IntArray?, width: Int
    ): Triple<Float, Float, Bitmap>? {
        if (pixels == null) return null
        val circumscribed = svgBlock.matrixCircumscribed ?: return null
        // The size is rounded up plus one and the start is floored minus one, which adds a
        // one-pixel margin on the left and top. For example, left 10.4 and right 20.2 give width
        // 9.8, clipWidth 11 and startX 9.
        val clipWidth = ceil(circumscribed.width().toDouble()).toInt() + 1
        val clipHeight = ceil(circumscribed.height().toDouble()).toInt() + 1
        val clip = IntArray(clipWidth * clipHeight)
        val startX = floor(circumscribed.left.toDouble()).toInt() - 1
        val startY = floor(circumscribed.top.toDouble()).toInt() - 1
        val maxRows = ceil((circumscribed.bottom - circumscribed.top).toDouble()).toInt() + 1
        val maxCols = ceil((circumscribed.right - circumscribed.left).toDouble()).toInt() + 1
        val thirdColor = svgBlock.cutColor
        for (y in 0..maxRows) {
            for (x in 0..maxCols) {
                val localIndex = y * clipWidth + x
                val globalIndex = (startY + y) * width + (startX + x)
                // Pixels left of or above the source, or past the end of pixels, are skipped and
                // stay 0, which is Color.TRANSPARENT in the new IntArray.
                if (startX + x >= 0 && startY + y >= 0 && globalIndex < pixels.size && localIndex < clip.size) {
                    val fourthColor = pixels[globalIndex]
                    // Matching pixels keep their own color here, unlike cropInscribed, which turns
                    // them white; a null cut color clears every pixel.
                    if (thirdColor != null && fourthColor == thirdColor) {
                        clip[localIndex] = fourthColor
                    } else {
                        clip[localIndex] = Color.TRANSPARENT
                    }
                }
            }
        }
        return Triple(
            startX.toFloat(), startY.toFloat(),
            Bitmap.createBitmap(clip, clipWidth, clipHeight, Bitmap.Config.ARGB_8888)
        )
    }

    // Builds a white mask of the block's pixels that match its cut color
    fun cropInscribed(
        svgBlock: ColorBlock, pixels: IntArray?, width: Int
    ): Triple<Float, Float, Bitmap>? {
        if (pixels == null) return null
        val circumscribed = svgBlock.matrixCircumscribed ?: return null
        val thirdColor = svgBlock.cutColor
        // The start is clamped to zero and floored and the end is ceiled, so fractional edges
        // widen the clip. For example, left 10.4 and right 20.2 give startX 10, endX 21 and
        // clipWidth 11.
        val startX = floor(circumscribed.left.toDouble().coerceAtLeast(0.0)).toInt()
        val startY = floor(circumscribed.top.toDouble().coerceAtLeast(0.0)).toInt()
        val endX = ceil(circumscribed.right.toDouble()).toInt()
        val endY = ceil(circumscribed.bottom.toDouble()).toInt()
        val clipWidth = endX - startX
        val clipHeight = endY - startY
        val clip = IntArray(clipWidth * clipHeight)
        // The ranges include endX and endY; writes happen only at indices that fall inside both
        // the pixel array and the clip.
        for (y in startY..endY) {
            for (x in startX..endX) {
                val globalIndex = y * width + x
                val localIndex = (y - startY) * clipWidth + (x - startX)
                if (globalIndex < pixels.size && localIndex < clip.size) {
                    val fourthColor = pixels[globalIndex]
                    if (thirdColor != null && fourthColor == thirdColor) {
                        clip[localIndex] = Color.WHITE
                    } else {
                        clip[localIndex] = Color.TRANSPARENT
                    }
                }
            }
        }
        return Triple(
            startX.toFloat(), startY.toFloat(),
            Bitmap.createBitmap(clip, clipWidth, clipHeight, Bitmap.Config.ARGB_8888)
        )
    }

    /**
     * Cuts a block out of a full-size bitmap. rectBitmap is drawn shifted by the negative top-left
     * of rectCircumscribed into a bitmap of that rectangle's size (truncated, plus one), so the
     * rectangle's corner lands at the origin. Pixels that differ from the cut color, or all pixels
     * when it is null, become transparent. The returned offset places the result back at the
     * rectangle's position, and a null rectBitmap yields a fully transparent bitmap.
     */
    fun cutRectBitmap(svgBlock: ColorBlock, rectBitmap: Bitmap?): Triple<Float, Float, Bitmap> {
        val width = svgBlock.rectCircumscribed.width().toInt() + 1
        val height = svgBlock.rectCircumscribed.height().toInt() + 1
        val offsetX = svgBlock.rectCircumscribed.left
        val offsetY = svgBlock.rectCircumscribed.top
        val bitmap = createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        rectBitmap?.let { canvas.drawBitmap(it, -offsetX, -offsetY, null) }
        val pix = bitmap.getPixelArray()
        // The temporary bitmap can be recycled here because its pixels now live in pix.
        bitmap.recycle()
        var index = 0
        val fourthColor = svgBlock.cutColor
        pix.forEach {
            if (fourthColor == null || it != fourthColor) {
                pix[index] = Color.TRANSPARENT
            }
            index++
        }
        return Triple(offsetX, offsetY, Bitmap.createBitmap(pix, width, height, Bitmap.Config.ARGB_8888))
    }

    /**
     * Performs the same cut as cutRectBitmap, but for each block from mCutBitmap, using
     * matrixCircumscribed truncated without the extra pixel. Blocks without that rectangle, or
     * already coloring, are skipped. After each cut is drawn, its rectangle is filled with mPaint
     * so the paint's transfer mode acts on the cut pixels.
     */
    fun drawCutBlocks(
        svgBlockList: MutableList<ColorBlock>,
        mCutBitmap: Bitmap,
        canvas: Canvas?,
        mPaint: Paint
    ) {
        svgBlockList.forEach { svgBlock ->
            val rect = svgBlock.matrixCircumscribed ?: return@forEach
            if (!svgBlock.isColoring) {
                val width = rect.width().toInt()
                val height = rect.height().toInt()
                val copyBitmap = createBitmap(width, height, Bitmap.Config.ARGB_8888)
                Canvas(copyBitmap).drawBitmap(mCutBitmap, -rect.left, -rect.top, null)
                val pix = copyBitmap.getPixelArray()
                copyBitmap.recycle()
                var index = 0
                val blockColor = svgBlock.cutColor
                pix.forEach {
                    if (blockColor == null || it != blockColor) {
                        pix[index] = Color.TRANSPARENT
                    }
                    index++
                }
                val croppedBitmap = Bitmap.createBitmap(pix, width, height, Bitmap.Config.ARGB_8888)
                canvas?.drawBitmap(croppedBitmap, rect.left, rect.top, null)
                canvas?.drawRect(rect, mPaint)
                croppedBitmap.recycle()
            }
        }
    }

    /**
     * Draws the white mask from cropInscribed for each block that is not coloring, then covers the
     * block's rectangle with mPaint. Blocks without a rectangle, or every block when pixels is
     * null, are skipped, and each mask bitmap is recycled after drawing.
     */
    fun drawComposedBlocks(
        svgBlockList: List<ColorBlock>,
        pixels: IntArray?,
        width: Int,
        canvas: Canvas?,
        mPaint: Paint
    ) {
        svgBlockList.forEach { svgBlock ->
            val rect = svgBlock.matrixCircumscribed ?: return@forEach
            if (!svgBlock.isColoring) {
                val data = cropInscribed(svgBlock, pixels, width) ?: return@forEach
                val croppedBitmap = data.third
                canvas?.drawBitmap(croppedBitmap, data.first, data.second, null)
                canvas?.drawRect(rect, mPaint)
                croppedBitmap.recycle()
            }
        }
    }

}
