/*
 * Builds absolute paths under the app's internal files directory for an item's media files.
 * Versions of 3 or more use a per-version folder that ensureItemDir creates on demand. Null or
 * lower versions use older flat layouts, so some getters create directories as a side effect.
 */
package app.storage

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import java.io.File

/**
 * 本地素材文件路径
 */
object MediaPaths {

    private const val SVG_COLOR_PREFIX = "SvgColor_"

    /**
     * 获取ZIP压缩包路径
     */
    fun getItemZipPath(itemCode: String, context: Context = BaseApp.getInstance()): String {
        // There is no separator before the suffix: itemCode x1 gives <filesDir>/x1zip.zip. That is
        // a different file from getZipPath's <filesDir>/x1.zip.
        return context.filesDir.absolutePath + File.separator + itemCode + "zip.zip"
    }

    private fun buildVideoPath(itemCode: String): String {
        // Uses BaseApp.getInstance() rather than a passed Context, and creates no directory. For
        // x1 it gives <filesDir>/x1/x1.mp4.
        return BaseApp.getInstance().filesDir.absolutePath + File.separator + itemCode + File.separator + itemCode + ".mp4"
    }

    fun getVideoPath(itemCode: String, version: Int?, context: Context = BaseApp.getInstance()): String {
        return if ((version ?: 0) >= 3) {
            ensureItemDir(itemCode, version, context) + File.separator + itemCode + ".mp4"
        } else {
            buildVideoPath(itemCode)
        }
    }

    fun ensureItemDir(itemCode: String?, version: Int?, mContext: Context): String {
        val basePath = mContext.filesDir.absolutePath
        // Version 4 with x1 gives <filesDir>/SvgColor_4/x1. A null version counts as 0 and yields
        // <filesDir>/x1, and a null itemCode is concatenated as the text null.
        val structurePath = if ((version ?: 0) >= 3) {
            File.separator + SVG_COLOR_PREFIX + version + File.separator + itemCode
        } else {
            File.separator + itemCode
        }

        val path = basePath + structurePath

        val file = File(path)
        // The path string is returned whether or not mkdirs succeeded.
        if (!file.exists()) {
            file.mkdirs()
        }
        return path
    }

    fun getSecondVideoPath(itemCode: String, version: Int?, context: Context = BaseApp.getInstance()): String {
        // Always goes through ensureItemDir, so even legacy versions get a <filesDir>/<itemCode>
        // folder created. getJpgPath behaves the same way.
        return ensureItemDir(itemCode, version, context) + File.separator + itemCode + "_2.mp4"
    }

    /**
     * paint文件保存路径
     */
    fun getPaintPath(itemCode: String?, version: Int?, context: Context = BaseApp.getInstance()): String {
        return if ((version ?: 0) >= 3) {
            ensureItemDir(itemCode, version, context) + File.separator + itemCode + "paint.png"
        } else {
            // Legacy paint files sit beside the item folder with no extension, e.g.
            // <filesDir>/x1paint. Newer ones are x1paint.png inside the folder.
            context.filesDir.absolutePath + File.separator + itemCode + "paint"
        }
    }

    /**
     * Being suspend only limits callers to coroutines. inItemDir matters only below version 3,
     * where it chooses <filesDir>/x1/x1.svg over <filesDir>/x1.svg.
     */
    suspend fun getSvgPath(itemCode: String, version: Int?, context: Context = BaseApp.getInstance(), inItemDir: Boolean = false): String {
        return if ((version ?: 0) >= 3) {
            ensureItemDir(itemCode, version, context) + File.separator + itemCode + ".svg"
        } else {
            buildSvgPath(itemCode, inItemDir)
        }
    }

    private fun buildSvgPath(itemCode: String, inItemDir: Boolean): String {
        return if (inItemDir) {
            BaseApp.getInstance().filesDir.absolutePath + File.separator + itemCode + File.separator + itemCode + ".svg"
        } else {
            BaseApp.getInstance().filesDir.absolutePath + File.separator + itemCode + ".svg"
        }
    }

    fun getJpgPath(itemCode: String, version: Int?, context: Context = BaseApp.getInstance()): String {
        return ensureItemDir(itemCode, version, context) + File.separator + itemCode + ".jpg"
    }

    fun getZipPath(itemCode: String, context: Context = BaseApp.getInstance()): String {
        return context.filesDir.absolutePath + File.separator + itemCode + ".zip"
    }
}
