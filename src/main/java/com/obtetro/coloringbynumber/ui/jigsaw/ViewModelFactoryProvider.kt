/*
 * Returns the activity's default view model factory on each call, as the factory producer for
 * JigsawActivity's view models.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * JigsawActivity 的 by viewModels() 内部 factoryProducer 的合成逻辑。
 */
class ViewModelFactoryProvider(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
