/*
 * Defines a Room table row holding one resource content record, mostly as nullable strings and
 * integer flags. The nested content snapshot is stored as extra columns of this same table, each
 * named with the "contentSnapshot_" prefix, not in a separate table.
 */
package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no tableName given, Room names the table after the class. Every property has a default, so
 * Kotlin also generates a no-argument constructor. isGuess, isSpecial and newuser are non-null and
 * read back as 0 when unset, while the other flags can be null.
 */
@Entity
data class V25BeanResourceContentsDBM(
    @PrimaryKey
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var businessPackageId: String? = null,
    var snapshotId: String? = null,
    var packageId: String? = null,
    var contentId: String? = null,
    var payType: String? = null,
    var appId: String? = null,
    var includeCountry: String? = null,
    var excludeCountry: String? = null,
    var showVersion: String? = null,
    var categoryIds: String? = null,
    var categoryNames: String? = null,
    var statusDesc: String? = null,
    var payTypeName: String? = null,
    var sequence: Int? = null,
    // 项目ID属性
    var projectId: String? = null,
    var payTypeCode: String? = null,
    @Embedded(prefix = "contentSnapshot_")
    var contentSnapshot: V25BeanContentSnapshotDBM? = null,
    var activeDate: String? = null,
    var defaultText: String? = null,
    var extInfo: String? = null,
    var bizType: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var deleteFlag: String? = null,
    var status: String? = null,
    var collectionType: String? = null,
    var isRare: Int? = null,  // 保持 Int 类型
    var isNew: Int? = null,   // 保持 Int 类型
    var detail: String? = null,
    var isGuess: Int = 0,
    var isSpecial: Int = 0,
    var subType: String? = null,
    var newuser: Int = 0,
    var sc: Int? = null,
    var showAndroidVersion: String? = null,
    var isCalendar : Int? = null,
    var freecolor : Int? = null
)
