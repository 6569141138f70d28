/*
 * Turns a colored picture into either a single 1080-pixel-wide JPEG or a video that replays its
 * fill block by block. savePicture scales the solid and line layers onto one canvas and lets
 * drawOverlay add the caption, location row and background. It then stamps the watermark and
 * writes the file. createVideo decodes the block, line and solid images and gathers every
 * ColorBlock for encodeVideo, whose FrameRenderer draws each frame and forwards progress, success
 * and errors to the DownloadCallback. The encoder and output path are kept in fields so
 * cancelEncoding can stop a running job and a failed job can delete its partial file.
 */
package com.tools.color.layout.info.video

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.text.StaticLayout
import android.text.TextPaint
import com.base.module.tools.model_base.tools.FileOpUtils
import com.obtetro.coloringbynumber.tools.measureTextSize
import com.base.module.tools.model_base.tools.decodeBitmap
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.base.module.tools.model_base.tools.spToPx
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.expend.loadColorInformation
import com.tools.color.layout.info.view.fill.CalculateUtils
import editor.DownloadCallback
import editor.FrameRenderer
import video.VideoGenerator
import java.io.FileOutputStream
import kotlin.math.min

class ColorVideoUtils {
    companion object {
        const val LOG_TAG = "VideoUtils"
    }

    /**
     * Set by encodeVideo, so cancelEncoding only has an effect after a video has been started on
     * this instance.
     */
    private var videoEncoder: VideoGenerator? = null
    /**
     * Output path of the last encodeVideo call; deleteVideoFile removes it when the renderer
     * reports an error, including cancellation.
     */
    private var videoPath: String? = null

    private fun deleteVideoFile() {
        videoPath?.let { FileOpUtils.deleteFile(it) }
    }

    /**
     * Stops the current encoder, if any; the renderer's onError turns a "cancel download" message
     * into callback.cancelDownload after deleting the partial file.
     */
    fun cancelEncoding() {
        videoEncoder?.cancel()
    }

    /**
     * Returns false if either layer fails to decode or anything throws while drawing or writing,
     * and true only after the JPEG has been written to albumPath.
     */
    fun savePicture(
        solidPath: String,
        pngLinePath: String,
        watermark: Bitmap?,
        albumPath: String,
        locationText: String? = null,
        text: String? = null,
        textBg: Bitmap? = null,
        locationIcon: Bitmap? = null
    ): Boolean {
        try {
            val bitmap = decodeBitmap(solidPath)
            val sticker = decodeBitmap(pngLinePath)

            if (bitmap == null || sticker == null) {
                return false
            }

            // Width is fixed at 1080 and height keeps the aspect ratio: a 540x800 source gives
            // scale 2 and a 1080x1600 result. The same matrix scales both layers, so the line art
            // stays aligned with the solid fill.
            val targetWidth = 1080
            val scale = targetWidth.toFloat() / bitmap.width
            val targetHeight = (bitmap.height * scale).toInt()

            val finalBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(finalBitmap)
            val matrix = Matrix()
            matrix.postScale(scale, scale)

            canvas.drawBitmap(bitmap, matrix, null)
            canvas.drawBitmap(sticker, matrix, null)

            // The overlay is drawn before the watermark so the watermark sits on top; drawOverlay
            // draws nothing unless both texts are given.
            drawOverlay(
                canvas,
                canvas.width,
                canvas.height,
                locationText,
                text,
                watermark,
                textBg,
                locationIcon
            )

            // The watermark is one eighth of the picture height, with its width taken from its own
            // aspect ratio, inset 3dp from the bottom-right corner. For a 1080x1600 picture and a
            // 200x100 mark it is drawn 400x200 at 680,1400, less the inset.
            watermark?.let { wm ->
                val wmWidth = wm.width.toFloat()
                val wmHeight = wm.height.toFloat()
                val scaledHeight = finalBitmap.height.toFloat() / 8
                val scaledWidth = wmWidth / wmHeight * scaledHeight
                val src = RectF(0f, 0f, wmWidth, wmHeight)
                val xPos = finalBitmap.width - scaledWidth - dipToPx(3f)
                val yPos = finalBitmap.height - scaledHeight - dipToPx(3f)
                val dst = RectF(xPos, yPos, xPos + scaledWidth, yPos + scaledHeight)
                val srcRect = Rect()
                src.roundOut(srcRect)
                canvas.drawBitmap(wm, srcRect, dst, null)
            }

            // The bitmap is recycled inside the use block, and the stream is closed when the block
            // exits even if compress throws.
            FileOutputStream(albumPath).use {
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                finalBitmap.recycle()
            }
        } catch (e: Throwable) {
            return false
        }
        return true
    }

