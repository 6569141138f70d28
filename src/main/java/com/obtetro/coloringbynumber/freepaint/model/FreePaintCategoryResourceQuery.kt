/*
 * Loads from the V25 resource DAO the resource-content list for the one category given at
 * construction, using that category's id as the query key.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

class FreePaintCategoryResourceQuery(
    private val mCategory: V25BeanCategoryDBM,
) {

    suspend fun load(): List<V25BeanResourceContentsDBM> {
        return V25DBDataManager.getInstance().v25DaoResource()
            .queryResourceContentsByCategoryIds(mCategory.id)
    }
}
