/*
 * Clears the shared auto-colour running flag before calling the end callback, so the callback
 * already sees it false.
 */
package com.tools.color.layout.info.view.control

class AutoColorFinish(
    private val info: LayoutContentInfo,
    private val endFun: () -> Unit
) {
    operator fun invoke() {
        info.autoColorRunning = false
        endFun()
    }
}
