/*
 * Shares a template video from a TemplateDialog: an existing file is reported and shared at once,
 * otherwise the video is saved first.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.ShareIntents
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal fun TemplateDialog.shareVideoFlow(videoPath: String) {
    if (File(videoPath).exists()) {
        eventReportTaskSaveOrShareSuccess("share")
        ShareIntents.shareVideo(requireActivity(), videoPath, getString(R.string.app_name), "com.love.paint.wallpaper.color.obteren")
        return
    }
    // If the save fails, only a toast is shown, and no share event is reported and nothing is
    // shared.
    saveTemplateVideo(
        videoPath = videoPath,
        onSuccess = {
            eventReportTaskSaveOrShareSuccess("share")
            ShareIntents.shareVideo(requireActivity(), videoPath, getString(R.string.app_name), "com.love.paint.wallpaper.color.obteren")
        },
        onFailed = {
            showToast(R.string.share_fail)
        }
    )
}
