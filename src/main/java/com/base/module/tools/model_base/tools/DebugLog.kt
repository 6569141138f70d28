/*
 * Gates Android logcat output on the shared isEnabled flag. Messages are passed as lambdas, so the
 * text is only built when logging is switched on.
 */
package com.base.module.tools.model_base.tools

import android.util.Log

object DebugLog {
    var isEnabled = false

    fun debug(tag: String, message: () -> String) {
        if (isEnabled) Log.d(tag, message())
    }

    fun info(tag: String, message: () -> String) {
        if (isEnabled) Log.i(tag, message())
    }

    fun error(tag: String, message: () -> String) {
        if (isEnabled) Log.e(tag, message())
    }

    fun warn(tag: String, message: () -> String) {
        if (isEnabled) Log.w(tag, message())
    }
}
