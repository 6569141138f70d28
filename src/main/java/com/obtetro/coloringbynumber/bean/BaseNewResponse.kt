/*
 * Generic response envelope: a status code, a message, and records typed by E.
 */
package com.obtetro.coloringbynumber.bean

data class BaseNewResponse<E>(
    val code: Int,
    val msg: String,
    val records: ResponseData<E>
)
