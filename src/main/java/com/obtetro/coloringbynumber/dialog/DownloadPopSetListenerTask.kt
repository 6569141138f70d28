/*
 * Wires the dialog's download popup to a TemplateDownloadListener built from both callbacks, their
 * files and the dialog.
 */
package com.obtetro.coloringbynumber.dialog

import java.io.File

fun downloadPopSetListenerTask(
    templateDialog: TemplateDialog,
    savePicture: (picturePath: String) -> Unit,
    pictureFile: File,
    saveVideoInfo: (videoPath: String) -> Unit,
    videoFile: File
) {
    templateDialog.mPopupDownload?.listener = TemplateDownloadListener(
        savePicture, pictureFile, saveVideoInfo, videoFile, templateDialog
    )
}
