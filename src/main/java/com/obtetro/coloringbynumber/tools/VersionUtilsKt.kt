package com.obtetro.coloringbynumber.tools

// 版本号为空，或按字符串比较不高于 "1.3.9" 时返回 true
fun isLegacyVersion(value: String?): Boolean = value.isNullOrEmpty() || value <= "1.3.9"
