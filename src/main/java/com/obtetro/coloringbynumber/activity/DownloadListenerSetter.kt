package com.obtetro.coloringbynumber.activity

import java.io.File

/**
 * Wires a [PopupDownloadListener] onto [mPopupDownload].
 *
 * @param activity           The host [ColoringActivity].
 * @param savePicture        Called with the picture path.
 * @param pictureFile        The picture output file.
 * @param saveVideoInfo      Called with the video path.
 * @param videoFile          The video output file.
 */
class DownloadListenerSetter(
    private val activity: ColoringActivity,
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File
) {

    fun run() {
        // With no popup, no listener is built and none of the save or cancel callbacks can fire.
        activity.mPopupDownload?.listener = (
            PopupDownloadListener(
                savePicture = savePicture,
                pictureFile = pictureFile,
                saveVideoInfo = saveVideoInfo,
                videoFile = videoFile,
                activity = activity
            )
        )
    }
}
