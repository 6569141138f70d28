/*
 * Sets the image at sharePath as the system wallpaper, reading it on the IO dispatcher and
 * reporting the outcome by toast or log.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.app.WallpaperManager
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream

suspend fun JigsawActivity.setCompleteWallpaper(sharePath:String){
    val imgFile = File(sharePath)
    // A missing file returns without any message.
    if (!imgFile.exists()) {
        return
    }
    val result = withContext(Dispatchers.IO){
        // runCatching turns any exception from opening the file or setting the wallpaper into a
        // failed Result instead of throwing.
        kotlin
            .runCatching {
                FileInputStream(File(sharePath))
                    .use { fis ->
                        // 获取壁纸管理器实例
                        val wm =
                            WallpaperManager.getInstance(this@setCompleteWallpaper)
                        // A null crop hint uses the whole image, true allows backup, and
                        // FLAG_SYSTEM targets the system wallpaper; use closes the stream
                        // afterward.
                        wm.setStream(fis, null, true, WallpaperManager.FLAG_SYSTEM)
                    }

            }

    }
    // Success shows a toast, while failure is only logged, so the user sees no error message.
    result.onSuccess {
        ToastHelper.showToast("设置成功")
    }.onFailure {
        PaintLyLog.info("Wallpaper", "设置失败: ${it.message}")
    }

}
