/*
 * Reports a save event and shows the saved toast straight away when a file already exists at path.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal suspend fun FreePaintTemplateDialog.saveTemplatePicClick(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
    } else {
        // With no file yet, the report and toast run only inside the callback passed to
        // saveTemplatePic.
        saveTemplatePic {
            eventReportTaskSaveOrShareSuccess("save")
            showToast(R.string.saved)
        }
    }
}
