/*
 * Immutable value holding a type, an open flag and an interval time; no field has a default, so
 * all must be supplied.
 */
package com.obtetro.coloringbynumber.bean

data class HomeHalfAd(
        val type: Int,
        val isOpen: Boolean,
        val intervalTime: Int
)
