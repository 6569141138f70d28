/*
 * Shares an existing picture at once; otherwise calls saveTemplatePic first and shares through
 * sharePicAfterSave.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import java.io.File

internal suspend fun FreePaintTemplateDialog.sharePicClick(path: String) {
    if (File(path).exists()) {
        shareFile(path, "image")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveTemplatePic {
            sharePicAfterSave(path)
        }
    }
}
