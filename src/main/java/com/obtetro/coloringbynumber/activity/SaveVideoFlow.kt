/*
 * Copies an existing video into the gallery, reporting a save event and showing a toast on a
 * non-null uri; a missing file goes to saveVideo instead.
 */
package com.obtetro.coloringbynumber.activity

import com.base.module.tools.model_base.tools.copyVideoFileToGallery

import java.io.File

internal suspend fun ColoringActivity.saveVideoFlow(videoPath: String) {
    val file = File(videoPath)
    if (!file.exists()) {
        saveVideo(false, videoPath)
        return
    }

    eventReportTaskSaveOrShareSuccess("save")

    val uri = copyVideoFileToGallery(
        this@saveVideoFlow,
        File(videoPath),
        false,
    )
    uri?.let { showToast() }
}
