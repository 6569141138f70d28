/*
 * Copies a template picture into the gallery, reporting a save event and showing a toast when the
 * copy returns a non-null uri. A missing file is first produced by saveTemplatePic, with the same
 * steps run in its callback.
 */
package com.obtetro.coloringbynumber.activity

import com.base.module.tools.model_base.tools.copyCacheFileToGallery

import java.io.File

internal suspend fun ColoringActivity.saveTemplateFlow(picturePath: String) {
    val file = File(picturePath)
    if (!file.exists()) {
        saveTemplatePic(picturePath) {
            eventReportTaskSaveOrShareSuccess("save")
            val uri = copyCacheFileToGallery(
                this@saveTemplateFlow,
                File(picturePath),
            )
            uri?.let { showToast() }
        }
        return
    }

    eventReportTaskSaveOrShareSuccess("save")

    val uri = copyCacheFileToGallery(
        this@saveTemplateFlow,
        File(picturePath),
    )
    uri?.let { showToast() }
}
