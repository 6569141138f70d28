/*
 * Returns the same captured fragment on every invoke, acting as a fixed owner producer.
 */
package com.obtetro.coloringbynumber.fragment

import androidx.fragment.app.Fragment

class RecommendFragmentViewModelsDefault6(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
