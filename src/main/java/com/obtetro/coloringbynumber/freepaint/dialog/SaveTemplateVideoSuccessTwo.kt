/*
 * Finishes a saved video synchronously when the dialog still has a context. It scans the file as
 * video/mp4, runs downloadSuccess and clears videoSaving; without a context nothing changes.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import java.io.File

class SaveTemplateVideoSuccessTwo(
    private val dialog: FreePaintTemplateDialog,
    private val saveVideoPath:String,
    private val downloadSuccess:() -> Unit
) {
    fun run() {
        if (dialog.mContext == null) {
            return
        }
        val ss = arrayOf(File(saveVideoPath).absolutePath, "video/mp4")
        dialog.scanFile(*ss)
        downloadSuccess()
        dialog.videoSaving = false
    }
}
