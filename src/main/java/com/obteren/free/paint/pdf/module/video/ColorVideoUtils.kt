/*
 * Produces 1080-pixel-wide results of a coloured picture: a still JPEG and a 24 fps time-lapse
 * video of the colouring. startExport decodes the block and line images and the saved colour list,
 * pre-renders the fully coloured picture, flattens all blocks into one ordered list and hands
 * everything to encodeVideo. encodeVideo drives a VideoGenerator through a FrameRenderer. The
 * generator is kept in a field so that cancel can reach it, and videoPath is kept so that a failed
 * or cancelled export can delete its output. The two save methods scale a stored image to 1080
 * wide and stamp an optional finish badge in the bottom-right corner.
 */
package com.obteren.free.paint.pdf.module.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.obteren.free.paint.pdf.module.expend.loadColorInfoList
import com.obteren.free.paint.pdf.module.view.fill.CalculateUtils
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.decodeBitmap
import com.base.module.tools.model_base.tools.dipToPx
import editor.DownloadCallback
import editor.FrameRenderer
import java.io.FileOutputStream
import video.VideoGenerator

class ColorVideoUtils {
    /**
     * Does nothing until encodeVideo has set videoPath.
     */
    private fun deleteVideoFile() {
        videoPath?.also {
            FileOpUtils.deleteFile(it)
        }
    }

    /**
     * Set by encodeVideo so that the renderer's onError can delete the video file it was writing.
     */
    private var videoPath: String? = null


    /**
     * Null until the first encodeVideo call and never cleared afterwards, so cancel always targets
     * the most recent generator.
     */
    private var encoder: VideoGenerator? = null


    /**
     * encodeVideo's onError maps an error message of exactly "cancel download" to
     * listener.cancelDownload; any other message goes to listener.onError.
     */
    fun cancel() {
        encoder?.cancel()
    }

    /**
     * Paints every block of every ColorInformation entry onto a fresh transparent w×h bitmap. Each
     * block is cut out of blockBitmap by CalculateUtils.extractBlockWithFreeColor, which returns
     * the left and top offsets and the block image. The result is the fully coloured picture
     * without line art.
     */
    private fun createColorBitmap(
        blockBitmap: Bitmap?,
        colorInformation: List<ColorInformation>,
        w: Int,
        h: Int
    ): Bitmap {
        val destBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val resultCanvas = Canvas(destBitmap)
        for (i in colorInformation.indices) {
            val item = colorInformation[i]
            for (get in item.colorBlockList) {
                val triple: Triple<Float, Float, Bitmap> = CalculateUtils.extractBlockWithFreeColor(
                    get,
                    blockBitmap,
                    true
                )
                resultCanvas.drawBitmap(
                    triple.third,
                    triple.first,
                    triple.second,
                    null
                )
                // Each block image is drawn once, so it is recycled right away instead of piling
                // up across many blocks.
                triple.third.recycle()
            }
        }
        return destBitmap
    }


