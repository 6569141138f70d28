/*
 * Shares the coloring screen's picture via ShareIntents and reports the share. When the file is
 * missing, it saves the picture first and shares it from the save callback.
 */
package com.obtetro.coloringbynumber.activity

import com.base.module.tools.model_base.tools.ShareIntents
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

suspend fun ColoringActivity.sharePictureFlow(picturePath: String) {
    if (File(picturePath).exists()) {
        shareSavedPicture(picturePath)
    } else {
        // The picture is not on disk yet: save it first, then share it
        saveTemplatePic(picturePath) {
            shareSavedPicture(picturePath)
        }
    }
}

/**
 * Runs only after the file exists. It hands the path to ShareIntents, then reports a save-or-share
 * success event tagged "share".
 */
private fun ColoringActivity.shareSavedPicture(picturePath: String) {
    ShareIntents.shareImage(
        this,
        picturePath,
        getString(R.string.app_name),
        "com.love.paint.wallpaper.color.obteren"
    )
    eventReportTaskSaveOrShareSuccess("share")
}
