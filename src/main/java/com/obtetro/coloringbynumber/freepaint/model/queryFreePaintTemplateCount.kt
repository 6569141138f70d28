/*
 * Counts the template records stored for one resource, keyed by its id, the preference text read
 * on each call, and the free-mode flag.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2

suspend fun queryFreePaintTemplateCount(resourceBean: V25BeanResourceContentsDBM): Int {
    // the third (Int) parameter keeps its default value
    return DBUserManager.getInstance().daoTemplate()
        .queryTemplateInfoCount(AppPreferences2.Switches.getDefaultValueText(), resourceBean.id, isFreeMode = true)
}
