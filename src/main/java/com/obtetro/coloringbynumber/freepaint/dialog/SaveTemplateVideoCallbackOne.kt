/*
 * Relays video export events to the dialog. Progress goes to the download popup, and the success,
 * error and cancel paths each clear dialog.videoSaving. On success the popup shows 100, and on the
 * main thread the file at saveVideoPath, not the reported mVideoPath, is scanned as video/mp4
 * before downloadSuccess runs.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import androidx.lifecycle.lifecycleScope
import editor.DownloadCallback
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveTemplateVideoCallbackOne(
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
        // downloadError is posted to the main thread, but videoSaving is cleared right away,
        // before downloadError runs.
        dialog.lifecycleScope.launch(Dispatchers.Main) { downloadError() }
        dialog.videoSaving = false
    }

    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.setVideoProgressValue(100)
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            // Without a context the coroutine returns early, so videoSaving stays true.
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
