package com.obtetro.coloringbynumber.bean.db

/**
 * 業務內容實體
 */
data class BusinessContentSimple(
    val id: String,
    val contentSnapshot_otherResource: String?, // 完成圖片
    val contentSnapshot_thumbnail: String?,      // 未完成縮略圖
    val defaultText: String?,                    // 標題
    val activeDate: String? = null               // 活跃日期
)
