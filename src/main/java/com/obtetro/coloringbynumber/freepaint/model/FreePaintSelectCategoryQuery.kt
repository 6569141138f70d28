/*
 * Asks the V25 category DAO for categories of type "SELECT" and returns the resulting list
 * unchanged.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

class FreePaintSelectCategoryQuery {

    suspend fun load(): List<V25BeanCategoryDBM> {
        return V25DBDataManager.getInstance().v25DaoCategory()
            .queryCategoryByType(categoryType = "SELECT")
    }
}
