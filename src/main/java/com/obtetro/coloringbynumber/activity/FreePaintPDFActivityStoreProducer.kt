/*
 * Returns the activity's ViewModelStore on each invocation, deferring the lookup until a ViewModel
 * is needed.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class FreePaintPDFActivityStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
