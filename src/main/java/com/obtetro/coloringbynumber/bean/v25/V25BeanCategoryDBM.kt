/*
 * Describes one category record stored through Room. The data class is a Room entity keyed by the
 * string id. Room saves every constructor property as a column except paintNumber and showTitle,
 * which are marked @Ignore, so those two are lost on any save and reload. Loaded rows get their
 * default values for them.
 */
package com.obtetro.coloringbynumber.bean.v25

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor on the JVM.
 * Instances can be built empty and filled in afterwards through the var properties.
 */
@Entity
data class V25BeanCategoryDBM(
    @PrimaryKey
    var id: String = "",
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var defaultText:String? = null,
    var platform:String? = null,
    var type:String? = null,
    var sequence:Int? = null,
    var status:String? = null,
    var bizType:String? = null,
    var showVersion:String? = null,
    var projectName:String? = null,
    var platformName:String? = null,
    var typeName:String? = null,
    var icon:String? = null,
    var jianjie:String? = null,
    var coverPicture:String? = null,
    var label:String? = null,
    var laber:String? = null,
    var name:String? = null,
    var header:String? = null,
    var icon_gray:String? = null,
    var pageSize:String? = null,
    var startDate:String? = null,
    var endDate:String? = null,
    var okPicture:String? = null,
    var startDateTimeStamp:Long = 0,
    var endDateTimeStamp:Long = 0,
    var worksTotal:String? = null,
    var backgroundimage:String? = null,
    var subTypeDesc:String? = null,
    var subType:String? = null,
    var androidProductId:String? = null,
    var androidProProductId:String? = null,
    var briefIntroduction:String? = null,
    var updateFrequency: String? = null,
    var payTypeDesc: String? = null,
    var isBought: Boolean = false,
    var detail: String? = null,
    var showAndroidVersion: String? = null,
    @Ignore
    var paintNumber:Int = 0,
    @Ignore
    var showTitle:String? = null,
) {

    // These shared constants are never read inside this class. Their meaning comes only from
    // whatever code compares field values against them.
    companion object {
        const val BUSINESS_PACKAGE_TYPE_PAY = "付费"
        const val ID_IS_NEW = "-1"
    }
}
