/*
 * Waits one second, then fades out the thumbnail on the main thread.
 */
package com.obtetro.coloringbynumber.dialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun TemplateDialog.showLoadingFinish() {
    delay(1000)
    withContext(Dispatchers.Main) {
        fadeOutThumbnail()
    }
}
