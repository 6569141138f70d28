/*
 * Holds a fixed count plus reassignable unlock state, required amount and progress, none with
 * defaults.
 */
package com.obtetro.coloringbynumber.bean

data class PieceNumBean(
    val count: Int,
    var isUnlocked: Boolean,
    var required: Int,
    var progress: Int
)
