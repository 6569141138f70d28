/*
 * Room row holding a bought-goods count per user; goodsLinkInfo defaults to goodsId, completing
 * the three-part key.
 */
package com.obtetro.coloringbynumber.bean

import androidx.room.Entity

@Entity(primaryKeys = ["goodsId", "userId", "goodsLinkInfo"])
data class GoodsBoughtBean(
    var goodsId: String = "",
    var goodsNum: Int = 0,
    var userId: String = "0",
    var goodsLinkInfo: String = goodsId
)
