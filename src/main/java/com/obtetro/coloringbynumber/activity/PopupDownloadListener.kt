package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.pop.PopupWindowDownloadPic
import java.io.File

/**
 * Listener implementation for PopupWindowDownloadPic.
 *
 * The [savePicture] and [saveVideoInfo] lambdas are called with the absolute paths
 * of [pictureFile] and [videoFile].
 */
class PopupDownloadListener(
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File,
    private val activity: ColoringActivity
) : PopupWindowDownloadPic.DownloadListener {

    override fun onPicDownload() {
        // The absolute path is read when the button fires, not when the listener is built.
        savePicture(pictureFile.absolutePath)
    }

    override fun onVideoDownload() {
        saveVideoInfo(videoFile.absolutePath)
    }

    override fun onVideoCancel() {
        // The cancel is dispatched first, then mIsGenerateVideo is cleared.
        activity.dispatchVideoDownloadCancel()
        activity.mIsGenerateVideo = false
    }

    /**
     * Cancelling the picture and finishing need no handling here.
     */
    override fun onPicCancel() {}
    override fun onDone() {}
}
