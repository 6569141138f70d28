/*
 * Supplies the CreationExtras for JigsawActivity's view models as a plain function.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * JigsawActivity 的 by viewModels() 内部 extrasProducer 的合成逻辑。
 */
class ViewModelCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A given producer wins; when it is null, the activity's default extras are used.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
