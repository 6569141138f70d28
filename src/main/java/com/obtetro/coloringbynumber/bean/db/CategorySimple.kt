package com.obtetro.coloringbynumber.bean.db

/**
 * 分類實體
 */
data class CategorySimple(
    val id: String,
    val coverPicture: String?,     // 分類封面
    val defaultText: String?,      // 分類名稱
    val type: String?,             // 分類類型
    val typeName: String?,         // 分類類型名称
    var showTitle: String?         // 分类展示标题
)
