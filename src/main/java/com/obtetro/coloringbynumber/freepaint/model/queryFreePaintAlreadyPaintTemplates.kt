/*
 * Reads the user's template records from the template DAO's free-mode list query; the result is
 * nullable, so callers must handle null as well as empty.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.prefs.AppPreferences2

/**
 * 查询目前已经使用过的模板
 */
suspend fun queryFreePaintAlreadyPaintTemplates(): List<BeanTemplateInfoDBM>? {
    // The first argument is read from AppPreferences2 on every call, so the result follows that
    // stored value.
    return DBUserManager.getInstance().daoTemplate().queryTemplateInfoListByFreeMode(
        AppPreferences2.Switches.getDefaultValueText(), true
    )
}
