/*
 * Writes true under paintAnimControlKey in the colour data store, suspends until that finishes,
 * and returns put's Boolean result.
 */
package com.obteren.free.paint.pdf.module.view.control

import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.paintAnimControlKey

suspend fun savePaintAnimControl(): Boolean {
    return ColorDataStoreManager.instance.put(paintAnimControlKey, true)
}