    /**
     * Results come only through mListener: onError if any of the three images fails to decode,
     * otherwise whatever encodeVideo reports.
     */
    fun createVideo(
        mBlockPath: String,
        mLinePath: String,
        mSolidPath: String,
        mColorListPath: String,
        mVideoPath: String,
        watermark: Bitmap? = null,
        mListener: DownloadCallback
    ) {
        val pngBitmap = decodeBitmap(mBlockPath)
        val stickerBitmap = decodeBitmap(mLinePath)
        val fullBitmap = decodeBitmap(mSolidPath)
        // Blocks from all color entries are joined in list order, and that order is the order in
        // which the video fills them.
        val colorInfoList = mColorListPath.loadColorInformation()
        val colorBlocks = mutableListOf<ColorBlock>()
        for (ic in colorInfoList) {
            colorBlocks.addAll(ic.colorBlockList)
        }

        // If any bitmap fails to decode, nothing is encoded and the listener gets an error call.
        if (pngBitmap != null && stickerBitmap != null && fullBitmap != null) {
            encodeVideo(pngBitmap, stickerBitmap, fullBitmap, watermark, colorBlocks, mVideoPath, mListener)
        } else {
            mListener.onError()
        }
    }

    /**
     * Rendering is driven by VideoGenerator through the renderer callbacks; any exception thrown
     * during setup or generateVideo is reported as callback.onError.
     */
    private fun encodeVideo(
        shaderBitmap: Bitmap,
        stickerBitmap: Bitmap,
        fullBitmap: Bitmap,
        seal: Bitmap? = null,
        colorBlocks: List<ColorBlock>,
        savePath: String,
        callback: DownloadCallback
    ) {
        try {
            // Stored before encoding starts so a later renderer error can delete whatever was
            // already written to this path.
            videoPath = savePath

            val srcWidth = shaderBitmap.width
            val srcHeight = shaderBitmap.height
            val targetWidth = 1080f
            val multiple = targetWidth / srcWidth.toFloat()
            // The output is 1080 wide with the source aspect ratio. multiple is the factor the
            // renderer applies to each canvas, so all drawing stays in source coordinates. A
            // 540x720 source gives multiple 2 and height 1440.
            val targetHeight = (srcHeight / srcWidth.toFloat() * targetWidth).toInt()

            // 计算印章在原图坐标中的绘制区域
            val sealSrcRect = Rect()
            val sealDstRect = RectF()
            // The seal rect uses the same one-eighth-height rule as savePicture, but in source
            // pixels; the canvas scale then maps it to output size.
            if (seal != null) {
                sealSrcRect.set(0, 0, seal.width, seal.height)
                val sealHeight = srcHeight / 8f
                val sealWidth = seal.width.toFloat() / seal.height * sealHeight
                val xPos = srcWidth - sealWidth - dipToPx(3f)
                val yPos = srcHeight - sealHeight - dipToPx(3f)
                sealDstRect.set(xPos, yPos, xPos + sealWidth, yPos + sealHeight)
            }

            // 色块逐帧累积绘制到此 Bitmap 上
            val frameBitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888)
            val frameCanvas = Canvas(frameBitmap)
            // The paint carries the full solid image as a clamped shader with SRC_IN mode and is
            // passed to drawComposed for every block drawn onto frameBitmap.
            val paint = Paint().apply {
                isAntiAlias = true
                isDither = true
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
                shader = BitmapShader(fullBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }

            // At most 240 frames add blocks. With more than 240 blocks several are added per
            // frame; with fewer, each frame adds one.
            val fillFrames = min(colorBlocks.size, 240)

            val renderer = object : FrameRenderer {
                // 前 24 帧显示完整图，之后至多 240 帧内逐步填充色块
                override fun drawFrame(canvas: Canvas, frame: Int) {
                    // Frames 0 to 23 show the finished picture, and contentFrame counts up from
                    // frame 24.
                    val contentFrame = frame - 24
                    if (contentFrame >= 0) {
                        // frameBitmap is drawn before this frame's blocks are added to it, so
                        // blocks added on one frame first appear on the next.
                        canvas.drawColor(Color.WHITE)
                        val saveCount = canvas.save()
                        canvas.scale(multiple, multiple, 0f, 0f)
                        try {
                            canvas.drawBitmap(frameBitmap, 0f, 0f, null)
                            canvas.drawBitmap(stickerBitmap, 0f, 0f, null)
                            if (seal != null) {
                                canvas.drawBitmap(seal, sealSrcRect, sealDstRect, null)
                            }
                        } finally {
                            canvas.restoreToCount(saveCount)
                        }

                        // Once contentFrame reaches fillFrames no more blocks are added, and later
                        // frames repeat the finished frameBitmap.
                        if (contentFrame < fillFrames) {
                            // Blocks are spread over content frames 0..m - 1, m = min(n, 240):
                            // current = floor(contentFrame / (m - 1) * (n - 1)), and frame m - 1
                            // is forced to n - 1 so the last block is always reached. With n = 300
                            // and contentFrame 120, current = floor(150.1) = 150.
                            val current = if (contentFrame == fillFrames - 1) colorBlocks.size - 1
                            else ((contentFrame.toFloat() / (fillFrames - 1)) * (colorBlocks.size - 1)).toInt()
                            // This starts one past the previous frame's current, so each block is
                            // drawn only once; frame - 25 equals contentFrame - 1. With n = 300
                            // and contentFrame 120 it gives 149, so blocks 149 and 150 are added
                            // on that frame.
                            val last = if (contentFrame == 0) 0 else
                                (((frame - 25).toFloat() / (fillFrames - 1)) * (colorBlocks.size - 1)).toInt() + 1
                            // When fillFrames is 1, last and current are both 0 and neither
                            // division runs, so there is no divide by zero.
                            for (index in last..current) {
                                if (index < colorBlocks.size) {
                                    val block = colorBlocks[index]
                                    // Each block is cut from the block image and composed onto the
                                    // accumulating frameBitmap, and its temporary bitmap is
                                    // recycled at once.
                                    val (left, top, rectBitmap) = CalculateUtils.cutRectBitmap(block, shaderBitmap)
                                    CalculateUtils.drawComposed(frameCanvas, rectBitmap, left, top, paint)
                                    rectBitmap.recycle()
                                }
                            }
                        }
                    } else {
                        canvas.drawColor(Color.WHITE)
                        val saveCount = canvas.save()
                        canvas.scale(multiple, multiple, 0f, 0f)
                        try {
                            canvas.drawBitmap(fullBitmap, 0f, 0f, null)
                            canvas.drawBitmap(stickerBitmap, 0f, 0f, null)
                            if (seal != null) {
                                canvas.drawBitmap(seal, sealSrcRect, sealDstRect, null)
                            }
                        } finally {
                            canvas.restoreToCount(saveCount)
                        }
                    }
                }

                override fun onProgress(percent: Int) {
                    callback.onProgress(percent)
                }

                override fun onSuccess() {
                    // frameBitmap is recycled here and in onError, so drawFrame must not run after
                    // either callback.
                    frameBitmap.recycle()
                    callback.onSuccess(savePath)
                }

                override fun onError(message: String) {
                    deleteVideoFile()
                    frameBitmap.recycle()
                    // The message text decides between cancellation and failure; the partial file
                    // has already been deleted in both cases.
                    if (message == "cancel download") {
                        callback.cancelDownload()
                    } else {
                        callback.onError()
                    }
                }
            }

            videoEncoder = VideoGenerator(24, renderer)

            // The duration is n / 24 capped at 10, plus 2: 300 blocks give 12 and 48 blocks give
            // 4. At 24 frames per unit, one extra unit covers the 24 lead-in frames and the other
            // holds the finished picture.
            val videoDuration = min(colorBlocks.size.toFloat() / 24, 10f) + 1.0f + 1.0f
            videoEncoder?.generateVideo(
                videoDuration.toFloat(),
                1080,
                targetHeight,
                savePath
            )

        } catch (e: Throwable) {
            callback.onError()
        }
    }

