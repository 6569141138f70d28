/*
 * Builds absolute paths for per-item painting cache files under the app's internal files
 * directory. All but the two zip paths go through getItemDir, which puts an item folder named
 * itemCode plus "info" inside a colour-index folder, or through getFreePaintDir, which nests a
 * "freePaint_" subfolder inside that same item folder. Both create their directory when it is
 * missing, so asking for a path creates folders; the file itself is never created. Every method
 * falls back to BaseApp.appContext() when no context is passed.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import java.io.File

object PaintCachePaths {

    /**
     * Folder for colour indices below 3, and the prefix of the folder for higher ones.
     */
    private const val blockColorDirName: String = "BlockColor"
    /**
     * Put before freePaintId to name each free-paint subfolder.
     */
    private const val freePaintPrefix: String = "freePaint_"

    fun getFreePaintProgressJsonPath(
        itemCode: String,
        colorIndex: Int?,
        freePaintId: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        // Kept inside the free-paint subfolder, so it does not collide with the item-level
        // progress.json from getProgressJsonPath.
        return getFreePaintDir(itemCode, colorIndex, freePaintId, mContext) + File.separator + "progress.json"
    }

    fun getFreePaintProgressPngPath(
        itemCode: String,
        colorIndex: Int?,
        freePaintId: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getFreePaintDir(itemCode, colorIndex, freePaintId, mContext) + File.separator + "progress.png"
    }

    fun getProgressJsonPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "progress.json"
    }

    fun getProgressPngPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "progress.png"
    }

    fun getOkPngPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "ok.png"
    }

    fun getTransPngPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "trans.png"
    }

    fun getAnimationMp4Path(
        itemCode: String?,
        colorIndex: Int?,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "animation.mp4"
    }

    fun getItemDir(itemCode: String?, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        // "A1" with colorIndex 4 gives filesDir/BlockColor_4/A1info, with null or 2
        // filesDir/BlockColor/A1info; a null itemCode templates to "nullinfo".
        val file = File(mContext.filesDir.absolutePath + File.separator + blockColorFolderName(colorIndex) + File.separator + "${itemCode}info")
        if (!file.exists()) {
            // mkdirs also creates missing parents; its result is ignored, so the path is returned
            // even if creation fails.
            file.mkdirs()
        }
        return file.absolutePath
    }

    fun getBlockJsonPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "block.json"
    }

    fun getClipPngPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "clip.png"
    }

    fun getAnimZipPath(itemCode: String, mContext: Context = BaseApp.appContext()): String {
        // Zips sit directly in filesDir with no colour-index folder, so one archive path serves
        // every colorIndex of an item, and no directory is made.
        return mContext.filesDir.absolutePath + File.separator + "${itemCode}anim.zip"
    }
    
    fun getZipPath(itemCode: String, mContext: Context = BaseApp.appContext()): String {
        return mContext.filesDir.absolutePath + File.separator + "${itemCode}.zip"
    }

    fun getLastPngPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "last.png"
    }

    fun getFreePaintDir(
        itemCode: String?,
        colorIndex: Int?,
        freePaintId: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        // Spells out getItemDir's path instead of calling it, so one mkdirs creates the item
        // folder and subfolder together, e.g. filesDir/BlockColor/A1info/freePaint_x.
        val file = File(
            mContext.filesDir.absolutePath
                    + File.separator
                    + blockColorFolderName(colorIndex)
                    + File.separator
                    + "${itemCode}info"
                    + File.separator
                    + freePaintPrefix
                    + freePaintId
        )
        if (!file.exists()) {
            file.mkdirs()
        }
        return file.absolutePath
    }

    fun getFreePaintLastPngPath(
        itemCode: String,
        colorIndex: Int?,
        freePaintId: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        // Same file name as getLastPngPath, kept apart by the free-paint subfolder.
        return getFreePaintDir(itemCode, colorIndex, freePaintId, mContext) + File.separator + "last.png"
    }

    fun getFreePaintFinishPngPath(
        itemCode: String,
        colorIndex: Int?,
        freePaintId: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getFreePaintDir(itemCode, colorIndex, freePaintId, mContext) + File.separator + "finish.png"
    }

    // The template's files (mask, ok, clip, block, video) unpack into its item folder.
    fun getSvgDir(itemCode: String?, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext)
    }

    fun getPaintProgressAreaPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "progressArea.png"
    }

    fun getPaintedFinishPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "paintedFinish.png"
    }

    // The painting video made from the user's strokes.
    fun getVideoOutputPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        // Both names resolve to paintAnim.mp4, not the animation.mp4 from getAnimationMp4Path.
        return getPaintAnimMp4Path(itemCode, colorIndex, mContext)
    }

    fun getMaskPdfPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "mask.pdf"
    }

    fun getMaskPngPath(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "mask.png"
    }

    fun getPaintAnimMp4Path(itemCode: String, colorIndex: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDir(itemCode, colorIndex, mContext) + File.separator + "paintAnim.mp4"
    }


    // Indices of 3 and above get their own folder; lower or missing ones share the base folder
    private fun blockColorFolderName(colorIndex: Int?): String {
        // For example, 5 gives "BlockColor_5"; null becomes 0 and gives "BlockColor".
        val index = colorIndex ?: 0
        return if (index >= 3) "${blockColorDirName}_${index}" else blockColorDirName
    }

}
