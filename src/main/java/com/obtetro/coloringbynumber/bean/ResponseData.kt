/*
 * Pairs a payload of any type E with a nullable timestamp string.
 */
package com.obtetro.coloringbynumber.bean

data class ResponseData<E>(val data: E, val timestamp: String?)
