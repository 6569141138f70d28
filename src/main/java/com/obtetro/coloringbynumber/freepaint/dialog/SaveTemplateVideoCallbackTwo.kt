/*
 * Relays video export events to the dialog, with progress feeding the download popup. onError
 * calls downloadError directly on whatever thread reports the error. A finished export shows 100,
 * and on the main thread the file at saveVideoPath is scanned as video/mp4, after which
 * downloadSuccess runs and videoSaving is cleared.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import androidx.lifecycle.lifecycleScope
import editor.DownloadCallback
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveTemplateVideoCallbackTwo(
    private val dialog: FreePaintTemplateDialog,
    private val saveVideoPath: String,
    private val downloadSuccess: () -> Unit,
    private val downloadError: () -> Unit
) : DownloadCallback {
    override fun onProgress(progress: Int) {
        dialog.mPopupDownload?.setVideoProgressValue(progress)
    }

    override fun cancelDownload() {
        dialog.videoSaving = false
    }

    override fun onError() {
        dialog.mPopupDownload?.resetVideoProgress()
        downloadError()
        dialog.videoSaving = false
    }

    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.setVideoProgressValue(100)
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            // If the dialog has lost its context, the coroutine stops here, so downloadSuccess
            // never runs and videoSaving is not reset.
            if (dialog.mContext == null) {
                return@launch
            }
            val ss = arrayOf(File(saveVideoPath).absolutePath, "video/mp4")
            dialog.scanFile(*ss)
            downloadSuccess()
            dialog.videoSaving = false
        }
    }
}
