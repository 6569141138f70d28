/*
 * Renders a step-by-step painting animation into a video file. savePaintedAnimToVideo scales the
 * picture to a frame 1080 pixels wide and works out the frame count and an optional corner
 * thumbnail. It then gives a VideoFrameCallback to a VideoGenerator, which asks that callback for
 * each frame. The generator and output path are kept in fields only by savePaintedAnimToVideo, so
 * cancelSave and cleanup do nothing until it has run.
 */
package com.obteren.free.paint.svg.module.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.dipToPx
import editor.DownloadCallback
import video.VideoGenerator
import kotlin.math.ceil
import kotlin.math.min

class SvgVideoUtils {

    private var videoPath: String? = null
    private var encoder: VideoGenerator? = null

    internal fun cleanup() {
        deleteVideoFile()
    }

    private fun deleteVideoFile() {
        videoPath?.let {
            FileOpUtils.deleteFile(it)
        }
    }

    fun cancelSave() {
        encoder?.cancel()
    }

    fun savePaintedAnimToVideo(
        mVideoPath: String,
        bitmap: Bitmap? = null,
        picWidth: Int,
        picHeight: Int,
        progressFrames: Int,
        paintProgressCanvas: (canvas: Canvas, index: Int) -> Unit,
        paintFinishCanvas: (canvas: Canvas, alpha: Int, showIcon: Boolean) -> Unit,
        mListener: DownloadCallback,
    ) {
        try {
            videoPath = mVideoPath
            val mItemWidth = 1080f
            // Height keeps the picture's aspect ratio and rounds up; for example, a 500x750
            // picture gives ceil(1.5 * 1080) = 1620.
            val mItemHeight = ceil(picHeight / picWidth.toFloat() * mItemWidth).toInt()
            EmptyLog.debug(
                "tag_coloring_svg",
                "savePaintedAnimToVideo mItemWidth = 1080  mItemHeight = $mItemHeight  picWidth = $picWidth  picHeight = $picHeight"
            )
            // One uniform scale maps picture coordinates onto the frame width, so a 500-wide
            // picture scales by 2.16 on both axes.
            val ratio = mItemWidth / picWidth
            val matrix = Matrix()
            matrix.postScale(ratio, ratio)
            val rect = Rect()
            val rectF = RectF()
            val alpha = 255
            bitmap?.let {
                val bitmapWidth = it.width
                val bitmapHeight = it.height
                // The thumbnail is one eighth of the frame width tall (135 px), and its width
                // follows the bitmap's aspect ratio. It sits at the bottom-right corner with a 3
                // dp margin.
                val thumbHeight: Float = mItemWidth / 8f
                val thumbWidth: Float = bitmapWidth.toFloat() / bitmapHeight * thumbHeight
                rect.set(0, 0, bitmapWidth, bitmapHeight)
                val left = mItemWidth - thumbWidth - dipToPx(3f)
                val top: Float =
                    mItemHeight - thumbHeight - dipToPx(3f)
                rectF.set(left, top, left + thumbWidth, top + thumbHeight)
            }
            val frameRate = 24
            val seconds = 1f
            // The drawing phase would use one video frame per progress step, but it is capped at
            // 10 seconds (240 frames). For example, 480 steps give 10 s and 240 frames, so only
            // some steps are shown.
            val drawingDuration = min(progressFrames / frameRate.toFloat(), 10f)
            val totalFrames = (drawingDuration * frameRate).toInt()
            val renderer = VideoFrameCallback(
                matrix, bitmap, totalFrames, progressFrames,
                paintProgressCanvas, paintFinishCanvas, alpha, rect, rectF, mListener, mVideoPath, this
            )

            encoder = VideoGenerator(frameRate, renderer)

            // Total length: drawing phase plus one second before and one after it
            encoder?.generateVideo(
                drawingDuration + seconds + seconds,
                mItemWidth.toInt(),
                mItemHeight,
                mVideoPath
            )
        } catch (e: Throwable) {
            // Any throwable raised while setting up or calling generateVideo is reported through
            // the listener's onError.
            EmptyLog.debug("tag_coloring", "SvgVideoUtils onFailure = ${e.message}")
            mListener.onError()
        }
    }
}
