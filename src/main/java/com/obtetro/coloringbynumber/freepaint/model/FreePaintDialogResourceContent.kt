/*
 * Blocking lookup of one resource-content record by id; FreePaintDialogLoader runs it on
 * Dispatchers.IO and posts nothing when it returns null.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

class FreePaintDialogResourceContent(private val resourceId: String) {

    fun load(): V25BeanResourceContentsDBM? {
        return V25DBDataManager.getInstance().v25DaoResource()
            .synQueryV25ResourceContentsBeanById(resourceId)
    }
}
