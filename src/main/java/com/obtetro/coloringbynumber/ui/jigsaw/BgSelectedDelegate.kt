/*
 * Mirrors a Boolean property onto the selected state of the ivBg view each time the property is
 * assigned through Kotlin delegation.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class BgSelectedDelegate(
    initialValue: Boolean,
    private val activity: JigsawActivity
) : ObservableProperty<Boolean>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        // newValue 是新值
        activity.mBinding.ivBg.isSelected = newValue

    }
}
