/*
 * Passes the save outcome straight to the given callback, unchanged.
 */
package com.obtetro.coloringbynumber.activity

internal fun notifySaveResult(saveResult: (Boolean) -> Unit, result: Boolean) {
    saveResult(result)
}
