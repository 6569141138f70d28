/*
 * Shares the video at path and reports a share event, calling saveTemplateVideo first when no file
 * exists yet.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal suspend fun FreePaintTemplateDialog.shareVideoClick(path: String) {
    if (File(path).exists()) {
        shareFile(path, "video")
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        // On failure it shows share_fail and reports nothing.
        saveTemplateVideo({
            shareFile(path, "video")
            eventReportTaskSaveOrShareSuccess("share")
        }, { showToast(R.string.share_fail) })
    }
}
