/*
 * Pairs a content item with its optional saved JigsawInfo; a missing record counts as zero
 * progress, and progress of 1 or more switches the cover to the finished image.
 */
package com.obtetro.coloringbynumber.bean.db

/**
 * 作品与其进度信息的联合模型
 */
data class ContentWithProgress(
    val content: BusinessContentSimple,
    val jigsawInfo: JigsawInfo? = null,
) {
    fun hasProgress(): Boolean {
        return jigsawInfo != null
    }

    fun isCompleted(): Boolean {
        return jigsawInfo?.progress ?: 0f >= 1f
    }

    fun getCoverUrl(): String? {
        return if (isCompleted()) content.contentSnapshot_otherResource else content.contentSnapshot_thumbnail
    }

    fun getProgressText(): String {
        jigsawInfo?.let {
            // 进度至少显示 1%
            val percent = (it.progress * 100).toInt().coerceAtLeast(1)
            return "$percent%"
        }
        return ""
    }
}
