package com.obtetro.coloringbynumber.freepaint.model

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.v25.V25BeanResourceContentsDBM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FreePaintDialogLoader(private val resourceId: String,
    private val model: FreePaintViewModel) {

    /**
     * 加载弹窗数据
     */
    suspend fun load() {
        // Without a content row the method returns early and nothing is posted.
        val currentResourceContentsBean: V25BeanResourceContentsDBM =
            withContext(Dispatchers.IO) {
                FreePaintDialogResourceContent(resourceId).load()
            } ?: return

        val templateInfoList = withContext(Dispatchers.IO) {
            FreePaintDialogTemplateQuery(resourceId).load()
        }

        // Read before the placeholder is inserted, so this is the first real template, or null
        // when none exist.
        val currentTemplateInfo = templateInfoList.firstOrNull()
        val tempTemplateInfoList = ArrayList(templateInfoList)
        // packageResourceId "0" is the adapter's new-canvas mark; packageId is the new work's id.
        val emptyTemplateBean = BeanTemplateInfoDBM(
            packageResourceId = "0",
            packageId = System.currentTimeMillis().toString()
        )
        // The placeholder with packageResourceId "0" always sits at index 0, so the posted list is never
        // empty.
        tempTemplateInfoList.add(0, emptyTemplateBean)

        model.mFreePaintDialogLiveData.postValue(
            Triple(
                currentResourceContentsBean, currentTemplateInfo, tempTemplateInfoList
            )
        )
    }
}
