/*
 * Provides logging calls with a default "PaintLy" tag whose bodies are empty, so nothing is
 * output. d and e forward to debug and error, and tags and some messages accept null.
 */
package com.base.module.tools.model_base.tools

object PaintLyLog {
    private const val TAG = "PaintLy"

    @JvmStatic
    fun debug(tag: String? = TAG, msg: String) {
    }

    @JvmStatic
    fun d(tag: String? = TAG, msg: String) = debug(tag, msg)

    @JvmStatic
    fun e(tag: String? = TAG, msg: String?) = error(tag, msg)

    @JvmStatic
    fun info(tag: String? = TAG, msg: String?) {
    }

    @JvmStatic
    fun warn(tag: String? = TAG, msg: String) {
    }

    @JvmStatic
    fun error(tag: String? = TAG, msg: String?) {
    }
}
