/*
 * Shows the jigsaw hint count on tvHintNum, stores changed counts and logs an analytics event when
 * hints run out, all from each assignment to the delegated Int.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import androidx.lifecycle.lifecycleScope
import com.obtetro.coloringbynumber.prefs.AppPreferences
import com.obtetro.coloringbynumber.prefs.DataStoreManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils
import kotlinx.coroutines.launch
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class HintNumDelegate(
    initialValue: Int,
    private val activity: JigsawActivity
) : ObservableProperty<Int>(initialValue) {

    override fun afterChange(property: KProperty<*>, oldValue: Int, newValue: Int) {
        // newValue 是新值
        activity.mBinding.tvHintNum.text = if (newValue > 0) {
            newValue.toString()
        } else {
            "AD"
        }
        // Only real, non-negative changes are saved: 3 to 2 saves 2, while 2 to 2 or 0 to -1 saves
        // nothing; the save runs in lifecycleScope, so it is tied to the activity's lifecycle.
        if (oldValue != newValue && newValue >= 0) {
            activity.lifecycleScope.launch(){
                DataStoreManager.saveData(AppPreferences.keyJigsawHintNumKey,newValue)
            }

        }
        // Logs on every assignment of 0, including repeated ones.
        if(newValue == 0){
            AnalyticsEventUtils.logRewardLocation2("hint_jigsaw")
        }
    }
}
