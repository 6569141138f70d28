package com.obtetro.coloringbynumber.tools

import java.security.MessageDigest

object Md5Utils {
    /** The lower-case hex MD5 of [text]; "" for null. */
    fun md5(text: String?): String {
        if (text == null) return ""
        return MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
