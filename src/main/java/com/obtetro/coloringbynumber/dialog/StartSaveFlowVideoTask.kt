/*
 * Saves the template video to the gallery, generating it at videoPath first when no file exists.
 */
package com.obtetro.coloringbynumber.dialog

import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.copyVideoToGallery
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File
import kotlinx.coroutines.launch

/**
 * 开始 保存 Video 的流程
 */
suspend fun startSaveFlowVideoTask(
    templateDialog: TemplateDialog,
    videoPath: String
) {
    // When absent, saveTemplateVideo creates it; success reports and copies, failure toasts
    // save_failed.
    if (!File(videoPath).exists()) {
        templateDialog.saveTemplateVideo(videoPath = videoPath, {
            templateDialog.eventReportTaskSaveOrShareSuccess("save")
            // The suspending copy is launched in the dialog's lifecycle scope.
            templateDialog.lifecycleScope.launch {
                startSaveFlowVideoSaveTask(templateDialog, videoPath)
            }
        }, {
            templateDialog.showToast(R.string.save_failed)
        })
    } else {
        // Reported before copying, so it fires even if the copy fails.
        templateDialog.eventReportTaskSaveOrShareSuccess("save")
        val uriGallery = copyVideoToGallery(
            templateDialog.requireActivity(),
            File(videoPath),
            deleteCacheFile = false
        )
        if (uriGallery != null) {
            templateDialog.showToast(R.string.saved)
        }
    }
}
