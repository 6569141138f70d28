/*
 * Gathers file helpers: copying assets, content URIs and files to paths, writing strings and
 * streams, resolving an app folder under shared storage, and unpacking an animation zip. Most
 * methods wrap their work in runCatching and report failure as false or null instead of throwing.
 * The byte copies share one pattern: read into a fixed buffer until read returns -1, and write
 * only the count just read. The zip extractor takes its target folder from
 * PaintCachePaths.getSvgDir and deletes the zip after a successful pass.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.util.Log
import androidx.annotation.WorkerThread
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.io.FileWriter
import java.io.InputStream
import java.io.PrintWriter
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object FileOpUtils {

    /**
     * 选择文件
     */
    fun createZipPickerIntent(title: String): Intent {
        // Wraps the GET_CONTENT intent in a chooser so the picker shows title. CATEGORY_OPENABLE
        // limits results to content that can be opened as a stream.
        return Intent.createChooser(
            Intent(Intent.ACTION_GET_CONTENT).apply {
                type = "application/zip"
                addCategory(Intent.CATEGORY_OPENABLE)
            },
            title
        )
    }

    /**
     * Returns copyFilePath on success and null on any exception. The return inside runCatching
     * leaves the function directly, so getOrElse only runs on failure.
     */
    fun copyAssetToFile(mContext: Context, assetsFilePath: String, copyFilePath: String): String? {
        kotlin.runCatching {
            //先删除，可能文件已存在
            val file = File(copyFilePath)
            if (file.exists()) {
                file.delete()
            }
            val mAssets = mContext.assets
            mAssets.open(assetsFilePath).use { streamFile ->
                FileOutputStream(file).use { outputStream ->
                    val buffer = ByteArray(2048)
                    var length: Int = -1
                    // The also assigns the read count before the -1 check. Writing only length
                    // bytes matters because the last read usually fills the buffer partly: a
                    // 5000-byte asset gives reads of 2048, 2048 and 904.
                    while (streamFile.read(buffer).also { length = it } != -1) {
                        outputStream.write(buffer, 0, length)
                    }
                    outputStream.flush()
                }
            }
            return copyFilePath
        }.getOrElse {
            return null
        }
    }

    fun copyFile(inputFile: String, outFile: String): Boolean {
        return kotlin.runCatching {
            // With overwrite set to true, copyTo replaces an existing outFile. A missing source
            // throws, which is logged and turned into false.
            File(inputFile).copyTo(File(outFile), true)
            true
        }.onFailure {
            Log.d("VideoUtils", "copyFile onFailure = ${it.message}")
        }.getOrDefault(false)
    }


    /**
     * When openInputStream returns null nothing is copied, but copyFilePath is still returned;
     * only an exception yields null.
     */
    fun copyUriToFile(mContext: Context, mUri: Uri, copyFilePath: String): String? {
        return kotlin.runCatching {
            val file = File(copyFilePath)
            if (file.exists()) {
                file.delete()
            }
            mContext.contentResolver.openInputStream(mUri)?.use { inputStream ->
                FileOutputStream(copyFilePath).use { outputStream ->
                    val buffer = ByteArray(2048)
                    var length: Int = -1
                    while (inputStream.read(buffer).also { length = it } != -1) {
                        outputStream.write(buffer, 0, length)
                    }
                    outputStream.flush()
                }
            }
            copyFilePath
        }.getOrNull()
    }

    fun getDcimAppDir(): String {
        // On Android 11 and later the folder sits under the public DCIM directory. Earlier
        // versions place it directly under the external storage root, so both folder getters give
        // the same path there.
        val targetDirPath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + File.separator + "atbz"
        } else {
            Environment.getExternalStorageDirectory().absolutePath + File.separator + "atbz"
        }
        val targetDir = File(targetDirPath)
        // mkdirs also creates missing parents. The returned path does not depend on whether
        // creation succeeded.
        if (!targetDir.exists()) {
            targetDir.mkdirs()
        }
        return targetDir.absolutePath
    }

    /**
     * Creates the folder as a side effect through getDcimAppDir and only appends the name; the
     * file itself is not created.
     */
    fun getDcimFilePath(fileName: String): String {
        val targetFileDir = getDcimAppDir()
        return targetFileDir + File.separator + fileName
    }

    fun getMoviesAppDir(): String {
        // Same layout as getDcimAppDir but under Movies on Android 11 and later; below that the
        // result equals getDcimAppDir's.
        val targetDirPath = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).absolutePath + File.separator + "atbz"
        } else {
            Environment.getExternalStorageDirectory().absolutePath + File.separator + "atbz"
        }
        val targetDir = File(targetDirPath)
        if (!targetDir.exists()) {
            targetDir.mkdirs()
        }
        return targetDir.absolutePath
    }

    fun getMoviesFilePath(fileName: String): String {
        val targetFileDir = getMoviesAppDir()
        return targetFileDir + File.separator + fileName
    }

    /**
     * 删除文件
     */
    fun deleteFile(filePath: String?) {
        // Null or empty paths are ignored, a missing file is left alone, and the result of delete
        // is not reported.
        if (filePath.isNullOrEmpty()) return
        File(filePath).run {
            if (this.exists()) {
                this.delete()
            }
        }
    }

    /**
     * Copies characters through FileReader and FileWriter, which use the default charset.
     * FileWriter truncates outputFile, so createNewFile only matters when the file is absent.
     * Failures are logged and return false.
     */
    fun copyTextFile(inputFilePath: String, outputFile: File): Boolean {
        return kotlin.runCatching {
            if (!outputFile.exists()) {
                outputFile.createNewFile()
            }
            // 读取输入文件内容
            val inputBlock = File(inputFilePath)
            FileReader(inputBlock).use { reader ->
                val buffer = CharArray(2048)
                FileWriter(outputFile).use { writer ->
                    var charIntArray: Int
                    while (reader.read(buffer).also { charIntArray = it } != -1) {
                        writer.write(buffer, 0, charIntArray)
                    }
                    writer.flush()
                }
            }
            true
        }.onFailure {
            Log.d("VideoUtils", "onFailure = ${it.message}")
        }.getOrElse { false }
    }


    //字符串写入文件
    fun writeStringToFile(strBlock: String, mPath: String): Boolean {
        return kotlin.runCatching {
            val file = File(mPath)
            // Deleting and recreating leaves the file holding only strBlock. Closing the writer
            // through use flushes the buffered text.
            if (file.exists()) {
                file.delete()
            }
            file.createNewFile()
            BufferedWriter(PrintWriter(file)).use { writer ->
                writer.write(strBlock)
            }
            true
        }.getOrElse { false }
    }

    /**
     * Closes byteStream itself through use, so callers must not reuse it. FileOutputStream creates
     * or truncates the file at mPath.
     */
    fun writeStreamToFile(byteStream: InputStream, mPath: String): Boolean {
        return kotlin.runCatching {
            byteStream.use { stream ->
                FileOutputStream(mPath).use { outputStream ->
                    val byteArray = ByteArray(2048)
                    var numByteRead = -1
                    while (stream.read(byteArray).also { numByteRead = it } != -1) {
                        outputStream.write(byteArray, 0, numByteRead)
                    }
                    outputStream.flush()
                }
            }
            true
        }.getOrElse { false }
    }

    /**
     * Runs blocking zip and file I/O. Only entries ending in mask.pdf, ok.png, clip.png,
     * block.json or .mp4 are written to the folder for svgName and animationId, and any exception
     * yields false.
     */
    @WorkerThread
    fun extractAnimationZip(zipPath: String, svgName: String, animationId: Int?): Boolean {
        return runCatching {
            val targetDirPath = PaintCachePaths.getSvgDir(svgName, animationId)
            if (!File(targetDirPath).exists()) File(targetDirPath).mkdirs()
            val dirPath = File(targetDirPath).absolutePath
            // The trailing separator keeps the prefix check below from accepting sibling folders:
            // /a/svg2/x does not start with /a/svg/.
            val canonicalDirPath = File(dirPath).canonicalPath + File.separator

            val fis = FileInputStream(zipPath)
            val zInputStream = ZipInputStream(fis)
            // The buffered wrapper reads from zInputStream, which returns -1 at the end of each
            // entry, so each inner loop copies exactly one entry. Closing it in finally closes the
            // zip and file streams beneath it.
            val bufferedInputStream = BufferedInputStream(zInputStream)
            var entry: ZipEntry?

            try {
                while (zInputStream.nextEntry.also { entry = it } != null) {
                    val filename = entry!!.name
                    // Skips entries whose names begin with __MAC.
                    if (filename.startsWith("__MAC")) continue
                    if (filename.endsWith("mask.pdf") ||
                        filename.endsWith("ok.png") ||
                        filename.endsWith("clip.png") ||
                        filename.endsWith("block.json") ||
                        filename.endsWith(".mp4")) {
                        val dir =
                            filename.endsWith(".mp4").let {
                                // Any .mp4 entry is renamed to animation.mp4, so a second video
                                // overwrites the first. Other entries keep their full entry path,
                                // subfolders included.
                                if (it) "animation.mp4" else filename
                            }
                        if (entry!!.isDirectory) continue
                        val outFile = File("$dirPath/$dir")
                        // Skips entries such as ../x whose resolved path would land outside the
                        // target folder.
                        if (!outFile.canonicalPath.startsWith(canonicalDirPath)) continue
                        // Recreates subfolders from the entry name; for example, a/mask.pdf needs
                        // dirPath/a to exist.
                        outFile.parentFile?.mkdirs()
                        BufferedOutputStream(FileOutputStream(outFile)).use { fos ->
                            val data = ByteArray(1024)
                            var count: Int
                            while (bufferedInputStream.read(data).also { count = it }
                                != -1) fos.write(data, 0, count)
                        }
                    }
                }
            } finally {
                bufferedInputStream.close()
            }

            // 删除zip文件
            File(zipPath).let {
                // Reached only when extraction finished without an exception, so a failure leaves
                // the zip in place.
                if (it.exists()) it.delete()
            }
            true
        }.getOrElse { false }
    }

}
