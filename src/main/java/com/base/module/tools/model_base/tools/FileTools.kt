/*
 * Helpers that move media between app cache files, content URIs and the shared gallery, write
 * bitmaps to disk, pull selected entries out of zip archives, and decode or crop images. Gallery
 * saves go through MediaStore in three steps: a row is inserted, bytes are streamed into it, and
 * on Android 10+ the pending flag is cleared; a failure after the insert deletes the row. Suspend
 * functions move their blocking I/O onto Dispatchers.IO, while saveBitmapToFile and unZipFile
 * block the calling thread. Both unzip functions delete the source zip only after the entry loop
 * finishes; an exception skips the deletion and yields false.
 */
package com.base.module.tools.model_base.tools

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.annotation.WorkerThread
import androidx.core.content.FileProvider
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 把缓存文件保存到相册（支持照片 / 视频，Android 10+ 写入 DCIM/AiTuBiZhi 并标记 pending）
 *
 * @param cacheFile 已经准备好的缓存文件（例如 cacheDir 里的 jpg / mp4）
 * @param img       true 表示图片，false 表示视频
 *
 * @return 返回保存好的 Uri，文件不存在或失败返回 null
 */
suspend fun copyCacheFileToGallery(
    context: Context, cacheFile: File, img: Boolean = true
): Uri? {
    // Checked before switching dispatchers, so a missing file returns null at once.
    if (!cacheFile.exists()) return null

    return withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val now = System.currentTimeMillis()

        val fileName = if (img) {
            "IMG_${now}.jpg"
        } else {
            "VIDEO_${now}.mp4"
        }

        val mimeType = if (img) {
            "image/jpeg"
        } else {
            "video/mp4"
        }

        // Android 10+ 额外指定相对路径并标记 pending
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // DATE_ADDED is stored in seconds while DATE_TAKEN is in milliseconds, hence the
            // division; for example, now = 5123 ms stores 5.
            put(MediaStore.MediaColumns.DATE_ADDED, now / 1000)
            put(MediaStore.MediaColumns.DATE_TAKEN, now)
            // RELATIVE_PATH and IS_PENDING exist only from API 29; the pending flag keeps the row
            // hidden from other apps until it is cleared below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_DCIM}/AiTuBiZhi")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
        }

        val collection = if (img) {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        }

        // Both a null insert result and a thrown exception end the save with null before any bytes
        // are written, so there is no row to clean up.
        val fullUri = try {
            resolver.insert(collection, values)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        } ?: return@withContext null

        // 写入内容
        try {
            resolver.openOutputStream(fullUri)?.use { output ->
                FileInputStream(cacheFile).use { input ->
                    input.copyTo(output)
                }
            }
        } catch (e: Exception) {
            // The row was already inserted, so it is deleted here to keep an empty entry out of
            // the gallery.
            e.printStackTrace()
            // 兜底：删除刚插入的记录
            resolver.delete(fullUri, null, null)
            return@withContext null
        }

        // 标记完成（Android 10+）
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The same ContentValues is reused; clearing it makes the update change IS_PENDING
                // alone instead of rewriting the name and date columns.
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(fullUri, values, null, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // 兜底：删除刚插入的记录
            resolver.delete(fullUri, null, null)
            return@withContext null
        }

        // The cache file is left in place; deleting it is up to the caller, as copyVideoToGallery
        // does.
        return@withContext fullUri
    }
}

/**
 * 把缓存视频保存到相册：Android 10+ 经 MediaStore 写入，以下复制到 Movies/atbz 并通知媒体扫描
 *
 * @param deleteCacheFile true 表示保存成功后删除缓存文件
 * @return 返回保存好的 Uri，文件不存在或失败返回 null
 */
suspend fun copyVideoToGallery(context: Context, videoFile: File, deleteCacheFile: Boolean): Uri? {
    if (!videoFile.exists()) return null
    // From API 29 the MediaStore path is used with img = false; below that, a plain file is copied
    // to the path built by FileOpUtils.getMoviesFilePath.
    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        copyCacheFileToGallery(context, videoFile, false)
    } else withContext(Dispatchers.IO) {
        val target = FileOpUtils.getMoviesFilePath("VIDEO_${System.currentTimeMillis()}.mp4")
        if (!FileOpUtils.copyFile(videoFile.absolutePath, target)) return@withContext null
        // scanFile runs asynchronously with no callback, so the video may not show in the gallery
        // yet when the Uri is returned.
        MediaScannerConnection.scanFile(context, arrayOf(target), arrayOf("video/mp4"), null)
        Uri.fromFile(File(target))
    }
    // The cache file is removed only when a Uri was produced, so a failed save keeps the source.
    if (uri != null && deleteCacheFile) videoFile.delete()
    return uri
}

/** The editor's name for [copyVideoToGallery]. */
suspend fun copyVideoFileToGallery(context: Context, videoFile: File, deleteCacheFile: Boolean): Uri? =
    copyVideoToGallery(context, videoFile, deleteCacheFile)

/**
 * 把 URI 对应的内容复制到应用私有目录的缓存文件
 *
 */
