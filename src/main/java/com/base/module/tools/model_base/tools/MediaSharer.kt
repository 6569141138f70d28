/*
 * Shares one file by putting its path and MIME type into single-element lists and passing them,
 * with the application instance, to AppConfigOne, then calling send.
 */
package com.base.module.tools.model_base.tools

import com.base.module.tools.model_base.BaseApp

object MediaSharer {
    const val IMAGE_TYPE = "image/*"
    const val VIDEO_TYPE = "video/mp4"

    fun shareFile(filePath: String, mineType: String) {
        val imagePaths: ArrayList<String> = arrayListOf()
        val mineTypes: ArrayList<String> = arrayListOf()
        imagePaths.add(filePath)
        mineTypes.add(mineType)
        AppConfigOne(BaseApp.instance, imagePaths, mineTypes).send()
    }
}
