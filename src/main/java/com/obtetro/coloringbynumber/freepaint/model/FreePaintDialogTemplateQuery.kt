/*
 * Fetches free-mode template records for one resource from the user database, also keyed by
 * AppPreferences2's default value text; FreePaintDialogLoader takes the first as the current
 * template.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2

class FreePaintDialogTemplateQuery(private val resourceId: String) {

    suspend fun load(): List<BeanTemplateInfoDBM> {
        return DBUserManager.getInstance().daoTemplate()
            .queryTemplateInfoListByResourceIdAndFreeMode(
                AppPreferences2.getDefaultValueText(), resourceId, true
            )
    }
}
