/*
 * Holds one package snapshot record as mutable properties. Because every property has a default,
 * an instance can be built with no arguments and filled in afterwards.
 */
package com.obtetro.coloringbynumber.bean.v25

/**
 * Only id is non-nullable; every other property may stay null.
 */
data class V25BeanPackageSnapshotDBM(
    var id: String  = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,


    var type: String? = null,

    var code: String? = null,

    var resource: String? = null,

    var thumbnail: String? = null,    // 缩略图

    var otherResource: String? = null,

    var version: String? = null,

    var typeDesc: String? = null,

    var lable: String? = null,

    var detail: String? = null,

    var backgroundimage: String? = null,

    var coverPicture: String? = null
)
