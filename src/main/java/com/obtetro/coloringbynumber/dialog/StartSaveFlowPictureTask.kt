/*
 * Copies the template picture into the gallery, creating it at picturePath first when missing.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.copyCacheFileToGallery
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

/**
 * 开始 保存 Picture 的流程
 *
 */
suspend fun startSaveFlowPictureTask(
    templateDialog: TemplateDialog,
    picturePath: String
) {
    // When absent, saveTemplatePic writes the file and its callback runs startSaveFlowSavedTask to
    // finish.
    if (File(picturePath).exists().not()) {
        templateDialog.saveTemplatePic(picturePath) {
            startSaveFlowSavedTask(templateDialog, picturePath)
        }
    }
    else {
        templateDialog.eventReportTaskSaveOrShareSuccess("save")
        val uriGallery = copyCacheFileToGallery(
            templateDialog.requireActivity(),
            File(picturePath),
        )
        // A null gallery URI means the copy failed, so no toast is shown.
        if (uriGallery != null) {
            templateDialog.showToast(R.string.saved)
        }
    }
}
