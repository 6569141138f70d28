/*
 * Builds file paths for puzzle images, pieces, piece metadata and download scratch files, all
 * rooted at the app's files directory. Puzzle paths live under files/jigsaw/<id>, and piece paths
 * sit one level deeper under the category number. Getters that go through jigsawFileParentDir,
 * jigsawFileDir or jigsawDirFile create missing directories as a side effect, so they touch disk.
 * The temp_ download and unzip getters only build strings.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.tools

import androidx.annotation.WorkerThread

import com.base.module.tools.model_base.BaseApp

import java.io.File

object JigsawFileInfo {
    fun jigsawFileParentDir(id: String): String {
        val jigsawRootDir = jigsawDirFile()
        val puzzle = File(jigsawRootDir, id)
        if (!puzzle.exists()) {
            puzzle.mkdirs()
        }
        return puzzle.absolutePath
    }

    @WorkerThread
    fun jigsawFileDir(id: String, categoryId:Int): String {
        val puzzle = File(jigsawFileParentDir(id), categoryId.toString())
        if (!puzzle.exists()) {
            puzzle.mkdirs()
        }
        return puzzle.absolutePath
    }

    fun jigsawDirFile(): File{
        // Shared root; FileSecurityManager writes its decrypted files here too.
        val jigsawRootDir = File(BaseApp.getInstance().filesDir, "jigsaw")
        if (!jigsawRootDir.exists()) {
            jigsawRootDir.mkdirs()
        }
        return jigsawRootDir
    }

    //图片路径
    fun jigsawBitmapPath(id: String): String{
        // For id abc this gives <files>/jigsaw/abc/abc.png.
        return "${jigsawFileParentDir(id)}${File.separator}$id${".png"}"
    }

    //封面路径
    fun jigsawCoverPath(id: String): String{
        return "${jigsawFileParentDir(id)}${File.separator}cover_$id${".png"}"
    }

    //水印封面路径
    fun jigsawCoverWatermarkPath(id: String): String{
        return "${jigsawFileParentDir(id)}${File.separator}cover_watermark_$id${".png"}"
    }

    //PDF资源下载路径
    fun downloadZipPath(resId: String): String{
        // Download and unzip scratch paths sit directly in the files directory, outside the jigsaw
        // root.
        return "${BaseApp.getInstance().filesDir.absolutePath}${File.separator}temp_${resId}.zip"
    }

    //SVG资源下载路径
    fun downloadSvgPath(resId: String): String{
        return "${BaseApp.getInstance().filesDir.absolutePath}${File.separator}temp_${resId}.svg"
    }

    //PDF解压路径
    fun unZipParentPath(resId: String): String{
        return "${BaseApp.getInstance().filesDir.absolutePath}${File.separator}temp_${resId}"
    }

    //PDF解压路径
    fun unZipPDFPath(resId: String): Pair<String, String>{
        // The first value is the mask PDF and the second the finished PNG, both inside the unzip
        // folder.
        return Pair(
            "${unZipParentPath(resId)}${File.separator}mask.pdf",
            "${unZipParentPath(resId)}${File.separator}ok.png"
        )
    }

    //PDF Svg解压路径
    fun unZipSvgPath(resId: String): String{
        return "${unZipParentPath(resId)}${File.separator}${resId}.jpg"
    }

    //拼图碎片
    fun pieceBitmapPath(id: String, categoryId: Int, pieceId:String): String{
        // For id abc, category 36 and piece p1 this gives <files>/jigsaw/abc/36/p1.png.
        return "${jigsawFileDir(id, categoryId)}${File.separator}${pieceId}${".png"}"
    }

    fun pieceInfoJsonPath(id: String, categoryId: Int, userId:String = "0"): String{
        return "${jigsawFileDir(id, categoryId)}${File.separator}info_${userId}.json"
    }

    fun getJigsawAtlas(categoryId: Int): String{
        // Returns a bare file name matching what FileSecurityManager.decrypt writes into the
        // jigsaw root, e.g. 36 gives piece_36.webp.
        return "piece_$categoryId.webp"
    }

    fun getJigsawJson(categoryId: Int): String{
        return "info_$categoryId.json"
    }
}
