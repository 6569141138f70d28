/*
 * Waits 700 ms, then on the main thread calls applyFrame with true unless TemplateConfig reports a
 * low version.
 */
package com.syvilor.module.module_svg.view

import app.screen.TemplateConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun SvgColorLayout.animSecondFinish() {
    delay(700)
    withContext(Dispatchers.Main) {
        applyFrame(!TemplateConfig.instance.isLowVersion())
    }
}
