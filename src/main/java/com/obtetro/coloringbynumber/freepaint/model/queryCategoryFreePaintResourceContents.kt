/*
 * Fetches the resource contents of one category from the resource DAO, passing the given category
 * id through unchanged as the query key.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

/**
 * 从数据库查询分类下的自由绘画模式资源
 */
suspend fun queryCategoryFreePaintResourceContents(
    categoryId: String
): List<V25BeanResourceContentsDBM> {
    return V25DBDataManager.getInstance().v25DaoResource().queryResourceContentsByCategoryIds(categoryId)
}
