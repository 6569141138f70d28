package com.obtetro.coloringbynumber.bean.v25.relation

import androidx.room.Embedded
import androidx.room.Relation
import com.obtetro.coloringbynumber.bean.v25.V25BeanBusinessPackageDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * A category with the business packages whose categoryIds is its id.
 */
data class V25CategoryRelationBusinessPackage(
    @Embedded
    var v25BeanCategoryDBM: V25BeanCategoryDBM,
    @Relation(parentColumn = "id", entityColumn = "categoryIds")
    var v25BeanBusinessPackageList: List<V25BeanBusinessPackageDBM>?
)
