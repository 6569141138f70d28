package com.obtetro.coloringbynumber.tools

/**
 * The body is empty, so the receiver and tag are not used.
 */
fun String.checkTag(tag:String = "") {
}

// The form the callers use: checkTag(message, tag).
@JvmName("checkTagOf")
fun checkTag(message: String, tag: String = "") = message.checkTag(tag)
