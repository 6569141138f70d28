/*
 * Runs the activity's abTestInfo on the main dispatcher in the caller's scope and returns the
 * launched Job.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun ColoringActivity.launchAbTestInfo(scope: CoroutineScope): Job {
    return scope.launch(Dispatchers.Main) {
        abTestInfo()
    }
}
