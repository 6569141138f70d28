/*
 * Supplies the ViewModel factory. It uses the lazily resolved owner's default factory when that
 * owner provides one, and otherwise falls back to the fragment's own default factory. Reading
 * ownerDelegate.value resolves the lazy owner on the first call.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsDefault10(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        return owner?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
