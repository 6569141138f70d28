/*
 * Immutable event value whose isFinish flag defaults to true when built without arguments.
 */
package com.obtetro.coloringbynumber.bean

data class HobbyCollectedEvent(
    val isFinish: Boolean = true
)
