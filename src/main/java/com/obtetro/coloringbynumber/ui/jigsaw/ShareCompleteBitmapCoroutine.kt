/*
 * Shares a finished jigsaw image through ShareIntents, titled with the app name, but only when the
 * file at sharePath already exists.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import com.base.module.tools.model_base.tools.ShareIntents
import com.calvofen.by.number.paint.ly.pixel.art.R
import java.io.File

/**
 * shareCompleteBitmap 内协程的分享完整图逻辑。
 */
internal class ShareCompleteBitmapCoroutine(
    private val sharePath: String,
    private val activity: JigsawActivity
) {

    suspend fun invokeSuspend() {
        val completeShare = File(sharePath)
        // A missing file is skipped silently, with no log or error.
        if (completeShare.exists()) {
            ShareIntents.shareImage(
                activity,
                sharePath,
                activity.getString(R.string.app_name),
                "com.love.paint.wallpaper.color.obteren"
            )
        }
    }
}
