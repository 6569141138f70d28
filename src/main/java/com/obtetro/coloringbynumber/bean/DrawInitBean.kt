package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Only isHobbyCollection is required; bean defaults to null and the category fields default to
 * empty strings.
 */
data class DrawInitBean(
    val bean: BeanResourceRelationTemplateInfo? = null,
    val isHobbyCollection: Boolean,
    val categoryId:String="",
    val categoryName:String="",
)
