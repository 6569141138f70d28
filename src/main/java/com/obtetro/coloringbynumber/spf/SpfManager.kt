package com.obtetro.coloringbynumber.spf

/**
 * The user whose records the paging sources read. The app has no sign-in: every record belongs to
 * user "0", the default of the DAOs.
 */
class SpfManager private constructor() {

    fun getUserId(): String = "0"

    companion object {
        val instance: SpfManager by lazy { SpfManager() }
    }
}
