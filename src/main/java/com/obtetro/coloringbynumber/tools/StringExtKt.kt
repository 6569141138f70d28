package com.obtetro.coloringbynumber.tools

/**
 * The body is empty, so the receiver and tag are not used.
 */
fun String.checkTag(tag:String = "") {
}
