/*
 * Clears autoColorRunning before calling endFun, so the callback already sees auto-coloring
 * stopped.
 */
package com.obteren.free.paint.pdf.module.view.control

fun LayoutContentInfo.endAutoColorByTime(endFun: () -> Unit) {
    autoColorRunning = false
    endFun.invoke()
}
