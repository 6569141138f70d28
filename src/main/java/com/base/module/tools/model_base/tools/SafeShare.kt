package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object SafeShare {
    fun shareFile(context: Context, appName: String?, filePath: String, type: String) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            if (type == "image") {
                intent.type = MediaSharer.IMAGE_TYPE
            } else {
                intent.type = "video/*"
            }
            intent.putExtra(Intent.EXTRA_SUBJECT, appName)
            val file = File(filePath)
            // The authority is the app's package name. A path outside that provider's configured
            // roots throws, and the catch below swallows it.
            val uri = FileProvider.getUriForFile(context, context.packageName, file)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val chooser = Intent.createChooser(intent, appName)
            chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(chooser)
        } catch (t: Throwable) {
            // 分享失敗時忽略
        }
    }
}
