/*
 * Returns the ViewModelStore of the lazily resolved owner. The delegated local reads
 * ownerDelegate.value, which resolves the owner on first use.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsDefault13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val owner by ownerDelegate
        return owner.viewModelStore
    }
}
