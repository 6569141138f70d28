/*
 * Shares a template picture from a TemplateDialog, reporting a share event before the picture path
 * is handed to the share intent.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.ShareIntents
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

internal fun TemplateDialog.shareImageFlow(picturePath: String) {
    if (File(picturePath).exists()) {
        eventReportTaskSaveOrShareSuccess("share")
        ShareIntents.shareImage(requireActivity(), picturePath, getString(R.string.app_name), "com.love.paint.wallpaper.color.obteren")
        return
    }
    // No file exists yet, so the picture is saved first, and the report and share run only in the
    // save callback, with the same path.
    saveTemplatePic(picturePath) {
        eventReportTaskSaveOrShareSuccess("share")
        ShareIntents.shareImage(requireActivity(), picturePath, getString(R.string.app_name), "com.love.paint.wallpaper.color.obteren")
    }
}
