/*
 * Inserts the given template record through the template DAO of the user database.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

internal suspend fun saveRewardTemplate(
	templateBean: BeanTemplateInfoDBM,
) {
	DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(templateBean)

}
