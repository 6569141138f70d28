/*
 * Bundles optional banner info and template info with a month and day, all defaulted so an empty
 * instance can be built.
 */
package com.obtetro.coloringbynumber.bean

import com.obtetro.coloringbynumber.bean.v25.V25BannerInfoBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

data class BannerBean(
    val mV25InfoBean: V25BannerInfoBean? = null,
    val resTemplateBean: BeanResourceRelationTemplateInfo? = null,
    val month: Int = 0,
    val day: Int = 0
)
