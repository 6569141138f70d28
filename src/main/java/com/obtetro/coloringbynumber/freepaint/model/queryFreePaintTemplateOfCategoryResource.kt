/*
 * Asks the template DAO's latest-by-resource query for one resource's record, which may be null;
 * its body matches queryFreePaintTemplateOfResource, so both give the same result.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2

suspend fun queryFreePaintTemplateOfCategoryResource(resourceBean: V25BeanResourceContentsDBM): BeanTemplateInfoDBM? {
    return DBUserManager.getInstance().daoTemplate().queryLatestTemplateInfoByResourceId(
        AppPreferences2.Switches.getDefaultValueText(), resourceBean.id, true
    )
}
