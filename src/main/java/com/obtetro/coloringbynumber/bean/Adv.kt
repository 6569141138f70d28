/*
 * Holds ad settings: a double-splash flag, per-channel enable entries and a banner flag.
 */
package com.obtetro.coloringbynumber.bean

data class Adv(
    val doubleSplash: Boolean,
    val enable: List<AdvEnable>?,
    val showOtherBanner: Boolean?
)
