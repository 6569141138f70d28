/*
 * A zero-argument function that returns the same fragment it was given on every call.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.fragment.app.Fragment

internal class ViewModelsDefault1(
    private val thisViewModels: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
