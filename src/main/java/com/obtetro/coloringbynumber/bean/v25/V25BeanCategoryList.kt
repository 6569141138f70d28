/*
 * Holds a reassignable, nullable category list of V25BeanCategoryDBM entries.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanCategoryList(
    var category:List<V25BeanCategoryDBM>?
    )
