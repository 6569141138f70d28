/*
 * Launches draw-data init and Main-thread success-view setup as sibling coroutines; neither waits
 * for the other.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.DrawInitBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.dispatchLaunch(activity: FreePaintPDFActivity, initBean: DrawInitBean): Job {
    launch { activity.dispatchInitData(initBean) }
    // Only the Main-thread job is returned.
    return launch(Dispatchers.Main) { activity.dispatchSuccessView() }
}
