/*
 * On each call, returns the default view model factory of the activity passed to the constructor.
 */
package com.obtetro.coloringbynumber.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class SpecialViewModelFactory10(private val thisViewModels: ComponentActivity) : Function0<ViewModelProvider.Factory> {

	override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}
