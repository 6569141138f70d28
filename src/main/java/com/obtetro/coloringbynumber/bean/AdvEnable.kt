/*
 * Pairs a channel name and version number with an open flag.
 */
package com.obtetro.coloringbynumber.bean

data class AdvEnable(
    val channel: String,
    val version: Int,
    val isOpen: Boolean
)
