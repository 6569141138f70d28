/*
 * Stores AnimationOptions.noSetValue under animationSpeedKey in the colour data store, suspends
 * until put finishes, and returns put's String result.
 */
package com.obteren.free.paint.pdf.module.view.control

import abtest.AnimationOptions
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.animationSpeedKey

suspend fun saveAnimationSpeed(): String {
    return ColorDataStoreManager.instance.put(animationSpeedKey, AnimationOptions.noSetValue)
}