    private fun drawOverlay(
        canvas: Canvas,
        width: Int,
        height: Int,
        locationText: String?,
        text: String?,
        watermark: Bitmap?,
        textBg: Bitmap?,
        locationIcon: Bitmap?
    ) {
        // Nothing is drawn unless both the caption and the location text are present, even when a
        // background or icon is passed.
        if (locationText == null || text == null) {
            return
        }

        // Clears any canvas matrix, so the overlay is laid out in output pixels.
        canvas.setMatrix(null)

        // The background spans the full width at the bottom, with its height from its aspect
        // ratio: a 1080-wide canvas and a 540x135 background give a 270-pixel band.
        textBg?.let {
            val src = Rect(0, 0, it.width, it.height)
            val dst = Rect(
                0,
                (height - width * (textBg.height.toFloat() / textBg.width)).toInt(),
                width,
                height
            )
            canvas.drawBitmap(textBg, src, dst, null)
        }

        val textPaint = TextPaint()
        textPaint.textSize = spToPx(13f)
        textPaint.color = Color.WHITE

        // Text size scales with canvas height relative to 385dp, so the caption keeps its
        // proportion at any output size.
        textPaint.textSize =
            spToPx(13f * height.toFloat() / dipToPx(385f))
        // With a watermark, the wrap width also leaves room for the watermark on the right.
        val textWidth = if (watermark != null) {
            width - dipToPx(15f) - watermark.width
        } else {
            width - dipToPx(30f)
        }

        val builder = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, textWidth.toInt())
            .build()

