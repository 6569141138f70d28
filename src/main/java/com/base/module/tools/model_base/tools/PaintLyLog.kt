package com.base.module.tools.model_base.tools

/**
 * All bodies are empty, so every call is discarded. TAG is used only as the default.
 */
object PaintLyLog {
    private const val TAG = "PaintLy"

    @JvmStatic
    fun debug(tag: String? = TAG, msg: String) {
    }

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
