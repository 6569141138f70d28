/*
 * Decrypts the bundled AES-encrypted .dat assets for each puzzle size into the app's jigsaw
 * directory, so they can then be read as plain JSON and WebP files. decrypt walks a fixed table of
 * asset names and extensions, calls decryptAssetToInternalStorage once per entry, and reports
 * progress and overall success through callbacks. All work and both callbacks run synchronously on
 * the calling thread. Output files already on disk count as done, so a later call only decrypts
 * what is missing.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.tools

import android.content.Context

import com.base.module.tools.model_base.tools.PaintLyLog

import java.io.File
import java.io.FileOutputStream
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object FileSecurityManager {
    // assets 下 .dat 文件所在目录
    private const val ASSETS_DAT_DIR = "bin"

    // AES-128 key (16 chars), CBC mode, PKCS5 padding
    private val AES_KEY = "AES_KEY_16_BYTES".toByteArray(Charsets.UTF_8)
    private val AES_IV = "AES_IV__16_BYTES".toByteArray(Charsets.UTF_8)
    private const val ALGO = "AES/CBC/PKCS5Padding"

    const val KEY_DECRYPT_SUCCESS = "KEY_DECRYPT_SUCCESS"

    private fun decryptAssetToInternalStorage(
        context: Context,
        datPath: String,
        output: String
    ): Boolean {
        val targetDir = JigsawFileInfo.jigsawDirFile()
        val targetFile = File(targetDir, output)
        // An existing file counts as success without being checked, which is why the catch block
        // below deletes partial output.
        if (targetFile.exists()) return true
        return try {
            // 创建解密 Cipher
            val cipher = Cipher.getInstance(ALGO)
            val keySpec = SecretKeySpec(AES_KEY, "AES")
            val ivSpec = IvParameterSpec(AES_IV)
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)

            context.assets.open(datPath).use { inputStream ->
                CipherInputStream(inputStream, cipher).use { cipherInputStream ->
                    FileOutputStream(targetFile).use { fileOutputStream ->
                        val buffer = ByteArray(8192)
                        var bytesRead: Int
                        while (true) {
                            bytesRead = cipherInputStream.read(buffer)
                            // -1 marks end of stream; CipherInputStream removes the padding from
                            // the final block before returning it.
                            if (bytesRead == -1) break
                            fileOutputStream.write(buffer, 0, bytesRead)
                        }
                    }
                }
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            PaintLyLog.info(tag = "SecurityManager", "error = ${e.message}")
            if (targetFile.exists()) {
                // Removes the partial file so the exists check above does not skip it on the next
                // run.
                targetFile.delete() // 失败时清理损坏文件
            }
            false
        }
    }

    fun decrypt(
        context: Context,
        progressCallBack: (Int) -> Unit,
        allCallBack:(Boolean) -> Unit
    ) {
        val startAt = System.currentTimeMillis()
        val list = mapOf(
            "info_36" to ".json",
            "info_64" to ".json",
            "info_100" to ".json",
            "info_144" to ".json",
            "info_225" to ".json",
            "info_400" to ".json",
            "piece_36" to ".webp",
            "piece_64" to ".webp",
            "piece_100" to ".webp",
            "piece_144" to ".webp",
            "piece_225" to ".webp",
            "piece_400" to ".webp",
        )

        var decryptCount = 0
        list.entries.forEach {
            val decryptInputName = "$ASSETS_DAT_DIR/${it.key}.dat"
            // The output keeps the asset base name, e.g. bin/piece_36.dat becomes piece_36.webp.
            if (decryptAssetToInternalStorage(context, decryptInputName, "${it.key}${it.value}")) {
                decryptCount++
            }
            // Reports the running success count, not the entry index, so after one failure the
            // last value is 11 rather than 12.
            progressCallBack.invoke(decryptCount)
        }
        val isSuccess = decryptCount == list.size
        allCallBack.invoke(isSuccess)
        PaintLyLog.debug(tag = "SecurityManager", "解密完成 $decryptCount ${decryptCount == list.size} -> ${System.currentTimeMillis() - startAt}")
    }
}
