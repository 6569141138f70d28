/*
 * Supplies ViewModel creation extras from an optional producer, else from the activity's defaults.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ColoringActivityExtrasProvider6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Fallback applies only when the producer itself is null, since its result type is
        // non-null.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
