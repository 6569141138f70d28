/*
 * Event value carrying a single check-in flag.
 */
package com.obtetro.coloringbynumber.bean.event

/**
 * A bare EventCheckIn() reports isCheckIn as true.
 */
data class EventCheckIn(val isCheckIn: Boolean = true)
