/*
 * Shares an exported video and reports the share when its file exists. Otherwise it calls
 * saveVideo with true and the same path.
 */
package com.obtetro.coloringbynumber.activity

import com.base.module.tools.model_base.tools.ShareIntents
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

fun ColoringActivity.shareVideoFlow(videoPath: String) {
    if (File(videoPath).exists()) {
        ShareIntents.shareVideo(
            this,
            videoPath,
            getString(R.string.app_name),
            "com.love.paint.wallpaper.color.obteren"
        )
        eventReportTaskSaveOrShareSuccess("share")
    } else {
        saveVideo(true, videoPath)
    }
}
