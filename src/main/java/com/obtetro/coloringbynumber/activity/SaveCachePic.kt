/*
 * Renders a template's solid and line files into a JPEG in the app cache and reports the outcome
 * on the main thread.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BlockColorActivity.saveCachePic(mTemplate: BeanTemplateInfoDBM, saveResult: (result : Boolean) -> Unit) {
    val mImgFile =
        File(App.instance.cacheDir.absolutePath + File.separator + mTemplate.resourceCode + ".jpg")
    // Both template paths must be non-null here, or the !! throws.
    val result = mBlockUtils.savePicture(
        mTemplate.solidFilePath!!,
        mTemplate.pngLineFilePath!!,
        null,
        mImgFile.absolutePath
    )
    withContext(Dispatchers.Main) {
        saveResult (result)
    }
}
