/*
 * Loads the contents for a set of resource ids in one DAO call and indexes them by id.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

/**
 * 查询部分资源的内容
 */
suspend fun queryFreePaintResourceMap(resourceIds: Set<String>): Map<String, V25BeanResourceContentsDBM>? {
    val responseData =
        V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByResourceIds(resourceIds.toList())
        ?: return null
    val map = mutableMapOf<String, V25BeanResourceContentsDBM>()
    for (item in responseData) {
        // A repeated id keeps only the last row seen.
        map[item.id] = item
    }
    return map
}
