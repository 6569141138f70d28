/*
 * Supplies every video frame and passes generator events on to DownloadCallback. drawFrame paints
 * in picture coordinates under the scale matrix. It shows the finished picture for 24 frames, then
 * totalFrames frames spread across the progress steps, then the finished picture again. The
 * thumbnail is drawn last in unscaled frame coordinates. onError deletes the output file through
 * SvgVideoUtils before telling the listener.
 */
package com.obteren.free.paint.svg.module.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.base.module.tools.model_base.tools.EmptyLog
import editor.DownloadCallback
import editor.FrameRenderer

class VideoFrameCallback(
    private val matrix: Matrix,
    private val bitmap: Bitmap?,
    private val totalFrames: Int,
    private val progressFrames: Int,
    private val paintProgressCanvas: (canvas: Canvas, index: Int) -> Unit,
    private val paintFinishCanvas: (canvas: Canvas, alpha: Int, showIcon: Boolean) -> Unit,
    private val alpha: Int,
    private val rect: Rect,
    private val rectF: RectF,
    private val listener: DownloadCallback,
    private val videoPath: String,
    private val utils: SvgVideoUtils,
) : FrameRenderer {

    override fun onProgress(progress: Int) {
        listener.onProgress(progress)
    }

    override fun drawFrame(canvas: Canvas, index: Int) {
        // The first 24 frames show the finished picture before the drawing starts
        val frameIndex: Int = index - 24
        val saveCount: Int = canvas.save()
        canvas.concat(matrix)
        try {
            canvas.drawColor(Color.WHITE)
            if (frameIndex >= 0) {
                if (frameIndex < totalFrames) {
                    // The last drawing frame is forced to the final step, and other frames map
                    // linearly. For example, with totalFrames 240 and progressFrames 480, frame
                    // 120 gives (120 / 239 * 479).toInt() = 240. When totalFrames is 1, its only
                    // frame takes the first branch, so the division never sees zero.
                    val progress = if (frameIndex == totalFrames - 1) {
                        progressFrames - 1
                    } else {
                        (frameIndex * 1f / (totalFrames - 1) * (progressFrames - 1)).toInt()
                    }

                    if (progress < progressFrames) {
                        paintProgressCanvas(canvas, progress)
                    } else {
                        paintFinishCanvas(canvas, 255, false)
                    }
                } else {
                    paintFinishCanvas(canvas, 255, false)
                }
            } else {
                // Before drawing starts, the finished picture uses the alpha passed in, which is
                // 255 from SvgVideoUtils.
                paintFinishCanvas(canvas, alpha, false)
            }
        } finally {
            // The matrix is undone before the thumbnail, so its rectF is read in frame pixels, not
            // picture units.
            canvas.restoreToCount(saveCount)
        }
        bitmap?.let { canvas.drawBitmap(it, rect, rectF, null) }
    }

    override fun onError(errorMessage: String) {
        EmptyLog.debug("tag_coloring", "SvgVideoUtils onError = $errorMessage")
        utils.cleanup()
        // Only a message equal to "cancel download" counts as a cancellation; every other message
        // is reported as an error.
        if (errorMessage == "cancel download") {
            listener.cancelDownload()
        } else {
            listener.onError()
        }
    }

    override fun onSuccess() {
        listener.onSuccess(videoPath)
    }

}