    /**
     * Writes a JPEG at albumPath with three layers: the solid picture, the line art unless
     * isSolidOnly is set, and the optional badge. Returns false when the solid image does not
     * decode or when any step throws.
     */
    fun saveCombinedPicture(
        solidPath: String,
        pngLinePath: String,
        finishBitmap: Bitmap?,
        albumPath: String,
        isSolidOnly: Boolean
    ) = runCatching {
        val solidBitmap = decodeBitmap(solidPath)
        // Both layers share one scaling matrix, so the line art lines up only if it has the solid
        // image's pixel size.
        val lineBitmap =
            if (isSolidOnly) null else decodeBitmap(pngLinePath)
        if (solidBitmap == null) {
            return@runCatching false
        }
        val widthX: Int = 1080
        // A 2048×1536 solid image gives a scaleX of 0.52734375 and a heightX of 1536 × 0.52734375
        // = 810.
        val scaleX: Float = 1080f / solidBitmap.width
        val heightX: Int = (solidBitmap.height * scaleX).toInt()
        val bmp: Bitmap = Bitmap.createBitmap(
            widthX,
            heightX, Bitmap.Config.ARGB_8888
        )
        val canvas: Canvas = Canvas(bmp)
        val m: Matrix = Matrix()
        m.postScale(scaleX, scaleX)
        canvas.drawBitmap(
            solidBitmap,
            m, null
        )
        lineBitmap?.also {
            canvas.drawBitmap(it, m, null)
        }
        finishBitmap?.also {
            val wdid = it.width.toFloat()
            val hid = it.height.toFloat()
            // The finish badge takes an eighth of the picture height in the bottom-right corner
            val displayY = heightX / 8f
            // The badge width follows its aspect ratio. With a heightX of 810 the badge is 101.25
            // px tall, so a 200×100 badge becomes 202.5 px wide.
            val displayX: Float = displayY * (wdid / hid)
            val canvasHeight = heightX.toFloat()
            val src = RectF(
                0f,
                0f, wdid, hid
            )
            // The badge's right and bottom edges sit 3 dp inside the picture edges, with dipToPx
            // converting that margin to pixels.
            val left: Float = widthX - displayX -
                    (dipToPx(3f))
            val top: Float = canvasHeight - displayY -
                    (dipToPx(3f))
            val right = left + displayX
            val bottom = top + displayY
            val dst = RectF(left, top, right, bottom)
            val rect_src = Rect()
            // Converts the float rect that spans the whole badge into the integer source Rect that
            // drawBitmap takes.
            src.roundOut(rect_src)
            canvas.drawBitmap(it, rect_src, dst, null)
        }


        // Compresses at JPEG quality 100. The 1080-wide bitmap is recycled inside use because
        // compress has already written it.
        FileOutputStream(albumPath).use { outputStream ->
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            bmp.recycle()
        }
        // The caller's finishBitmap is recycled as well, so it cannot be drawn again after a
        // successful call.
        solidBitmap.recycle()
        lineBitmap?.recycle()
        finishBitmap?.recycle()
        true
    }.getOrDefault(false)

    /**
     * Uses the same layout as saveCombinedPicture but with the single image at finishPath as the
     * only base layer. Returns true only when that image decodes and the JPEG is written without
     * throwing.
     */
    fun saveFinishPicture(finishPath: String, finishBitmap: Bitmap?, albumPath: String) =
        runCatching {
            val lineBitmap =
                decodeBitmap(finishPath)

            // When finishPath does not decode, nothing is written and the result is false.
            if (lineBitmap != null) {
                val widthX: Int = 1080
                val scaleX: Float = 1080f / lineBitmap.width
                val heightX: Int = (lineBitmap.height * scaleX).toInt()
                val bmp: Bitmap = Bitmap.createBitmap(
                    widthX,
                    heightX, Bitmap.Config.ARGB_8888
                )
                val canvas: Canvas =
                    Canvas(bmp)
                val m: Matrix = Matrix()
                m.postScale(scaleX, scaleX)
                canvas.drawBitmap(
                    lineBitmap,
                    m, null
                )

                finishBitmap?.also {
                    val wdid = it.width.toFloat()
                    val hid = it.height.toFloat()
                    val displayY = heightX / 8f
                    val displayX: Float = displayY * (wdid / hid)
                    val canvasHeight = heightX.toFloat()
                    val src = RectF(
                        0f,
                        0f, wdid, hid
                    )
                    val left: Float = widthX - displayX -
                            (dipToPx(3f))
                    val top: Float = canvasHeight - displayY -
                            (dipToPx(3f))
                    val right = left + displayX
                    val bottom = top + displayY
                    val dst = RectF(left, top, right, bottom)
                    val rect_src = Rect()
                    src.roundOut(rect_src)
                    canvas.drawBitmap(it, rect_src, dst, null)
                }

                FileOutputStream(albumPath).use { outputStream ->
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    bmp.recycle()
                }
            }
            // Runs whether or not the decode succeeded, so finishBitmap is recycled even when
            // false is returned without an exception.
            lineBitmap?.recycle()
            finishBitmap?.recycle()
            lineBitmap != null
        }.getOrDefault(false)

    companion object {
        const val TAG = "VideoUtils"
    }

