/*
 * Wraps a nullable attribution network name; ORGANIC gives the organic value.
 */
package com.obtetro.coloringbynumber.bean

data class AttributionBean(
    val att_network: String?
) {
    companion object {
        const val ORGANIC = "organic"
    }
}
