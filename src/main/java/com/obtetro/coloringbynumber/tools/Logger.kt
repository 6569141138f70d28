/*
 * Offers debug, info and warning logging calls whose bodies are empty, so no output is produced; d
 * forwards to logDebug.
 */
package com.obtetro.coloringbynumber.tools

object Logger {

    @JvmStatic
    fun logDebug(tag:String = "", msg:String) {
    }

    @JvmStatic
    fun d(tag:String = "", msg:String) = logDebug(tag, msg)

    @JvmStatic
    fun logInfo(tag:String = "", msg:String) {
    }

    @JvmStatic
    fun logWarning(tag:String = "", msg:String) {
    }


}
