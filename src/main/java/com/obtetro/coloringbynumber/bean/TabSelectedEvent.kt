/*
 * Carries one required integer index, with no default, so every sender must supply it.
 */
package com.obtetro.coloringbynumber.bean

data class TabSelectedEvent(val index:Int)
