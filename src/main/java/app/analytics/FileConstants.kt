/*
 * Holds file suffix strings and builds an mp4 path under the app files directory.
 */
package app.analytics

import com.obtetro.coloringbynumber.App
import java.io.File

/*
 * 文件路径相关常量
 */

// 文件后缀
const val ZIP_EXTENSION = "zip"
/**
 * These suffixes include the dot; ZIP_EXTENSION does not.
 */
const val JPG_SUFFIX = ".jpg"
const val PNG_SUFFIX = ".png"
const val MP4_SUFFIX = ".mp4"
const val JSON_SUFFIX = ".json"
const val ZIP_SUFFIX = ".zip"
const val SVG_SUFFIX = ".svg"

/**
 * For "a", it yields <filesDir>/a/a.mp4.
 */
fun buildMp4Path(svgName: String): String {
    return "${App.getInstance().filesDir.absolutePath}${File.separator}${svgName}${File.separator}${svgName}.mp4"
}
