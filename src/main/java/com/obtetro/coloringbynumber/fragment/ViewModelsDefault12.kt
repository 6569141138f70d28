/*
 * Forwards to the given owner producer on each call, so the owner is looked up every time rather
 * than cached here.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelsDefault12(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        val storeOwnerProducer: Function0<ViewModelStoreOwner> = ownerProducer
        return storeOwnerProducer.invoke()
    }
}
