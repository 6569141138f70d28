/*
 * Counts the free-mode template records stored for the given resource, passing the resource id and
 * AppPreferences2's default value text, the same keys FreePaintDialogTemplateQuery uses for its
 * list.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2

class FreePaintResourceInfoCountQuery(
    private val mResource: V25BeanResourceContentsDBM,
) {

    suspend fun load(): Int {
        return DBUserManager.getInstance().daoTemplate()
            .queryTemplateInfoCount(
                AppPreferences2.getDefaultValueText(),
                mResource.id, isFreeMode = true
            )
    }
}
