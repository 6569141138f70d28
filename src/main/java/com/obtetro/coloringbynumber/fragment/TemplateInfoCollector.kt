/*
 * Collects template-info records from a flow and, for each record, switches to the main dispatcher
 * before refreshing the fragment through RefreshTemplateTask. This lets the upstream emit off the
 * main thread while the fragment update runs on it.
 */
package com.obtetro.coloringbynumber.fragment

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class TemplateInfoCollector(
    private val fragment: RecommendFragment
) : FlowCollector<BeanTemplateInfoDBM> {
    override suspend fun emit(value: BeanTemplateInfoDBM) {
        withContext(Dispatchers.Main) {
            RefreshTemplateTask(fragment, value).run()
        }
    }
}
