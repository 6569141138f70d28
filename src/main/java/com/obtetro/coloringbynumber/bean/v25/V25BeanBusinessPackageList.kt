/*
 * Holds a businessPackage list of V25BeanBusinessPackageDBM entries, which may be null.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanBusinessPackageList (
    val businessPackage:List<V25BeanBusinessPackageDBM>?
)
