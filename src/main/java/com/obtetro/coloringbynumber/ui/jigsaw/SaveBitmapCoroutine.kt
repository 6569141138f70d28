/*
 * Copies an existing shared image file into the gallery and shows a success toast when the copy
 * returns a Uri; a missing file returns silently.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import com.base.module.tools.model_base.tools.ToastHelper
import com.base.module.tools.model_base.tools.copyCacheFileToGallery
import java.io.File

suspend fun JigsawActivity.saveSharedCopy(sharePath:String){
        val file = File(sharePath)
        if (!file.exists()) {
            return
        }
        val file1 = File(sharePath)
        val imageUri = copyCacheFileToGallery(this, file1)
        // A null Uri means the copy failed, and no message is shown then.
        if (imageUri != null) {
            ToastHelper.showToast("保存成功")

        }

}
