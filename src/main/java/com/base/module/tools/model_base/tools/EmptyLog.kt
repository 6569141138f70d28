/*
 * Offers logging-shaped calls that do nothing, so callers can keep log statements in place. i and
 * log simply forward to info and debug.
 */
package com.base.module.tools.model_base.tools

/**
 * 空实现
 */
object EmptyLog {
    @JvmStatic
    fun debug(tag: String = "", msg: String) {}

    @JvmStatic
    fun info(tag: String = "", msg: String) {}

    @JvmStatic
    fun i(tag: String = "", msg: String) = info(tag, msg)

    @JvmStatic
    fun log(tag: String = "", msg: String) = debug(tag, msg)

    @JvmStatic
    fun warn(tag: String = "", msg: String) {}
}
