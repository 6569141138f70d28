/*
 * Finishes a picture save once the file exists: reports the save event, copies the file into the
 * gallery and confirms with a toast.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.copyCacheFileToGallery
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

/**
 * 保存 Picture 成功之后，执行 Flow
 *
 */
suspend fun startSaveFlowSavedTask(
    templateDialog: TemplateDialog,
    picturePath: String
) {
    templateDialog.eventReportTaskSaveOrShareSuccess("save")
    val uriGallery = copyCacheFileToGallery(
        templateDialog.requireActivity(),
        File(picturePath),
    )
    // No toast when the copy returns null.
    if (uriGallery != null) {
        templateDialog.showToast(R.string.saved)
    }
}
