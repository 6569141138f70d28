package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Hands files to the system share sheet; paths and types pair up by index (MediaSharer). One file
 * goes as ACTION_SEND with its own type, several as ACTION_SEND_MULTIPLE under the first type.
 */
class AppConfigOne(
    private val context: Context,
    private val paths: ArrayList<String>,
    private val types: ArrayList<String>
) {
    fun send() {
        if (paths.isEmpty()) return
        val uris = ArrayList<Uri>(paths.map {
            FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(it))
        })
        val intent = if (uris.size == 1) {
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris[0])
        } else {
            Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris)
        }
        intent.type = types.firstOrNull() ?: MediaSharer.IMAGE_TYPE
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
