/*
 * Runs the activity's loadData on the IO dispatcher in the given scope and discards the Job.
 */
package com.obtetro.coloringbynumber.activity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun ColoringActivity.launchLoadData(scope: CoroutineScope) {
    scope.launch(Dispatchers.IO) {
        loadData()
    }
}
