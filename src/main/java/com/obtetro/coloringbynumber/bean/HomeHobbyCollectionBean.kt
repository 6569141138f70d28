/*
 * Holds one collection entry: two optional category references, display strings, total and
 * collected counts, flags, a receive time and an optional template list.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Every property has a default, so an instance can be built with no arguments; only categoryBean,
 * coverUrl, list and v25CategoryBean can be reassigned afterwards.
 */
data class HomeHobbyCollectionBean(
    var categoryBean: V25BeanCategoryDBM? = null,
    val showTitle: String = "",
    val totalNum: Int = 0,
    val collectedNum: Int = 0,
    val des: String = "",
    var coverUrl: String? = null,
    val badgeUrl: String? = null,
    val showInProgress: Boolean = false,
    val showNew: Boolean = false,
    val receiveTime: Long = 0,
    var list: List<BeanResourceRelationTemplateInfo>? = null,
    var v25CategoryBean: V25BeanCategoryDBM? = null
)
