/*
 * Renders a drawing's step-by-step progress into a video file through VideoGenerator and relays
 * progress, success, cancellation or errors to a DownloadCallback. exportVideo works out a
 * 1080-wide output size and a scale matrix, places an optional bitmap overlay, and hands a
 * FrameRenderer to the generator, which calls drawFrame for each frame. The video shows one second
 * of the finished picture, up to ten seconds of progress, then one more second of the finished
 * picture. cancel and file deletion act on the encoder and path stored by the latest exportVideo
 * call.
 */
package com.syvilor.module.module_svg.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.dipToPx
import editor.DownloadCallback
import editor.FrameRenderer
import video.VideoGenerator

class SvgVideoExporter {

    private var encoder: VideoGenerator? = null
    private var videoPath:String?=null

    private fun deleteVideoFile(){
        videoPath?.let { FileOpUtils.deleteFile(it) }
    }

    fun cancel() {
        encoder?.cancel()
    }

    fun exportVideo(
        mVideoPath:String,
        bitmap: Bitmap?=null,
        vWidth: Int,
        vHeight: Int,
        stepCount: Int,
        paintProgressCanvas:(canvas: Canvas, step:Int) -> Unit,
        paintFinishCanvas:(canvas: Canvas, alpha:Int, pausePressed:Boolean) -> Unit,
        mListener: DownloadCallback
    ) {
        try {
            videoPath = mVideoPath
            val destW = 1080f
            // Keeps the source aspect ratio at 1080 wide, e.g. a 720x1280 source gives 1080 *
            // (1280 / 720) = 1920.
            val destH = (destW * (vHeight / vWidth.toFloat())).toInt()
            val m = Matrix()
            val kx = destW / vWidth.toFloat()
            // Both factors use the width, so the drawing is scaled uniformly.
            val ky = destW / vWidth.toFloat()
            m.postScale(kx, ky)

            val srcRect = Rect()
            val dstRect = RectF()

            if (bitmap != null) {
                val bW = bitmap.width
                val bH = bitmap.height
                // The overlay is destW / 8 = 135 px tall, with its width following the bitmap's
                // aspect ratio, and it sits 3 dp in from the bottom-right corner.
                val dstH = destW / (160 / 20f)
                val dstW = bW / bH.toFloat() * dstH
                srcRect.set(0, 0, bW, bH)
                val dL = destW - dstW - dipToPx(3f)
                val dT = destH - dstH - dipToPx(3f)
                dstRect.set(dL, dT, dL + dstW, dT + dstH)
            }

            val frameRate = 24f
            // One step per frame, capped at ten seconds: 120 steps give 5 s, while 480 steps are
            // capped at 10 s, which is 240 frames.
            val progressDuration = minOf(stepCount.toFloat() / frameRate, 10f)
            //progress 0 -->  1s
            val progressStartSec = 1f
            //progress --> finish  1s
            val finishSec = 1f
            val progressFrames = (progressDuration * frameRate).toInt()

            val generatorCallback: FrameRenderer = object : FrameRenderer {
                override fun onProgress(progress: Int) {
                    mListener.onProgress(progress)
                }

                override fun drawFrame(canvas: Canvas, framePosition: Int) {
                    // Shifts by the 24-frame lead-in; negative positions fall into the branch that
                    // draws the finished picture.
                    val progressPosition = framePosition - (progressStartSec * 24).toInt()

                    val innerProgressFrames = progressFrames

                    val sc = canvas.save()
                    canvas.concat(m)
                    try {
                        canvas.drawColor(Color.WHITE)
                        if (progressPosition >= 0) {
                            if (progressPosition < innerProgressFrames) {
                                // The last progress frame is forced to the final step, which also
                                // avoids dividing by zero when there is only one frame. Other
                                // frames scale linearly: with 240 frames and 480 steps, frame 120
                                // maps to (120 / 239 * 479).toInt() = 240.
                                val step: Int = if ((progressPosition == innerProgressFrames - 1)) {
                                    stepCount - 1
                                } else {
                                    (progressPosition / (innerProgressFrames - 1).toFloat() * (stepCount - 1)).toInt()
                                }
                                if (step < stepCount) {
                                    paintProgressCanvas.invoke(canvas, step)
                                } else {
                                    paintFinishCanvas.invoke(canvas, 255, false)
                                }
                            } else {
                                paintFinishCanvas.invoke(canvas, 255, false)
                            }
                        } else {
                            paintFinishCanvas.invoke(canvas, 255, false)
                        }


                    } finally {
                        // Restoring before the overlay is drawn means the overlay is not scaled by
                        // m, so dstRect is in output pixels.
                        canvas.restoreToCount(sc)
                    }
                    if (bitmap != null){
                        canvas.drawBitmap(bitmap, srcRect, dstRect, null)
                    }


                }

                override fun onSuccess() {
                    mListener.onSuccess(mVideoPath)
                }

                override fun onError(errorMessage: String) {
                    deleteVideoFile()
                    // This exact message is the only thing that separates a cancel from a failure.
                    if (errorMessage == "cancel download") {
                        mListener.cancelDownload()
                    } else {
                        mListener.onError()
                    }
                }
            }
            encoder = VideoGenerator(frameRate.toInt(), generatorCallback)
            // Total length is 1 + progress + 1 seconds, e.g. 7 s for 120 steps.
            encoder?.generateVideo(progressStartSec + progressDuration + finishSec, 1080, destH, mVideoPath)
        } catch (t: Throwable) {
            // Setup failures report a generic error without deleting the file.
            mListener.onError()
        }
    }
}
