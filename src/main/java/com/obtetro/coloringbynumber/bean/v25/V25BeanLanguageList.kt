/*
 * Wraps a nullable list of language rows, null when none is given.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanLanguageList(
    val language: List<V25BeanLanguageDBM>? = null,
) {
}