suspend fun copyUriToCache(context: Context, uri: Uri): File? {
    // The cache file always gets a .jpg name, whatever the type of the content behind the Uri; any
    // exception while opening or copying returns null.
    return withContext(Dispatchers.IO) {

        try {
            // 目标缓存文件
            val file = File(
                context.cacheDir,
                "img_cache_${System.currentTimeMillis()}.jpg"
            )

            // 关键：使用 ContentResolver 打开输入流
            val inputStream = context.contentResolver.openInputStream(uri)
            val outputStream = FileOutputStream(file)

            inputStream?.use { input ->
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }

            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

/**
 * 获取临时文件的 FileProvider Uri
 *
 * @return 临时文件对应的 content:// Uri
 */
suspend fun getTmpFileUri(context: Context, appId: String): Uri {
    // The file is created in cacheDir, so the FileProvider registered under "<appId>.fileprovider"
    // must expose that directory, or getUriForFile throws IllegalArgumentException.
    return withContext(Dispatchers.IO) {
        // 创建临时文件
        val file = File.createTempFile(
            "tmp_image_file_${System.currentTimeMillis()}",
            ".png",
            context.cacheDir
        )
        file.createNewFile()
        file.deleteOnExit()

        // 得到 FileProvider URI
        return@withContext FileProvider.getUriForFile(
            context,
            "${appId}.fileprovider", // 对应 manifest 中配置的 authority
            file
        )
    }
}

/**
 * 把 Bitmap 通过缓存目录保存为 File
 *
 * @param context  上下文
 * @param bitmap   待保存的 Bitmap（为空或已回收时返回 null）
 * @return         返回缓存目录下的 File，失败返回 null
 */
suspend fun saveBitmapToCache(context: Context, bitmap: Bitmap?): File? {
    return withContext(Dispatchers.IO) {
        try {
            // A null or recycled bitmap returns before any file is created.
            if (bitmap == null || bitmap.isRecycled) return@withContext null

            val file = File(context.cacheDir, "bitmap_cache_${System.currentTimeMillis()}.jpg")

            // JPEG at quality 90; when compress reports failure the partly written file is deleted
            // and the block yields null instead of the file.
            FileOutputStream(file).use { outputStream ->
                val success = bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
                if (!success) {
                    // 压缩失败，删掉缓存文件
                    if (file.exists()) file.delete()
                    null
                } else {
                    file
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}

/**
 * 保存 Bitmap 为 PNG 至指定路径
 */
fun saveBitmapToFile(context: Context, bitmap: Bitmap?, path: String): File? {
    // Runs on the caller's thread. The parent directory of path must exist; otherwise
    // FileOutputStream throws and the catch returns null.
    if (bitmap == null) return null

    try {
        if (bitmap.isRecycled) return null

        val file = File(path)

        FileOutputStream(file).use { output ->
            val success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, output)
            // PNG is lossless, so the quality of 100 has no effect; returning from inside use
            // still closes the stream.
            return if (!success) {
                if (file.exists()) file.delete()
                null
            } else {
                file
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }
}

/**
 * 解压 zip 中的 mask.pdf / ok.png 到指定目录，完成后删除 zip 文件
 */
@WorkerThread
fun unZipFile(zipPath: String, unZipPath: String): Boolean {
    // Any exception, such as a missing zip or a failed write, turns into false and leaves the zip
    // file in place.
    return runCatching {
        val unZipDir = File(unZipPath).apply {
            if (!exists()) mkdirs()
        }
        val decompressDirStr = unZipDir.absolutePath

        val zis = ZipInputStream(FileInputStream(zipPath))
        // Closing bis also closes the wrapped ZipInputStream and the file stream under it.
        BufferedInputStream(zis).use { bis ->
            while (true) {
                // nextEntry moves zis to the start of that entry's data; reads through bis return
                // -1 at the end of the current entry, so each copy loop stops at the entry
                // boundary.
                val zipEntry = zis.nextEntry ?: break
                val entryName = zipEntry.name
                if (entryName.contains("__MAC")) continue
                // Matching is on the end of the full entry path, so "a/b/mask.pdf" is extracted
                // and keeps its folder path under unZipPath.
                if (!(entryName.endsWith("mask.pdf") || entryName.endsWith("ok.png"))) continue
                if (zipEntry.isDirectory) continue
                val targetFile = "$decompressDirStr/$entryName"
                // Entries whose path climbs out of the target directory, such as "../x/ok.png",
                // are skipped.
                if (!isInsideDir(unZipDir, File(targetFile))) continue

                // Creates any intermediate folders named in the entry path before the file is
                // opened.
                File(targetFile).parentFile?.mkdirs()
                BufferedOutputStream(FileOutputStream(targetFile)).use { bos ->
                    val buffer = ByteArray(1024)
                    var read = bis.read(buffer)
                    while (read != -1) {
                        bos.write(buffer, 0, read)
                        read = bis.read(buffer)
                    }
                }
            }
        }

        val zipFile = File(zipPath)
        if (zipFile.exists()) {
            zipFile.delete()
        }

        true
    }.getOrDefault(false)
}

/**
 * Canonical paths resolve ".." and symbolic links; adding the separator stops base "/data/out"
 * from matching "/data/out2/x", and the directory itself gives false.
 */
private fun isInsideDir(dir: File, file: File): Boolean {
    val base = dir.canonicalPath
    val target = file.canonicalPath
    return target.startsWith(base + File.separator)
}

/**
 * 解压 SVG / 图片资源，并以 resId 命名保存到指定目录，完成后删除 zip 文件
 *
 * @param zipPath            压缩文件路径
 * @param decompressDirPath  解压输出目录
 * @param resId              保存时使用的文件名
 * @return                   true=成功，false=出现异常
 */
@WorkerThread
suspend fun unZipSvgRes(
    zipPath: String,
    decompressDirPath: String,
    resId: String,
): Boolean {
    // Only opening the zip runs on Dispatchers.IO; the read loop runs on the caller's dispatcher.
    // decompressDirPath is not created here, so it must already exist.
    return runCatching {
        val in2 = withContext(Dispatchers.IO) {
            FileInputStream(zipPath)
        }
        val zis = ZipInputStream(in2)
        BufferedInputStream(zis).use { bis ->
            while (true) {
                val zipEntry = zis.nextEntry ?: break
                val entryName = zipEntry.name

                // 跳过 Mac 文件
                if (entryName.contains("__MAC")) continue

                // 只处理 jpg / png / svg
                if (
                    entryName.endsWith(".jpg")
                    || entryName.endsWith(".png")
                    || entryName.endsWith(".svg")
                ) {
                    // jpg / png 统一保存为 resId.jpg，svg 保存为 resId.svg
                    val targetFileName = if (entryName.endsWith(".jpg")
                        || entryName.endsWith(".png")){
                        "${resId}.jpg"
                    } else if (entryName.endsWith(".svg")) {
                        "${resId}.svg"
                    } else {
                        entryName
                    }
                    if (!zipEntry.isDirectory) {
                        val saveFilePath = "$decompressDirPath/$targetFileName"
                        BufferedOutputStream(FileOutputStream(saveFilePath)).use { bos ->
                            val buffer = ByteArray(1024)
                            var read = bis.read(buffer)
                            while (read != -1) {
                                bos.write(buffer, 0, read)
                                read = bis.read(buffer)
                            }
                        }
                    }
                }
            }
        }

        // 删除已解压的 zip 文件
        val zipFile = File(zipPath)
        if (zipFile.exists()) {
            zipFile.delete()
        }
        true
    }.getOrElse {
        false
    }
}

/** The bitmap of an image file, or null when the path is missing or does not decode. */
fun decodeBitmap(path: String?): Bitmap? =
    if (path.isNullOrEmpty() || !File(path).exists()) null else android.graphics.BitmapFactory.decodeFile(path)

/** The width and height of an image file, read from its header alone; null when it does not decode. */
fun getImageSize(path: String): Pair<Int, Int>? {
    // inJustDecodeBounds fills outWidth and outHeight from the header without allocating pixels;
    // when decoding fails they are not positive, so the result is null.
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, options)
    return if (options.outWidth > 0 && options.outHeight > 0) options.outWidth to options.outHeight else null
}

/**
 * 按目标尺寸采样解码图片（ARGB_8888，保留透明度）：取最大的 2 的幂采样率，使宽高仍不小于目标，
 * 例如 4000x3000 到 1080x1080 取 2，得 2000x1500
 */
fun decodeSampledBitmapFromFileWithAlpha(path: String, reqWidth: Int, reqHeight: Int): Bitmap? {
    val (width, height) = getImageSize(path) ?: return null
    var sampleSize = 1
    // Doubles while the next step would still cover both targets; for example, 5000x5000 to
    // 1000x1000 passes at 2 (2500) and 4 (1250), then stops because 625 is too small, giving 4 and
    // 1250x1250.
    while (width / (sampleSize * 2) >= reqWidth && height / (sampleSize * 2) >= reqHeight) {
        sampleSize *= 2
    }
    val options = BitmapFactory.Options().apply {
        inSampleSize = sampleSize
        inPreferredConfig = Bitmap.Config.ARGB_8888
    }
    return BitmapFactory.decodeFile(path, options)
}

/** 等比缩放铺满目标尺寸并居中裁剪；原图不回收 */
fun Bitmap.centerCropBitmap(targetWidth: Int, targetHeight: Int): Bitmap {
    // Taking the larger ratio makes the scaled image cover both target sides; for example, 200x100
    // to 100x100 gives scale 1.0 and a shift of (100 - 200) / 2 = -50, so the middle 100 columns
    // remain.
    val scale = maxOf(targetWidth.toFloat() / width, targetHeight.toFloat() / height)
    val result = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
    val matrix = android.graphics.Matrix().apply {
        setScale(scale, scale)
        postTranslate((targetWidth - width * scale) / 2f, (targetHeight - height * scale) / 2f)
    }
    // FILTER_BITMAP_FLAG smooths the scaled pixels; the result is always ARGB_8888, whatever the
    // source config.
    android.graphics.Canvas(result).drawBitmap(this, matrix, android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG))
    return result
}
