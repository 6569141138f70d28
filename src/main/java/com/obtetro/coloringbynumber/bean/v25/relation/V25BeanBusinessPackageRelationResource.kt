package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM

/**
 * A business package with the resources that name it in businessPackageId.
 */
data class V25BeanBusinessPackageRelationResource(
    @Embedded
    var v25BeanBusinessPackageDBM: V25BeanBusinessPackageDBM,
    @Relation(parentColumn = "id", entityColumn = "businessPackageId")
    var v25BeanResourceList: List<V25BeanResourceContentsDBM>?
)
