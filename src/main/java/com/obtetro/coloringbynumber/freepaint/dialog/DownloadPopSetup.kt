/*
 * Attaches a new DownloadPopListener to the dialog's download popup, so later button presses use
 * these callbacks and files. This is skipped when there is no popup.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import java.io.File

class DownloadPopSetup (
    private val dialog: FreePaintTemplateDialog,
    private val savePicture: (String) -> Unit,
    private val pictureFile: File,
    private val saveVideoInfo: (String) -> Unit,
    private val videoFile: File
        ) {
    fun run() {
        dialog.mPopupDownload?.listener =
            DownloadPopListener(savePicture, pictureFile, saveVideoInfo, videoFile, dialog)
    }
}
