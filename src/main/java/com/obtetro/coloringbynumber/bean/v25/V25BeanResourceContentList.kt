/*
 * Wraps one read-only list of resource content records, set at construction.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanResourceContentList(
    val businessResource: List<V25BeanResourceContentsDBM>
)
