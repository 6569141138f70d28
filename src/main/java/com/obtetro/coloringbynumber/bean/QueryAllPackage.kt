/*
 * Holds channel, open flag, version and a nullable attNetwork, plus two compile-time string
 * constants.
 */
package com.obtetro.coloringbynumber.bean

data class QueryAllPackage(
    val channel: String,
    val isOpen: Boolean,
    val version: Int,
    val attNetwork: String?
) {
    companion object {
        const val ORGANIC = "organic"
        const val OTHER = "other"
    }
}
