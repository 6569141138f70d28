/*
 * Returns the activity's own view model store on each call, as the store producer for
 * JigsawActivity's view models.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * JigsawActivity 的 by viewModels() 内部 storeProducer 的合成逻辑。
 */
class ViewModelStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
