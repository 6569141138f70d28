/*
 * Writes one template record to the user database through the template DAO. Because run suspends,
 * it must be called from a coroutine.
 */
package com.obtetro.coloringbynumber.freepaint.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.room.DBUserManager

class SaveRewardTemplate (
    private val templateBean: BeanTemplateInfoDBM) {
    suspend fun run()
    {
        // 插入
        DBUserManager.getInstance().daoTemplate().insertTemplateInfoAsync(templateBean)
    }
}
