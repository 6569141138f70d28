package com.obtetro.coloringbynumber.bean.checkin

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 金币签到奖励
 *
 * @properties time 当日时间
 * @properties index 当前总签到日
 * @properties hintCount 总签到日中可得的hint数量
 * @properties autoCount 总签到日中可得的auto数量
 * @properties unLockCount 总签到日中可得的unlock数量
 * @properties isCheckIn 当天是否已签到
 * @properties checkTime 签到时间
 * @properties checkInCount 签到天数
 * @properties reCheckIn 是否补签
 * @properties itemType 大宝箱类型，0：小宝箱 1：大宝箱
 */
@Entity
class CheckInBean(
    @PrimaryKey var time: Long = 0L,
    var index: Int = 0,
    var hintCount: Int = 0,
    var autoCount: Int = 0,
    var unLockCount: Int = 0,
    var isCheckIn: Boolean = false,
    var checkTime: Long = 0L,
    var checkInCount : Int = 0,
    var reCheckIn: Boolean = false,
    var itemType: Int = 0
) {
    /**
     * Companion members are not entity fields, so FREE_REWARD_END_TIME is not stored by Room and
     * is shared across the whole process.
     */
    companion object {
        const val SMALL = 0
        const val LARGE = 1

        /**
         * Indices are zero-based, so day 7 is index 6 and day 14 is index 13.
         */
        const val DAY_7_INDEX = 6
        const val DAY_14_INDEX = 13 //从0开始，真实的14天

        const val CHECK_TYPE_DEF = 0
        const val CHECK_TYPE_DOUBLE = 1
        const val CHECK_TYPE_RE = 2

        // 免费奖励的结束时间
        var FREE_REWARD_END_TIME = 0L
    }
}
