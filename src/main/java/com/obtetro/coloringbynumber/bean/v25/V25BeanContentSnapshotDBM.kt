/*
 * Holds one content snapshot record as mutable properties. Every property has a default, so an
 * instance can be built with no arguments and filled in later. All defaults are null except the
 * two resource dimensions.
 */
package com.obtetro.coloringbynumber.bean.v25

data class V25BeanContentSnapshotDBM (
    var id:String?=null,
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime:String? = null,
    var deleted:Int? = null,
    var projectId: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,//缩略图
    var otherResource:String? = null,
    var version: String? = null,//版本号
    var type: String? = null,
    var innerTag:String? = null,
    var copyright:Int? = null,
    var typeCode:String? = null,
    var aiPath:String? = null,
    var psdPath:String? = null,
    var resourceWidth: Float = 0f,
    var resourceHeight: Float = 0f,
    var animation:String? = null,
    var colorNums:String?=null,
    var colorBlockNums:String?=null
)
