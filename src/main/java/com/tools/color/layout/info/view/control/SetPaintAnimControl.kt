/*
 * Reads the paint-animation control flag from the colour data store, passing true as the default.
 * It stores nothing.
 */
package com.tools.color.layout.info.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.paintAnimControlKey

class SetPaintAnimControl {

    suspend operator fun invoke(): Boolean {
        return ColorDataStoreManager.instance.readValue(paintAnimControlKey, true)
    }
}
