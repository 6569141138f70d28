/*
 * Sends a finish_pic click event for a jigsaw picture, taking the picture code, category names and
 * commercial flag from the resource row stored under resId.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.vm

import com.base.module.tools.model_base.tools.PaintLyLog
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.tools.AnalyticsEventUtils

/**
 * 结束图片
 */
internal suspend fun finishPicTDBlock(resId:String,model: JigsawDataViewModel) {
    // Any exception from the query or the event call is caught and only logged, so it never
    // reaches the caller.
    runCatching {
        // 查询数据库，补充打点内容
        V25DBDataManager.getInstance().v25DaoResource().queryResourceContentById(resId)
            ?.let {
                // Reached only when a row exists for resId; otherwise no event is sent.
                val beanInfo = BeanResourceRelationTemplateInfo(it)
                AnalyticsEventUtils.logClick(
                    "finish_pic",
                    "pic_id",
                    beanInfo.itemCode(),
                    "project_id", "YOUR_PROJECT_ID",
                    "app_id", "YOUR_APP_ID",
                    "part", "jigsaw",
                    "tags", beanInfo.categoryNames(),
                    "commercial", beanInfo.templateCommercial(),
                )
            }
    }.onFailure { e ->
        PaintLyLog.info(JigsawDataViewModel.TAG, "finishPicTD error = $e")
    }
}
