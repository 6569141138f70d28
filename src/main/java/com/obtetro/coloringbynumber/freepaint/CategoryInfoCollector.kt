/*
 * Re-queries the activity's current category through its view model on every emitted template
 * info. The emitted value itself is not used, and nothing happens when no category id was passed.
 */
package com.obtetro.coloringbynumber.freepaint

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import kotlinx.coroutines.flow.FlowCollector

internal class CategoryInfoCollector(
    private val activity: FreePaintDetailActivity
) : FlowCollector<BeanTemplateInfoDBM> {

    override suspend fun emit(value: BeanTemplateInfoDBM) {
        reloadCategoryInfo(value)
    }

    /**
     * 重新查询当前分类的数据
     */
    suspend fun reloadCategoryInfo(beanTemplateInfo: BeanTemplateInfoDBM) {
        activity.mCategoryId?.let { categoryId ->
            activity.mFreePaintViewModel.queryCurCategoryFreePaintInfo(categoryId)
        }
    }

}
