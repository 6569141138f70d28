package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class V25BannerInfoBean(
    @PrimaryKey
    var id: String = "",// 标识
    var showVersion: String? = null,// 展示版本名称
    var deleted: Int,// 逻辑删除标识
    var projectId: String,// 项目Id
    var location: String? = null,// 位置
    var extensionImg: String,// 背景图
    var jumpLink: String,// 跳转链接
    var relationType: String,// 关联的资源类型
    var resourceId: String,// 首页专题显示资源Id
    var includeCountry: String,// 包括的国家
    var excludeCountry: String,// 但排除的国家
    var platform: String,// 适用的平台
    var sequence: Int,// 配置顺序
    var onlineStatus: Int,// 上下线标识
    var resource: String? = null,// 首页曝光资源
    var resourceCode: String? = null,// 曝光资源编码
    var locationCode: String,// 曝光点位编码
    var locationName: String,// 首页专题位曝光点位名称
    var jumpsource: String? = null,// 跳转内容
    var background: String? = null,// 背景内容
    var startDate: String? = null,// 起始时间
    var endDate: String? = null,// 结束时间
    var startTime: Long = 0,// 开始时间毫秒
    var endTime: Long = 0,// 结束时间毫秒
    var baseResource: String,// 基础资源类型
    var bannerImgAddress: String? = null,
    var bannerDetailAddress: String? = null,
    var backgroundImg: String? = null// 背景图片
) {
    /**
     * Arguments are positional in primary constructor order, so inserting a field shifts every
     * later value. This sets sequence to 0 and onlineStatus to 1, and gives nullable text fields
     * "" instead of null. The last three image fields are left null.
     */
    constructor() : this(
        "", "", 0, "", "", "", "", "", "", "", "", "", 0, 1,
        "", "", "", "", "", "", "", "", 0L, 0L, ""
    )
}
