package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import com.base.module.tools.model_base.tools.FileOpUtils
import editor.DownloadCallback
import com.obteren.free.paint.pdf.module.video.ColorVideoUtils as PdfVideoUtils
import com.tools.color.layout.info.video.ColorVideoUtils as BlockColorVideoUtils

/**
 * Saves a block template's finished picture and its timelapse video: through the free-paint PDF
 * engine when [isPdf], else through the block editor's engine. Both read the template's clip, line
 * and solid pictures and the progress JSON (the colour list with the painted blocks).
 */
class BlockVideoUtils(private val isPdf: Boolean) {
    private val blockUtils by lazy { BlockColorVideoUtils() }
    private val pdfUtils by lazy { PdfVideoUtils() }

    /** The finished picture (solid colours under the lines, [watermark] in a corner) to [albumPath]; true when written. */
    fun savePicture(solidPath: String, linePath: String, watermark: Bitmap?, albumPath: String): Boolean =
        if (isPdf) {
            pdfUtils.saveCombinedPicture(solidPath, linePath, watermark, albumPath, false)
        } else {
            blockUtils.savePicture(solidPath, linePath, watermark, albumPath)
        }

    /** Records the blocks being painted, in the order of the progress JSON, to [videoPath]. */
    fun saveVideo(
        clipPath: String,
        linePath: String,
        solidPath: String,
        progressJsonPath: String,
        videoPath: String,
        watermark: Bitmap?,
        listener: DownloadCallback
    ) {
        if (isPdf) {
            pdfUtils.startExport(clipPath, linePath, solidPath, progressJsonPath, videoPath, watermark, false, listener)
        } else {
            blockUtils.createVideo(clipPath, linePath, solidPath, progressJsonPath, videoPath, watermark, listener)
        }
    }

    /**
     * With the template's downloaded animation at [animationPath] the video is that animation;
     * when it can't be copied, the video is recorded as [saveVideo] does.
     */
    fun saveVideoWithAnimation(
        clipPath: String,
        linePath: String,
        solidPath: String,
        progressJsonPath: String,
        videoPath: String,
        watermark: Bitmap?,
        animationPath: String,
        itemCode: String,
        version: Int?,
        listener: DownloadCallback
    ) {
        if (FileOpUtils.copyFile(animationPath, videoPath)) {
            listener.onSuccess(videoPath)
        } else {
            saveVideo(clipPath, linePath, solidPath, progressJsonPath, videoPath, watermark, listener)
        }
    }

    fun cancel() {
        if (isPdf) pdfUtils.cancel() else blockUtils.cancelEncoding()
    }

    // The names the free-paint PDF screens call.
    fun saveBlockPicture(solidPath: String, linePath: String, watermark: Bitmap?, albumPath: String) =
        savePicture(solidPath, linePath, watermark, albumPath)

    fun saveStaticVideo(
        clipPath: String, linePath: String, solidPath: String, progressJsonPath: String,
        videoPath: String, watermark: Bitmap?, listener: DownloadCallback
    ) = saveVideo(clipPath, linePath, solidPath, progressJsonPath, videoPath, watermark, listener)

    fun saveAnimVideo(
        clipPath: String, linePath: String, solidPath: String, progressJsonPath: String, videoPath: String,
        watermark: Bitmap?, animationPath: String, itemCode: String, version: Int?, listener: DownloadCallback
    ) = saveVideoWithAnimation(clipPath, linePath, solidPath, progressJsonPath, videoPath, watermark, animationPath, itemCode, version, listener)

    fun cancelCreateVideo() = cancel()
}
