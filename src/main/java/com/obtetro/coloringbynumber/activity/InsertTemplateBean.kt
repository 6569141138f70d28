/*
 * Writes a template record through the shared database manager's template DAO and suspends until
 * that insert call returns.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

suspend fun insertTemplateBean(templateBean: BeanTemplateInfoDBM) {
    DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(templateBean)
}
