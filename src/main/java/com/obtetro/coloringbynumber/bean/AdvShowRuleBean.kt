/*
 * Pairs a frequency with a residue; AdvShowRuleManager stores one per key.
 */
package com.obtetro.coloringbynumber.bean

data class AdvShowRuleBean(
    val frequency: Int,
    val residue: Int
)
