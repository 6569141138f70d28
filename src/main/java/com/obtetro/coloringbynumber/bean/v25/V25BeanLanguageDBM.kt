/*
 * Defines a Room table whose rows are keyed by a string id, while every other column is nullable
 * and defaults to null, so a row can be built from partial data.
 */
package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With no tableName given, Room names the table after this class.
 */
@Entity
data class V25BeanLanguageDBM(
    @PrimaryKey
    var id: String = "",
    var deleted: Int? = null,
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var projectId: String? = null,
    var defaultText: String? = null,
    var language: String? = null,
    var value: String? = null,
    var languages: String? = null,
    var projectName: String? = null,

    ) {
}
