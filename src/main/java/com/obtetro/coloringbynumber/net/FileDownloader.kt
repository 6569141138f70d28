/*
 * start runs one coroutine on the companion's IO scope. It calls V25ServerManager.downloadFile,
 * which returns null on any failure. Only a URL ending in .zip goes through unzip, and an
 * exception thrown there becomes onFailure.
 */
package com.obtetro.coloringbynumber.net

import app.paint.callback.LoadCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File
import java.util.zip.ZipInputStream

/**
 * Downloads url to the file fileName and, when it is a zip, unpacks it into saveDir/resId, then
 * removes the zip. The callback hears onStart first, then onSuccess or onFailure, on a background
 * thread.
 */
class FileDownloader(
    private val fileName: String,
    private val saveDir: String,
    private val resId: String,
    private val url: String,
    private val callback: LoadCallback
) {

    fun start() {
        scope.launch {
            callback.onStart()
            val file = V25ServerManager.downloadFile(url, fileName)
            val ok = when {
                file == null -> false
                // The archive is deleted whether extraction succeeded or threw.
                url.endsWith(".zip") -> runCatching { unzip(file, File(saveDir, resId)) }.isSuccess.also { file.delete() }
                else -> true
            }
            if (ok) callback.onSuccess() else callback.onFailure()
        }
    }

    private fun unzip(zip: File, dir: File) {
        ZipInputStream(zip.inputStream()).use { zis ->
            while (true) {
                val entry = zis.nextEntry ?: break
                val target = File(dir, entry.name)
                // Entries whose canonical path lands outside dir, such as "../x", are skipped. The
                // separator suffix also rejects a sibling folder such as "dir2".
                if (!target.canonicalPath.startsWith(dir.canonicalPath + File.separator)) continue
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zis.copyTo(it) }
                }
            }
        }
    }

    companion object {
        /**
         * Because of SupervisorJob, one failed download does not cancel others in this shared
         * scope. The scope is never cancelled, so a download outlives whatever started it.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
