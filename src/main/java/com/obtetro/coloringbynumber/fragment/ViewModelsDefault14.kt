/*
 * Chooses the creation extras for a ViewModel. Extras from the optional producer win when the
 * producer exists and returns non-null. Otherwise, the lazily resolved owner's default extras are
 * used if the owner provides a default factory, and CreationExtras.Empty is used if it does not.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelsDefault14(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        val extras = extrasProducer?.invoke()
        return when {
            extras != null -> extras
            else -> {
                // The owner is resolved only when the producer gave no extras.
                val owner = ownerDelegate.value
                when (owner) {
                    is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
                    else -> CreationExtras.Empty
                }
            }
        }
    }
}