    /**
     * Decodes the inputs and pre-renders the coloured picture on the calling thread, then hands
     * over to encodeVideo.
     */
    fun startExport(
        mBlockPath: String,
        mLinePath: String,
        mSolidPath: String,
        mColorListPath: String,
        mVideoPath: String,
        finishBitmap: Bitmap? = null,
        isSolidOnly: Boolean,
        mListener: DownloadCallback
    ) {
        val blockBitmap = decodeBitmap(mBlockPath)
        val lineBitmap = decodeBitmap(mLinePath)
        val colorInformation = mColorListPath.loadColorInfoList()
        // Falls back to 2048×2048 when the block image cannot be decoded, although the export then
        // stops with onError below.
        val colorBitmap = this.createColorBitmap(
            blockBitmap, colorInformation,
            blockBitmap?.width ?: 2048, blockBitmap?.height
                ?: 2048
        )
        // Keeps ColorInformation order, which is the order in which the blocks get filled in the
        // video.
        val mColorBlockList = ArrayList<ColorBlock>()
        for (i in colorInformation.indices) {
            val item = colorInformation[i]
            mColorBlockList.addAll(item.colorBlockList)
        }
        // When the block or line bitmap fails to decode, no encoding starts and the listener gets
        // onError.
        if (blockBitmap != null && lineBitmap != null && colorBitmap != null) {
            encodeVideo(
                blockBitmap,
                lineBitmap,
                colorBitmap,
                finishBitmap,
                isSolidOnly,
                mColorBlockList,
                mVideoPath,
                mListener
            )
        } else {
            mListener.onError()
        }
    }

