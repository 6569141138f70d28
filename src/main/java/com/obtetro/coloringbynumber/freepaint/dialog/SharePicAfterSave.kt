/*
 * Shares path as an image, then reports a share event.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

internal fun FreePaintTemplateDialog.sharePicAfterSave(path: String) {
    shareFile(path, "image")
    eventReportTaskSaveOrShareSuccess("share")
}
