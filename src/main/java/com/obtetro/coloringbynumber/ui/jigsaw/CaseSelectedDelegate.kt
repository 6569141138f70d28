/*
 * Keeps the ivCase selected state and photoView's visibility in step with a Boolean property
 * delegated to this class.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import com.obtetro.coloringbynumber.ui.jigsaw.view.PhotoViewer
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CaseSelectedDelegate(
    initialValue: Boolean,
    private val activity: JigsawActivity
) : ObservableProperty<Boolean>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        // newValue 是新值
        activity.mBinding.ivCase.isSelected = newValue
        // True shows the overlay and false hides it; this runs on every assignment, even when the
        // value is unchanged.
        if(newValue){
            activity.mBinding.photoView.show()
        }else{
            activity.mBinding.photoView.hide()
        }
    }
}
