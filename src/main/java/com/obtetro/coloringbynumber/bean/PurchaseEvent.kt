/*
 * Wraps a single type string, so two instances are equal exactly when their strings match.
 */
package com.obtetro.coloringbynumber.bean

data class PurchaseEvent(
    val type: String
)
