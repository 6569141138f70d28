package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Room entity for a business package.
 * All parameters have defaults, so a no-arg constructor is generated for Room.
 */
@Entity
data class V25BeanBusinessPackageDBM(
    @PrimaryKey var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var packageId: String? = null,
    var defaultText: String? = null,
    var payType: String? = null,
    var activeDate: String? = null,
    var platform: String? = null,
    var sequence: Int? = null,
    var status: String? = null,
    var showVersion: String? = null,
    var categoryIds: String? = null,
    var categoryNames: String? = null,
    var statusDesc: String? = null,
    var payTypeName: String? = null,
    var payTypeCode: String? = null,
    var includeCountry: String? = null,
    var excludeCountry: String? = null,
    @Ignore
    var resourceContents: List<V25BeanResourceContentsDBM>? = null,
    @Embedded(prefix = "snapshot_")
    var packageSnapshot: V25BeanPackageSnapshotDBM? = null,
    var artist: String? = null,
    var artistDesc: String? = null,
    var location: String? = null,
    var locationDesc: String? = null,
    var contentType: String? = null,
    var timeMode: String? = null,
    var bizType: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var versionFlag: String? = null
)
