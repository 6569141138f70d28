/*
 * Suspends while the template record is inserted through the user database's template DAO.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

suspend fun rewardVideoInsertTask(
    templateBean: BeanTemplateInfoDBM
) {
    DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(templateBean)
}
