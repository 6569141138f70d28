/*
 * Checks whether a version string is at or below a fixed threshold.
 */
package com.obtetro.coloringbynumber.tools

// 版本号为空，或按 "." 分段逐段以数值比较（每段取开头的数字，缺的段记 0）不高于 1.3.9 时返回 true
fun isLegacyVersion(value: String?): Boolean {
    if (value.isNullOrEmpty()) return true
    // "1.3.10" gives [1,3,10] and returns false; "1.3" is padded to [1,3,0] and returns true.
    val parts = value.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    val legacy = listOf(1, 3, 9)
    for (i in 0 until maxOf(parts.size, legacy.size)) {
        val diff = parts.getOrElse(i) { 0 } - legacy.getOrElse(i) { 0 }
        if (diff != 0) return diff < 0
    }
    return true
}
