/*
 * Loads every resource content that the resource DAO's free-color query returns, in the order the
 * DAO gives them.
 */
package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager

/**
 * 从数据库中查询所有支持免费绘画的资源
 */
suspend fun queryAllFreePaintResourceContents(): List<V25BeanResourceContentsDBM> {
    return V25DBDataManager.getInstance().v25DaoResource().queryResourceContentByFreeColor()
}
