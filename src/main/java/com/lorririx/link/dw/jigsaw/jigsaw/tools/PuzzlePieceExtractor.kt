/*
 * Builds one bitmap per jigsaw piece by combining an original image with a WebP sheet. For each
 * piece, processPuzzlePiece copies the piece's region from the original image as a template. It
 * then crops the matching region from the WebP after rescaling frame coordinates from the meta
 * size. It traces that crop's opaque outline with OuterContourExtractor and draws both bitmaps
 * clipped to the outline. processAllPieces repeats this for every frame, and saveBitmapToStorage
 * writes a bitmap as PNG into the cache directory.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.tools

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.lorririx.link.dw.jigsaw.jigsaw.bean.JigsawData
import com.lorririx.link.dw.jigsaw.jigsaw.bean.PieceInfo
import com.lorririx.link.dw.jigsaw.jigsaw.bean.Size
import java.io.File
import java.io.FileOutputStream

class PuzzlePieceExtractor {

    companion object {
        private const val TAG = "PuzzlePieceExtractor"
    }

    /**
     * Red, anti-aliased 2dp stroke paint, built on first access.
     */
    private val debugPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeWidth = dipToPx(2f)
            color = 0xFFFF0000.toInt()  // 红色
        }
    }

    // 从WebP中提取拼图内容
    fun extractPieceFromWebP(
        webpBitmap: Bitmap,
        pieceInfo: PieceInfo,
        targetSize: Size
    ): Bitmap {
        // 计算缩放比例
        val scaleX = webpBitmap.width.toFloat() / targetSize.w
        // Frame coordinates are in targetSize units, and the scale maps them to WebP pixels. For
        // example, a 2048-pixel-wide WebP with a 1024 target gives scaleX 2, so frame.x 30 becomes
        // 60.
        val scaleY = webpBitmap.height.toFloat() / targetSize.h

        // 计算实际的裁剪区域
        val actualX = pieceInfo.frame.x * scaleX
        // These stay floats here and are truncated by toInt at the crop. A rectangle reaching past
        // the WebP bounds makes Bitmap.createBitmap throw.
        val actualY = pieceInfo.frame.y * scaleY
        val actualWidth = pieceInfo.frame.w * scaleX
        val actualHeight = pieceInfo.frame.h * scaleY

        // 从WebP中裁剪出拼图块
        val webpPiece = Bitmap.createBitmap(
            webpBitmap,
            actualX.toInt(),
            actualY.toInt(),
            actualWidth.toInt(),
            actualHeight.toInt()
        )

        return webpPiece
    }

    // 从原始图片中提取形状模板
    fun extractShapeTemplate(
        originalBitmap: Bitmap,
        pieceInfo: PieceInfo
      ): Bitmap {
        // 创建目标位图
        val shapeTemplate = Bitmap.createBitmap(
            pieceInfo.spriteSourceSize.w,
            pieceInfo.spriteSourceSize.h,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(shapeTemplate)
        val paint = Paint().apply {
            isAntiAlias = true
        }

        // 只绘制这一小块区域
        val srcRect = Rect(
            pieceInfo.spriteSourceSize.x,
            pieceInfo.spriteSourceSize.y,
            pieceInfo.spriteSourceSize.x + pieceInfo.spriteSourceSize.w,
            pieceInfo.spriteSourceSize.y + pieceInfo.spriteSourceSize.h
        )

        // spriteSourceSize is read as pixel coordinates in the original image. That region is
        // copied unscaled to the origin of a bitmap of the same size.
        val dstRect = Rect(0, 0, pieceInfo.spriteSourceSize.w, pieceInfo.spriteSourceSize.h)

        canvas.drawBitmap(originalBitmap, srcRect, dstRect, paint)

        return shapeTemplate
    }

    // 将拼图块合并到形状模板中
    fun overlayPieceOnShape(
        shapeTemplate: Bitmap,
        pieceBitmap: Bitmap,
        pieceInfo: PieceInfo,
    ): Bitmap {
        // The result has the template's dimensions, so the template and the rescaled piece both
        // line up at (0,0).
        val resultBitmap = Bitmap.createBitmap(
            pieceInfo.spriteSourceSize.w,
            pieceInfo.spriteSourceSize.h,
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(resultBitmap)

        // 提取外部轮廓
        val outerPath = OuterContourExtractor.extractOuterContour(pieceBitmap)

        // 计算缩放比例
        val scaleX = pieceInfo.spriteSourceSize.w.toFloat() / pieceBitmap.width
        // The outline is traced in the WebP crop's pixels. Scaling by sprite size over crop size
        // moves it into the result's space, so a 50-pixel crop for a 100-pixel sprite doubles
        // every coordinate.
        val scaleY = pieceInfo.spriteSourceSize.h.toFloat() / pieceBitmap.height

        // 应用缩放到路径
        val matrix = Matrix().apply {
            setScale(scaleX, scaleY)
        }
        val scaledPath = Path()
        // The clip is set before both draws, so template and piece pixels outside the traced
        // outline stay transparent. The piece is drawn last and covers the template wherever the
        // piece is opaque.
        outerPath.transform(matrix, scaledPath)

        // 裁剪画布到拼图轮廓
        canvas.clipPath(scaledPath)

        // 绘制形状模板
        canvas.drawBitmap(shapeTemplate, 0f, 0f, null)

        // 创建缩放后的拼图位图
        val scaledPieceBitmap = Bitmap.createScaledBitmap(
            pieceBitmap,
            pieceInfo.spriteSourceSize.w,
            pieceInfo.spriteSourceSize.h,
            true
        )

        // 绘制拼图
        canvas.drawBitmap(scaledPieceBitmap, 0f, 0f, null)
        
        // 回收临时位图
        scaledPieceBitmap.recycle()

        return resultBitmap
    }

    // 处理单个拼图块
    fun processPuzzlePiece(
        originalBitmap: Bitmap,
        webpBitmap: Bitmap,
        pieceInfo: PieceInfo,
        targetSize: Size
    ): Bitmap {
        // 1. 提取形状模板
        val shapeTemplate = extractShapeTemplate(originalBitmap, pieceInfo)

        // 2. 从WebP中提取拼图内容
        val webpPiece = extractPieceFromWebP(
            webpBitmap,
            pieceInfo,
            targetSize
        )

        // 3. 使用webpPiece的透明度来处理shapeTemplate
        val result = overlayPieceOnShape(shapeTemplate, webpPiece, pieceInfo)

        // 清理临时位图
        shapeTemplate.recycle()
        // Both inputs can be recycled here because overlayPieceOnShape has already drawn them into
        // its own new bitmap.
        webpPiece.recycle()

        return result
    }

    // 批量处理所有拼图块
    fun processAllPieces(
        originalBitmap: Bitmap,
        webpBitmap: Bitmap,
        jigsawData: JigsawData
    ): Map<String, Bitmap> {
        val resultMap = mutableMapOf<String, Bitmap>()
        // Every frame is scaled against this single meta size.
        val size = jigsawData.meta.size

        // A piece that throws is logged and left out, so the map can hold fewer entries than there
        // are frames. The returned bitmaps are never recycled here, so they belong to the caller.
        jigsawData.frames.forEach { (name, pieceInfo) ->
            try {
                val processedPiece = processPuzzlePiece(
                    originalBitmap,
                    webpBitmap,
                    pieceInfo,
                    size
                )
                resultMap[name] = processedPiece
            } catch (e: Exception) {
                e.printStackTrace()
                PaintLyLog.info(TAG, "Failed to process piece: $name")
            }
        }

        return resultMap
    }

    // 保存图片到缓存目录
    fun saveBitmapToStorage(bitmap: Bitmap, fileName: String = "debug.png") {
        // Files go into a debug_bitmaps folder under the app cache directory, and an existing file
        // with the same name is replaced.
        val directory = File(BaseApp.getInstance().cacheDir,  "debug_bitmaps")
        if (!directory.exists()) {
            directory.mkdirs()
        }

        val file = File(directory, fileName)
        // use closes the stream even if compress throws.
        FileOutputStream(file).use { out ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        }
    }
}
