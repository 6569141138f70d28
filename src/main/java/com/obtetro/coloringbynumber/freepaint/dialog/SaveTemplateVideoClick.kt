/*
 * Reports a save event and shows the saved toast straight away when a video file already exists at
 * path.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal suspend fun FreePaintTemplateDialog.saveTemplateVideoClick(path: String) {
    if (File(path).exists()) {
        eventReportTaskSaveOrShareSuccess("save")
        showToast(R.string.saved)
    } else {
        // The first lambda repeats that report and toast on success; the second shows save_failed
        // and reports nothing.
        saveTemplateVideo({
            eventReportTaskSaveOrShareSuccess("save")
            showToast(R.string.saved)
        }, {
            showToast(R.string.save_failed)
        })

    }
}
