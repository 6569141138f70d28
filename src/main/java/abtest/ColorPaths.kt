/*
 * Builds per-code cover and video paths inside filesDir/color/<code>, with the code repeated in
 * each file name. For example, code "x1" gives color/x1/video_x1.mp4 and
 * color/x1/video_watermark_x1.mp4.
 */
package abtest

import com.base.module.tools.model_base.BaseApp
import java.io.File

object ColorPaths {
    fun getCoverPath(code: String): String {
        return getCodeDirectory(code) + File.separator + "cover_$code.png"
    }

    fun getWatermarkCoverPath(code: String): String {
        return getCodeDirectory(code) + File.separator + "cover_watermark_$code.png"
    }


    fun getColorDirectory(): File {
        val directory = File(BaseApp.appContext().filesDir, "color")
        if (!directory.exists()) directory.mkdirs()
        return directory
    }

    /**
     * Calls getColorDirectory first, so each path request creates both the color folder and the
     * code folder when they are missing.
     */
    fun getCodeDirectory(code: String): String {
        val significantDraw = getColorDirectory()
        val drawDir = File(significantDraw, code)
        if (!drawDir.exists()) drawDir.mkdirs()
        return drawDir.absolutePath
    }

    fun getVideoPath(code: String): String {
        return getCodeDirectory(code) + File.separator + "video_$code.mp4"
    }

    fun getWatermarkVideoPath(code: String): String {
        return getCodeDirectory(code) + File.separator + "video_watermark_$code.mp4"
    }
}
