/*
 * Builds small cropped bitmaps for one color block from a flat, row-major ARGB pixel array whose
 * row width the caller passes in. The block's bounding rectangle picks the crop, and only pixels
 * exactly equal to its cutColor survive, as that color, as opaque white, or as a given fill color.
 * Each builder returns a Triple of the crop's left and top in source coordinates plus the new
 * bitmap, so the caller draws it back at that offset. The draw helpers run blocks not yet marked
 * isColoring through the same cropping and outline them on a canvas. calculateBitmapCompose
 * separately floods a bitmap with a paint and draws it at a position.
 */
package com.obteren.free.paint.pdf.module.view.fill

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.getPixelArray
import kotlin.math.ceil
import kotlin.math.floor

/**
 * Stateless helpers: every input comes in as a parameter, and each call allocates its own arrays
 * and bitmaps.
 */
object CalculateUtils {

    /**
     * Covers the whole of mComposeBitmap with mPaint, then draws it onto canvas at (x, y) with
     * bitmapPaint; a null canvas still repaints the bitmap.
     */
    fun calculateBitmapCompose(
        canvas: Canvas?,
        mComposeBitmap: Bitmap,
        x: Float,
        y: Float,
        mPaint: Paint,
        bitmapPaint: Paint? = null
    ) {
        // Any exception is caught and only logged, so callers get no failure signal.
        runCatching {
            // A recycled bitmap is skipped without drawing or logging.
            if (!mComposeBitmap.isRecycled) {
                val canvasCompatible = Canvas(mComposeBitmap)
                canvasCompatible.drawRect(
                    0f,
                    0f,
                    mComposeBitmap.width.toFloat(),
                    mComposeBitmap.height.toFloat(),
                    mPaint
                )
                canvas?.drawBitmap(mComposeBitmap, x, y, bitmapPaint)
            }
        }.onFailure {
            EmptyLog.debug(
                "tag_coloring_block",
                "CalculateUtils calculateBitmapCompose onFailure = ${it.message}"
            )
        }
    }

