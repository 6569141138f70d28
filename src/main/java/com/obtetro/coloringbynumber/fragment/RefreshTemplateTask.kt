/*
 * Holds one template-info record and, when run, passes it to the fragment's refreshData.
 */
package com.obtetro.coloringbynumber.fragment

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM

internal class RefreshTemplateTask(
    private val fragment: RecommendFragment,
    private val dbm: BeanTemplateInfoDBM
) {
    fun run() {
        fragment.refreshData(dbm)
    }
}
