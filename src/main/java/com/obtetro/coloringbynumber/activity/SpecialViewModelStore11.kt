/*
 * On each call, returns the view model store owned by the activity passed to the constructor.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SpecialViewModelStore11(private val thisViewModels: ComponentActivity) : Function0<ViewModelStore> {

	override fun invoke(): ViewModelStore = thisViewModels.viewModelStore
}