    /**
     * 找到图片中该颜色
     */
    fun extractBlockColors(
        svgBlock: ColorBlock,
        originPixels: IntArray?,
        originBitmapWidth: Int,
    ): Triple<Float, Float, Bitmap>? {
        // A null pixel array or a block without matrixCircumscribed yields null, so callers must
        // handle a missing crop.
        val originPixelArray = originPixels ?: return null
        val rectF = svgBlock.matrixCircumscribed ?: return null
        // The crop is padded past the rounded-up size: a box from (10.2, 5.5) to (20.7, 15.1) has
        // width 10.5, giving 12 columns, and height 9.6, giving 11 rows.
        val pixelWidth = ceil(rectF.width()).toInt() + 1
        val pixelHeight = ceil(rectF.height()).toInt() + 1
        val newPixels = IntArray(pixelWidth * pixelHeight)
        val cutColor = svgBlock.cutColor
        // The origin steps one pixel left and up from the floored corner, giving (9, 4) in that
        // example; it is not clamped, so it can be negative at the image's top or left edge.
        val left = floor(rectF.left).toInt() - 1
        val top = floor(rectF.top).toInt() - 1
        // These are loop limits, not edges: both loops are inclusive, so the example walks 12 rows
        // by 13 columns, and the index checks below drop flat indexes outside either array.
        val bottom = ceil(rectF.bottom -  rectF.top).toInt() + 1
        val right = ceil(rectF.right - rectF.left).toInt() + 1
        for (i in 0..bottom) {
            for (j in 0..right) {
                val newIndex = i * pixelWidth + j
                val originIndex = (i + top) * originBitmapWidth + (j + left)
                // A negative originIndex, possible because the origin is unclamped, is skipped,
                // leaving that output pixel at its initial 0.
                if (originIndex >= 0 && originIndex < originPixelArray.size && newIndex < newPixels.size) {
                    val targetColor = originPixelArray[originIndex]
                    // Exact ARGB equality: only pixels identical to cutColor are kept; all others,
                    // and every pixel when cutColor is null, become fully transparent 0.
                    if (cutColor != null && targetColor == cutColor) {
                        newPixels[newIndex] = cutColor
                    } else {
                        newPixels[newIndex] = 0
                    }
                }
            }
        }
        // The returned offset is the padded origin, so drawing the bitmap at (left, top) lines it
        // up with the source image.
        return Triple(
            left.toFloat(),
            top.toFloat(),
            Bitmap.createBitmap(
                newPixels,
                pixelWidth,
                pixelHeight,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * 底图创建 蒙版 图片bitmap区域
     */
    fun createBlockMask(
        svgBlock: ColorBlock,
        originPixels: IntArray?,
        originBitmapWidth: Int,
    ): Triple<Float, Float, Bitmap>? {
        val originPixelArray = originPixels ?: return null
        val rectF = svgBlock.matrixCircumscribed ?: return null
        val cutColor = svgBlock.cutColor
        // Left and top are clamped to 0, but right and bottom are not clamped to the image; the
        // box from (10.2, 5.5) to (20.7, 15.1) gives a crop starting at (10, 5) that is 11 by 11
        // pixels.
        val left = floor(rectF.left).toInt().coerceAtLeast(0)
        val top = floor(rectF.top).toInt().coerceAtLeast(0)
        val right = ceil(rectF.right).toInt()
        val bottom = ceil(rectF.bottom).toInt()
        val bitmapWidth = right - left
        val bitmapHeight = bottom - top
        // -1 is 0xFFFFFFFF, opaque white in ARGB, so the mask is white where the block's color is
        // and transparent elsewhere.
        val compatibleWhite = -1
        val brushBitmapPixels = IntArray(bitmapWidth * bitmapHeight)
        // Both ranges are inclusive, so they walk one more row and column than the bitmap holds;
        // the size checks below keep every write inside both arrays.
        for (i in top..bottom) {
            for (j in left..right) {
                val originIndex = i * originBitmapWidth + j
                val brushIndex = (i - top) * bitmapWidth + (j - left)
                // No lower-bound check is needed here because clamping left and top to 0 keeps
                // originIndex from going negative.
                if (originIndex < originPixelArray.size && brushIndex < brushBitmapPixels.size) {
                    val targetColor = originPixelArray[originIndex]
                    if (cutColor != null && targetColor == cutColor) {
                        brushBitmapPixels[brushIndex] = compatibleWhite
                    } else {
                        brushBitmapPixels[brushIndex] = 0
                    }
                }
            }
        }
        return Triple(
            left.toFloat(),
            top.toFloat(),
            Bitmap.createBitmap(
                brushBitmapPixels,
                bitmapWidth,
                bitmapHeight,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * 创建当前颜色块的透视图
     */
    fun createBlockMaskBounds(
        svgBlock: ColorBlock,
        originPixels: IntArray?,
        originBitmapWidth: Int,
    ): Triple<Float, Float, Bitmap>? {
        // Computes exactly the same white-on-transparent mask as createBlockMask, with the same
        // clamping, loops and returned offset.
        val originPixelArray = originPixels ?: return null
        val rectF = svgBlock.matrixCircumscribed ?: return null
        val cutColor = svgBlock.cutColor
        val left = floor(rectF.left).toInt().coerceAtLeast(0)
        val top = floor(rectF.top).toInt().coerceAtLeast(0)
        val right = ceil(rectF.right).toInt()
        val bottom = ceil(rectF.bottom).toInt()
        val bitmapWidth = right - left
        val bitmapHeight = bottom - top
        val compatibleWhite = -1
        val brushBitmapPixels = IntArray(bitmapWidth * bitmapHeight)
        for (i in top..bottom) {
            for (j in left..right) {
                val originIndex = i * originBitmapWidth + j
                val brushIndex = (i - top) * bitmapWidth + (j - left)
                if (originIndex < originPixelArray.size && brushIndex < brushBitmapPixels.size) {
                    val targetColor = originPixelArray[originIndex]
                    if (cutColor != null && targetColor == cutColor) {
                        brushBitmapPixels[brushIndex] = compatibleWhite
                    } else {
                        brushBitmapPixels[brushIndex] = 0
                    }
                }
            }
        }
        return Triple(
            left.toFloat(),
            top.toFloat(),
            Bitmap.createBitmap(
                brushBitmapPixels,
                bitmapWidth,
                bitmapHeight,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * 填充当前原图像素位置 根据 当前色块BitmapColor
     */
    fun fillBlockColor(
        svgBlock: ColorBlock,
        originPixels: IntArray?,
        originBitmapWidth: Int,
        fillColor: Int
    ): Triple<Float, Float, Bitmap>? {
        // Same crop, loops and matching as createBlockMask, but matching pixels take fillColor as
        // given, alpha included, so a fillColor with zero alpha yields a fully transparent bitmap.
        val originPixelArray = originPixels ?: return null
        val bitmapBounds = svgBlock.matrixCircumscribed ?: return null
        val cutColor = svgBlock.cutColor
        val left = floor(bitmapBounds.left).toInt().coerceAtLeast(0)
        val top = floor(bitmapBounds.top).toInt().coerceAtLeast(0)
        val right = ceil(bitmapBounds.right).toInt()
        val bottom = ceil(bitmapBounds.bottom).toInt()
        val bitmapWidth = right - left
        val bitmapHeight = bottom - top
        val brushBitmapPixels = IntArray(bitmapWidth * bitmapHeight)
        for (i in top..bottom) {
            for (j in left..right) {
                val originIndex = i * originBitmapWidth + j
                val brushIndex = (i - top) * bitmapWidth + (j - left)
                if (originIndex < originPixelArray.size && brushIndex < brushBitmapPixels.size) {
                    val targetColor = originPixelArray[originIndex]
                    if (cutColor != null && targetColor == cutColor) {
                        brushBitmapPixels[brushIndex] = fillColor
                    } else {
                        brushBitmapPixels[brushIndex] = 0
                    }
                }
            }
        }
        return Triple(
            left.toFloat(),
            top.toFloat(),
            Bitmap.createBitmap(
                brushBitmapPixels,
                bitmapWidth,
                bitmapHeight,
                Bitmap.Config.ARGB_8888
            )
        )
    }

    /**
     * 截取原图中色块外接矩形区域，只保留该色块颜色
     */
    fun extractBlockWithFreeColor(
        svgBlock: ColorBlock,
        composeBitmap: Bitmap?,
        isMoveDisable: Boolean,
    ): Triple<Float, Float, Bitmap> {
        // Sized from rectCircumscribed, not matrixCircumscribed; width and height are truncated
        // and then padded by one, so a 10.5 by 9.6 box gives an 11 by 10 bitmap.
        val originTargetWidth = svgBlock.rectCircumscribed.width().toInt() + 1
        val originTargetHeight = svgBlock.rectCircumscribed.height().toInt() + 1
        // The corner stays fractional and serves both as the drawing shift below and as the
        // returned offset.
        val left = svgBlock.rectCircumscribed.left
        val top = svgBlock.rectCircumscribed.top
        val realTargetWidth = originTargetWidth
        val realTargetHeight = originTargetHeight
        val bounds: Bitmap = Bitmap.createBitmap(
            realTargetWidth, realTargetHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas: Canvas = Canvas(bounds)
        if (composeBitmap != null) {
            // Drawing composeBitmap shifted by (-left, -top) puts the box's corner at the bitmap's
            // (0, 0), cropping the source; with a null composeBitmap the crop stays blank.
            canvas.drawBitmap(
                    composeBitmap,
                    -left,
                    -top,
                    null
                )
        }
        val blockWhole = getPixelArray(bounds)
        // The scratch bitmap is recycled once its pixels have been read; only the array is used
        // after this.
        bounds.recycle()
        val cutColor = svgBlock.cutColor
        for (index in blockWhole.indices) {
            val targetColor = blockWhole[index]
            if (cutColor != null && targetColor == cutColor) {
                // When isMoveDisable is false, matching pixels keep cutColor; when true, they take
                // freePaintColor, or 0 if that is null.
                if (isMoveDisable) {
                    blockWhole[index] = svgBlock.freePaintColor ?: 0
                }
            } else {
                blockWhole[index] = 0
            }
        }
        // Unlike the array-based builders, this never returns null.
        return Triple(
                left,
                top,
                Bitmap.createBitmap(
                    blockWhole,
                    realTargetWidth,
                    realTargetHeight,
                    Bitmap.Config.ARGB_8888
                )
            )
    }

    /**
    * 绘制定位色块
    * 这里只是为了显示取色结果
    */
    fun drawCutBlocks(
        svgBlockList: List<ColorBlock>,
        mCutBitmap: Bitmap,
        canvas: Canvas?,
        mPaint: Paint
    ) {
        // Blocks without matrixCircumscribed are skipped, and so are those already marked
        // isColoring.
        for (rect in svgBlockList) {
            val boundingBox: RectF = rect.matrixCircumscribed ?: continue
            if (!rect.isColoring) { //已经填色的不用再显示
                // The crop size truncates the box: a 10.5 by 9.6 box gives 10 by 9 pixels, and a
                // box under one pixel wide or high makes createBitmap throw.
                val cutBitmapGet: Bitmap = Bitmap.createBitmap(
                    boundingBox.width().toInt(),
                    boundingBox.height().toInt(),
                    Bitmap.Config.ARGB_8888
                )
                val canvasCompatible = Canvas(cutBitmapGet)
                //绘制截取的位图区域
                canvasCompatible.drawBitmap(
                    mCutBitmap,
                    -boundingBox.left,
                    -boundingBox.top,
                    null
                )
                val array = getPixelArray(cutBitmapGet)
                cutBitmapGet.recycle()
                // A null cutColor clears every pixel, so such a block shows only its outline.
                val blockCutColor = rect.cutColor
                //只绘制需要的色块
                array.forEachIndexed { index, color ->
                    if (blockCutColor == null || color != blockCutColor) {
                        array[index] = 0
                    }
                }
                val showBitmap = Bitmap.createBitmap(
                    array,
                    boundingBox.width().toInt(),
                    boundingBox.height().toInt(),
                    Bitmap.Config.ARGB_8888
                )
                // The filtered crop is drawn back at the box's corner, with the mPaint outline on
                // top; with a null canvas the bitmaps are still built but nothing is shown.
                canvas?.drawBitmap(showBitmap, boundingBox.left, boundingBox.top, null)
                canvas?.drawRect(boundingBox, mPaint)
                // Each block allocates and recycles its own bitmaps within one pass of the loop.
                showBitmap.recycle()
            }
        }
    }

    /**
     * 绘制定位色块
     * 这里只是为了显示蒙版
     */
    fun drawMaskedBlocks(
        svgBlockList: List<ColorBlock>,
        maskHead: IntArray?,
        maskHeadWidth: Int,
        canvas: Canvas?,
        mPaint: Paint
    ) {
        // Each block that is not yet colored is shown as its white createBlockMask shape at the
        // clamped offset, outlined in mPaint.
        for (rect in svgBlockList) {
            val boundingBox: RectF = rect.matrixCircumscribed ?: continue
            if (!rect.isColoring) { //已经填色的不用再显示
                // A null maskHead or a block without bounds makes createBlockMask return null,
                // which skips the block, outline included.
                val maskHeadGet: Triple<Float, Float, Bitmap> =
                    createBlockMask(rect, maskHead, maskHeadWidth) ?: continue
                canvas?.drawBitmap(
                    maskHeadGet.third,
                    maskHeadGet.first,
                    maskHeadGet.second,
                    null
                )
                canvas?.drawRect(boundingBox, mPaint)
                // The mask bitmap is recycled right after it is drawn.
                maskHeadGet.third.recycle()
            }
        }
    }
}
