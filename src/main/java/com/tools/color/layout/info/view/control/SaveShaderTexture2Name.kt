/*
 * Reads the saved highlight texture name from the colour data store under highlightSelectBlockKey.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.highlightSelectBlockKey
import com.tools.color.layout.info.view.bg.ShaderAssets

class SaveShaderTexture2Name {
    suspend operator fun invoke(): String {
        val mgr = ColorDataStoreManager.instance
        // The current ShaderAssets.texture2Name is passed to readValue as the default.
        val lastTexture2 = ShaderAssets.texture2Name

        return mgr.readValue(highlightSelectBlockKey,lastTexture2)
    }
}
