/*
 * Wraps a product list with an optional timestamp string.
 */
package com.obtetro.coloringbynumber.bean

data class BeanListProduct(
    var list: List<BeanProduct>,
    var timeStamp: String? = null
)
