/*
 * Opens a chooser to share an image or a video file through a FileProvider URI whose authority the
 * caller supplies.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

object ShareIntents {

fun shareImage(context: Context, path: String, appName: String, packageName: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.setType("image/*")
    intent.putExtra(Intent.EXTRA_SUBJECT, appName)
    val file = File(path)
    // Unlike SafeShare, nothing is caught here, so an authority mismatch or a path outside the
    // provider's roots throws to the caller.
    val uri = FileProvider.getUriForFile(context, packageName, file)
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val screenshotSecurity = Intent.createChooser(intent, appName)
    // The chooser needs its own FLAG_ACTIVITY_NEW_TASK, since the flag on the inner intent does
    // not carry over and the context may not be an activity.
    screenshotSecurity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(screenshotSecurity)
}

fun shareVideo(context: Context, path: String, appName: String, packageName: String) {
    val intent = Intent(Intent.ACTION_SEND)
    intent.setType("video/*")
    intent.putExtra(Intent.EXTRA_SUBJECT, appName)
    val file = File(path)
    val uri = FileProvider.getUriForFile(context, packageName, file)
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val screenshotSecurity = Intent.createChooser(intent, appName)
    screenshotSecurity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(screenshotSecurity)
}
}
