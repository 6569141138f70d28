/*
 * Builds file paths under the app's internal files directory for an item's downloaded assets: zip,
 * videos, SVG line art, paint images, JPG and animation text. Items with version 3 or higher live
 * in a SvgColor_<version>/<itemCode> folder. Lower or null versions use an <itemCode> folder or
 * filesDir itself. Any method that goes through getItemDir or getFreePaintDir creates that folder
 * as a side effect. The aliases near the end forward to the main builders with the default App
 * context.
 */
package app.path

import android.content.Context
import com.obtetro.coloringbynumber.App
import java.io.File

object ItemPaths {
    private const val svgColorPrefix = "SvgColor_"                   // 按版本区分的item目录前缀
    private const val freePaintPrefix = "freePaint_"                 // 填色背景目录前缀

    // 获取item的zip文件路径
    fun getZipPath(itemCode: String, mContext: Context = App.getInstance()): String {
        // The code gets an extra "zip" before the extension: item A1 gives filesDir/A1zip.zip, a
        // different file from getArchivePath's filesDir/A1.zip.
        return mContext.filesDir.absolutePath + File.separator + itemCode+"zip" + ".zip"
    }


    // 获取item视频文件路径，文件路径：根/item编码/编码.mp4
    private fun getVideoPath(itemCode: String): String {
        // Always rooted at the App instance's files directory rather than a passed context, and
        // the folder is not created here.
        return App.getInstance().filesDir.absolutePath + File.separator + itemCode + File.separator + itemCode + ".mp4"
    }

    // 根据item信息获取视频文件路径
    fun getItemVideoPath(itemCode: String, version: Int?, mContext: Context = App.getInstance()): String {
        // A null version counts as 0, so null, 1 and 2 take the flat layout. For example, A1 at
        // version 2 gives filesDir/A1/A1.mp4, while at version 3 it gives
        // filesDir/SvgColor_3/A1/A1.mp4.
        return if ((version ?: 0) >= 3) {
            getItemDir(itemCode, version, mContext) + File.separator + itemCode + ".mp4"
        } else {
            getVideoPath(itemCode)
        }
    }

    // 根据item信息，获取item相关文件目录（目录不存在时自动创建）
    fun getItemDir(itemCode: String?, version: Int?, mContext: Context = App.getInstance()): String {
        // Version 4 with code A1 gives filesDir/SvgColor_4/A1, and version null gives filesDir/A1.
        // A null itemCode is concatenated as the text null.
        val pathDir = mContext.filesDir.absolutePath +
                if ((version ?: 0) >= 3) {
                    File.separator + svgColorPrefix + version + File.separator+ itemCode
                } else {
                    File.separator+ itemCode
                }
        val dir = File(pathDir)
        // The result of mkdirs is not checked, so the returned path can still be missing if
        // creation fails.
        if (!dir.exists()) dir.mkdirs()
        return pathDir
    }

    fun getFreePaintDir(itemCode: String?, version: Int?, mFreePaintId:String, mContext: Context = App.getInstance()): String {

        // Unlike getItemDir, the SvgColor_ prefix is used at every version, so a null version
        // yields a SvgColor_null folder.
        val pathDir = mContext.filesDir.absolutePath +
                File.separator + svgColorPrefix + version + File.separator+ itemCode+File.separator+freePaintPrefix+mFreePaintId

        val dir = File(pathDir)
        if (!dir.exists()) dir.mkdirs()
        return pathDir
    }


    fun getFreePaintImagePath(
        itemCode: String?,
        version: Int?,
        freePaintId:String,
        mContext: Context = App.getInstance()
    ): String {

        // For example, A1 at version 3 with id 7 gives
        // filesDir/SvgColor_3/A1/freePaint_7/A1paint.png.
        return getFreePaintDir( itemCode, version ,freePaintId,mContext)+File.separator+itemCode+"paint.png"
    }


    fun getSecondaryVideoPath(itemCode: String, version: Int?, mContext: Context = App.getInstance()): String {
        // Below version 3 this resolves to filesDir/A1/A1_2.mp4, beside the flat-layout video.
        return (getItemDir( itemCode, version, mContext) + File.separator + itemCode + "_2.mp4")
    }



    // 根据item信息，获取涂色背景图片的路径
    fun getPaintImagePath(itemCode: String?, version: Int?, mContext: Context = App.getInstance()): String {
        // Both branches use the same rule as getItemDir.
        return if ((version ?: 0) >= 3) {
            getItemDir( itemCode, version, mContext) + File.separator + itemCode + "paint.png"
        } else {
            // The flat-layout paint file has no extension (filesDir/A1paint), and no folder is
            // created on this branch.
            mContext.filesDir.absolutePath + File.separator + itemCode + "paint"
        }
    }

    // 根据item信息，获取涂色线稿图片（svg）的路径
    suspend fun resolveSvgPath(itemCode: String, version: Int?, context: Context = App.getInstance(), inItemDir: Boolean = false): String {
        return if ((version ?: 0) >= 3) {
            getItemDir( itemCode, version, context) + File.separator + itemCode + ".svg"
        } else {
            // inItemDir only applies below version 3. Versioned items always use the item
            // directory.
            getSvgPath(itemCode, inItemDir)
        }
    }

    // 获取svg文件路径，inItemDir为true时放在item编码目录下
    private fun getSvgPath(itemCode: String,inItemDir: Boolean): String {

       // Inside the folder this gives filesDir/A1/A1.svg; without it, filesDir/A1.svg. The folder
       // is not created here.
       return if (inItemDir){
            App.getInstance().filesDir.absolutePath + File.separator + itemCode+File.separator + itemCode + ".svg"
        }else{
            App.getInstance().filesDir.absolutePath + File.separator + itemCode + ".svg"
        }

    }

    // 获取item的jpg图片路径
    fun getJpgPath(itemCode: String, version: Int?, mContext: Context = App.getInstance()): String {
        // Creates the item folder as a side effect, like every getItemDir caller.
        return getItemDir( itemCode, version, mContext) + File.separator +itemCode+".jpg"
    }

    // The names the editors and downloads use for the paths above.
    fun getResourceZipPath(itemCode: String) = getZipPath(itemCode)

    fun getDecompressDirPath(itemCode: String, version: Int?) = getItemDir(itemCode, version)

    // A textured item comes as a zip unpacked into its item folder, so its SVG lies there.
    suspend fun getSvgFilePath(itemCode: String, version: Int?, isTexture: Boolean) =
        resolveSvgPath(itemCode, version, inItemDir = isTexture)

    /**
     * Returns exactly the paint image path, so the progress bitmap and the paint image are the
     * same file.
     */
    fun progressBitmapFilePath(itemCode: String?, version: Int?) = getPaintImagePath(itemCode, version)

    // The animation (a txt file) in the item folder, for example filesDir/A1/A1.txt.
    fun getAnimationPath(itemCode: String, version: Int?) =
        getItemDir(itemCode, version) + File.separator + getAnimationUrl(itemCode)

    fun getAnimationUrl(itemCode: String) = itemCode + ".txt"

    // 获取item压缩包路径（含后缀，默认放在根目录）
    fun getArchivePath(itemCode: String, mContext: Context = App.getInstance()): String {
        return mContext.filesDir.absolutePath + File.separator + itemCode + ".zip"
    }

}
