/*
 * Builds file paths for one item's coloring data under the app's files directory. Most getters go
 * through getItemDirectory, which picks a folder by version and creates the item folder at once,
 * then add one fixed file name. The global-config and zip getters build their path straight from
 * filesDir and create nothing. No getter creates or checks the file itself, only its folder.
 */
package abtest

import android.content.Context
import com.base.module.tools.model_base.BaseApp
import java.io.File

object BlockColorPaths {
    private const val folderName = "BlockColor"

    /**
     * Returns filesDir/BlockColor/<itemCode>info, or filesDir/BlockColor_<version>/<itemCode>info
     * once version is 3 or more. A null version counts as 0. For example, itemCode "abc" with
     * version 3 gives .../BlockColor_3/abcinfo, and with version 2 it gives
     * .../BlockColor/abcinfo. A null itemCode is written into the name as the text null.
     */
    fun getItemDirectory(
        itemCode: String?,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        val folderNameReal = if ((version ?: 0) >= 3) "${folderName}_$version" else folderName
        val configPath = mContext.filesDir.absolutePath + File.separator + folderNameReal
        val dir = File(configPath + File.separator + itemCode + "info")
        // mkdirs also makes a missing versioned parent folder. Its Boolean result is ignored, and
        // the path comes back either way.
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return dir.absolutePath
    }

    fun getClipPath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "clip.png"
    }

    fun getDataJsonPath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "data.json"
    }

    /**
     * This getter and the mask-pdf, ok, paint-anim, animation and sort getters take version with
     * no default, so every caller must pass it.
     */
    fun getLastPath(itemCode: String, version: Int?, mContext: Context = BaseApp.appContext()): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "last.png"
    }

    /**
     * This path sits outside any item or version folder. The globalConfig folder is not created
     * here, so whoever writes the file must make that folder first.
     */
    fun getGlobalConfigPath(
        itemName: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        return mContext.filesDir.absolutePath + File.separator + "globalConfig" + File.separator + itemName
    }

    fun getTransImagePath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "trans.png"
    }

    fun getMaskPngPath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "mask.png"
    }

    fun getMaskPdfPath(
        itemCode: String,
        version: Int?,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "mask.pdf"
    }

    fun getProgressPngPath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "progress.png"
    }

    fun getOkImagePath(
        itemCode: String,
        version: Int?,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "ok.png"
    }

    fun getPaintAnimPath(
        itemCode: String,
        version: Int?,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "paintAnim.mp4"
    }
    /**
     * The zip sits directly in filesDir, with the suffix joined straight onto the code. Code "abc"
     * gives abcanim.zip, beside abc.zip from getZipPath, and neither path depends on version.
     */
    fun getAnimZipPath(
        itemCode: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        return mContext.filesDir.absolutePath  + File.separator  + itemCode + "anim.zip"
    }
    fun getZipPath(
        itemCode: String,
        mContext: Context = BaseApp.appContext()
    ): String {
        return mContext.filesDir.absolutePath  + File.separator  + itemCode + ".zip"
    }


    fun getAnimationVideoPath(
        itemCode: String?,
        version: Int?,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "animation.mp4"
    }
    fun getSortJsonPath(
        itemCode: String?,
        version: Int?,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "sort.json"
    }
    fun getImageSvgPath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "image.svg"
    }

    fun getProgressJsonPath(
        itemCode: String,
        version: Int? = 0,
        mContext: Context = BaseApp.appContext()
    ): String {
        return getItemDirectory(itemCode, version, mContext) + File.separator + "progress.json"
    }

}
