/*
 * Holds one selection flag that defaults to true, as a data class with value equality.
 */
package com.obtetro.coloringbynumber.bean

data class SelectCollectEvent(val isSelected:Boolean = true)