    /**
     * Builds the drawing state that every frame shares and starts a 24 fps generator that writes
     * 1080 px wide frames to mVideoPath.
     */
    private fun encodeVideo(
        blockBitmap: Bitmap,
        lineBitmap: Bitmap,
        colorBitmap: Bitmap,
        finishBitmap: Bitmap?,
        solidOnly: Boolean,
        mColorBlockList: List<ColorBlock>,
        mVideoPath: String, listener: DownloadCallback
    ) {
        // Set before encoding starts so that deleteVideoFile can find the file if the renderer
        // reports an error.
        this.videoPath = mVideoPath
        runCatching {
            val width: Int = blockBitmap.width
            val heightX: Int = blockBitmap.height
            // Frames are composed at the block image's size and scaled by this factor. newHeight
            // keeps the aspect ratio, so a 2048×1536 block image gives 810.
            val scale: Float = 1080f / width
            val newHeight = (heightX.toFloat() / width * 1080f).toInt()
            val rectSrc = Rect()
            val rectDst = RectF()
            // The badge rect is kept in unscaled block-image coordinates because the frame canvas
            // is scaled before the badge is drawn. Without a finishBitmap, both rects stay empty
            // and are never used.
            if (finishBitmap != null) {
                rectSrc.set(0, 0, finishBitmap.width, finishBitmap.height)
                val displayY = heightX / 8f
                val displayX = displayY * (finishBitmap.width / finishBitmap.height.toFloat())
                val rectDstLeft = width - displayX - (dipToPx(3f))
                val rectDstTop = heightX - displayY - (dipToPx(3f))
                val rectDstRight = rectDstLeft + displayX
                val rectDstBottom = rectDstTop + displayY
                rectDst.set(rectDstLeft, rectDstTop, rectDstRight, rectDstBottom)
            }


            // Accumulates the blocks filled so far. It persists across drawFrame calls, and
            // onError or onSuccess recycles it.
            val tempBitmap =
                Bitmap.createBitmap(blockBitmap.width, blockBitmap.height, Bitmap.Config.ARGB_8888)
            val tempCanvas = Canvas(tempBitmap)
            val paint = Paint()
            paint.isDither = true
            paint.isAntiAlias = true
            // One fill frame per block, at most 240 frames (10 s at 24 fps) of block filling.
            val animationDuration = minOf(mColorBlockList.size, 240)
            // The renderer captures tempBitmap, the input bitmaps and the rects, so drawFrame
            // needs them unrecycled for as long as it is being called.
            encoder = VideoGenerator(24, object : FrameRenderer {
                override fun onProgress(progress: Int) {
                    listener.onProgress(progress)
                }

                override fun drawFrame(canvas: Canvas, currentFrame: Int) {
                    // The first 24 frames show the finished picture, then the blocks are filled in one by one
                    val realTimeX = currentFrame - 24
                    // From frame 24 on, each frame first shows the state before adding its own
                    // blocks to tempBitmap, so the picture on screen trails the fill by one frame.
                    if (realTimeX >= 0) {
                        canvas.drawColor(Color.WHITE)
                        val rid: Int = canvas.save()
                        canvas.scale(scale, scale, 0f, 0f)
                        try {
                            canvas.drawBitmap(tempBitmap, 0f, 0f, null)
                            // Line art is drawn during filling even when solidOnly is set, using
                            // the dithered, antialiased paint.
                            canvas.drawBitmap(lineBitmap, 0f, 0f, paint)
                            if (finishBitmap != null) {
                                canvas.drawBitmap(finishBitmap, rectSrc, rectDst, null)
                            }
                        } finally {
                            // Restoring undoes the scale, so the next drawing starts unscaled even
                            // if a draw above throws.
                            canvas.restoreToCount(rid)
                        }
                        // The fill frames map onto the block list in proportion: with 480
                        // blocks, fill frame 120 starts at block 240. Each frame adds its blocks to
                        // tempBitmap.
                        if (realTimeX < animationDuration) {
                            // With 100 blocks, realTimeX 5 fills block 5 only. With 480 blocks,
                            // each frame fills two. An empty block list makes animationDuration 0,
                            // so this branch never runs and nothing is divided by zero.
                            val index =
                                ((realTimeX * 1f / animationDuration) * mColorBlockList.size).toInt()
                            val end =
                                (((realTimeX + 1) * 1f / animationDuration) * mColorBlockList.size).toInt()
                            // minOf keeps end inside the list if float rounding pushes it past the
                            // size on the last fill frame.
                            for (i in index until minOf(end, mColorBlockList.size)) {
                                val item = mColorBlockList[i]
                                val result = CalculateUtils.extractBlockWithFreeColor(
                                    item,
                                    blockBitmap,
                                    true
                                )
                                tempCanvas.drawBitmap(
                                    result.third,
                                    result.first,
                                    result.second,
                                    null
                                )
                                result.third.recycle()
                            }
                        }
                    } else {
                        // The intro frames show the precomputed finished picture, and they leave
                        // out the line art when solidOnly is set.
                        canvas.drawColor(Color.WHITE)
                        val rid: Int = canvas.save()
                        canvas.scale(scale, scale, 0f, 0f)

                        try {
                            canvas.drawBitmap(colorBitmap, 0f, 0f, null)
                            if (!solidOnly) {
                                canvas.drawBitmap(lineBitmap, 0f, 0f, null)
                            }
                            if (finishBitmap != null) {
                                canvas.drawBitmap(finishBitmap, rectSrc, rectDst, null)
                            }
                        } finally {
                            canvas.restoreToCount(rid)
                        }
                    }
                }

                // Deletes the video file and frees tempBitmap. Only the exact message "cancel
                // download" counts as a cancel.
                override fun onError(errorMessage: String) {
                    deleteVideoFile()
                    tempBitmap.recycle()
                    if (errorMessage == "cancel download") {
                        listener.cancelDownload()
                    } else {
                        listener.onError()
                    }

                }

                override fun onSuccess() {
                    tempBitmap.recycle()
                    listener.onSuccess(mVideoPath)
                }
            })
            val frameRate = 24
            val size = mColorBlockList.size

            val delayDur = 1L
            // Duration in seconds: one second of intro, up to ten seconds of filling at 24 blocks
            // per second, then one more second. For example, 120 blocks give 1 + 5 + 1 = 7 s, and
            // the last second shows the completed tempBitmap.
            val animDur = minOf(size / frameRate.toFloat(), 10F)
            val videoDuration = delayDur + animDur + 1
            encoder?.generateVideo(videoDuration, 1080, newHeight, mVideoPath)
        }.onFailure {
            finishBitmap?.recycle()
            blockBitmap.recycle()
            lineBitmap.recycle()
            colorBitmap.recycle()
            listener.onError()
        }.onSuccess {
            finishBitmap?.recycle()
            blockBitmap.recycle()
            lineBitmap.recycle()
            colorBitmap.recycle()
        }
    }

}
