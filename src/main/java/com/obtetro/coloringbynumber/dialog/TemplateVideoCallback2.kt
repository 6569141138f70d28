/*
 * Updates the popup's video bar on progress, and clears the dialog's saving flag on cancel and on
 * error. The fail or success callback is launched on the main dispatcher in the dialog's lifecycle
 * scope.
 */
package com.obtetro.coloringbynumber.dialog

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import editor.DownloadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TemplateVideoCallback2(
    private val dialog: TemplateDialog,
    private val downloadSuccess: () -> Unit,
    private val downloadFail: () -> Unit
) : DownloadCallback {

    override fun onProgress(progress: Int) {
        dialog.mPopupDownload?.setVideoProgressValue(progress)
    }

    override fun cancelDownload() {
        dialog.videoSaving = false
    }

    override fun onError() {
        dialog.mPopupDownload?.resetVideoProgress()
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            // The coroutine is tied to the dialog's lifecycle, so the fail callback never runs if
            // the dialog is destroyed before the coroutine starts.
            dialog.runVideoDownloadFail(downloadFail)
        }
        dialog.videoSaving = false
    }

    @SuppressLint("CheckResult")
    override fun onSuccess(mVideoPath: String) {
        // The bar reaches 100 at once, but the launched coroutine runs later, so videoSaving stays
        // true until then.
        dialog.mPopupDownload?.setVideoProgressValue(100)
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            dialog.runVideoDownloadSuccess(downloadSuccess)
        }
    }
}
