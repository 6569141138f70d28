/*
 * Reads the saved animation speed string from the colour data store, passing
 * AnimationOptions.noSetValue as the default. It stores nothing.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.animationSpeedKey
import abtest.AnimationOptions

class SaveAnimationSpeed {
    suspend operator fun invoke(): String {
        val mgr = ColorDataStoreManager.instance
        return mgr.readValue(animationSpeedKey, AnimationOptions.noSetValue)
    }
}
