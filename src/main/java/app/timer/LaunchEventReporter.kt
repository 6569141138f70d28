/*
 * Sends the launch_app event and sets launched under one lock, so once launched is true,
 * concurrent and later calls return without sending.
 */
package app.timer

import com.bytedance.ads.convert.flat.f.b_2

object LaunchEventReporter {
    @JvmField
    var launched = false

    @Synchronized
    fun reportLaunchOnce() {
        if (launched) return
        launched = true
        val event = b_2("launch_app")
        event.b = "2"
        event.c = null
        event.a("Convert:EventReporterV2")
    }
}
