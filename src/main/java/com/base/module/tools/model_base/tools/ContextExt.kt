/*
 * Opens the system app-details settings screen for package appId through a "package:" URI intent.
 */
package com.base.module.tools.model_base.tools

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

fun Context.openAppSettings(appId: String) {
    val intent = Intent()
    intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    intent.data = Uri.parse("package:$appId")
    startActivity(intent)
}