        val left = dipToPx(15f)
        // The caption block ends 16dp above the bottom edge, and its top is the anchor for the
        // location row above it.
        val top = height - (builder.height + dipToPx(16f))

        canvas.save()
        canvas.translate(left, top)
        builder.draw(canvas)
        canvas.restore()

        textPaint.textSize =
            spToPx(10f * height.toFloat() / dipToPx(385f))
        val (_, textSize) = measureTextSize(locationText, textPaint.textSize)

        locationIcon?.let {
            val src = Rect(0, 0, it.width, it.height)
            val logoWidth =
                dipToPxInt(12f * width.toFloat() / dipToPx(217f))
            val logoHeight =
                dipToPxInt(13f * width.toFloat() / dipToPx(217f))
            // The icon is 12 by 13, scaled by width over 217dp, and sits 9dp above the caption.
            // The location text follows 7dp to its right and is drawn only when an icon is given.
            val logoTop = top - dipToPx(9f) - logoHeight
            val logoLeft = dipToPx(15f)
            val logoBottom = top - dipToPx(9f)
            val logoRight = logoLeft + logoWidth
            val dst = Rect(
                logoLeft.toInt(),
                logoTop.toInt(),
                logoRight.toInt(),
                logoBottom.toInt()
            )
            canvas.drawBitmap(locationIcon, src, dst, null)
            canvas.drawText(
                locationText,
                logoRight + dipToPx(7f),
                dst.centerY() + textSize / 3,
                textPaint
            )
        }
    }
}
