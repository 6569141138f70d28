/*
 * Passes a video download's progress, failure and success to the dialog's popup. The fail or
 * success callback then runs in a coroutine on the main dispatcher, launched in the dialog's
 * lifecycle scope.
 */
package com.obtetro.coloringbynumber.dialog

import android.annotation.SuppressLint
import androidx.lifecycle.lifecycleScope
import editor.DownloadCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TemplateVideoCallback1(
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

    @SuppressLint("CheckResult")
    override fun onError() {
        dialog.mPopupDownload?.resetVideoProgress()
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            dialog.runVideoDownloadFail(downloadFail)
        }
        // On error, videoSaving is cleared right away. On success, it is cleared only inside
        // runVideoDownloadSuccess, after the callback has run and only if the dialog still has a
        // context.
        dialog.videoSaving = false
    }

    @SuppressLint("CheckResult")
    override fun onSuccess(mVideoPath: String) {
        dialog.mPopupDownload?.setVideoProgressValue(100)
        dialog.lifecycleScope.launch(Dispatchers.Main) {
            dialog.runVideoDownloadSuccess(downloadSuccess)
        }
    }
}
