package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A category with the resources whose subType is its id.
 */
data class V25CategoryRelationResource(
    @Embedded
    var v25BeanCategoryDBM: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "subType")
    var v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
