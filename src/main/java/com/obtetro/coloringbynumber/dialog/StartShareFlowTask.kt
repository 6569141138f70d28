/*
 * Reports a share event, then shares the picture at picturePath through ShareIntents.shareImage
 * with the app name and a constant string.
 */
package com.obtetro.coloringbynumber.dialog

import com.base.module.tools.model_base.tools.ShareIntents
import com.calvofen.by.number.paint.ly.pixel.art.R

suspend fun startShareFlowTask(
    templateDialog: TemplateDialog,
    picturePath: String
) {
    templateDialog.eventReportTaskSaveOrShareSuccess("share")
    ShareIntents.shareImage(
        templateDialog.requireActivity(),
        picturePath,
        templateDialog.getString(R.string.app_name),
        "com.love.paint.wallpaper.color.obteren"
    )
}
