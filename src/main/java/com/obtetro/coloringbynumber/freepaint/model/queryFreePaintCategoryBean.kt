/*
 * Looks up one category by id from the category DAO; unlike the suspend queries beside it, this
 * call blocks the calling thread.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

fun queryFreePaintCategoryBean(categoryId: String): V25BeanCategoryDBM? {
    return V25DBDataManager.getInstance().v25DaoCategory().querySynCategoryBeanById(categoryId)
}
