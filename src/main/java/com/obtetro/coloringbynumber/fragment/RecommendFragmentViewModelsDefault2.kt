/*
 * Adapts an owner-producing lambda to Function0, so each invoke calls the producer again.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.lifecycle.ViewModelStoreOwner

class RecommendFragmentViewModelsDefault2(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
