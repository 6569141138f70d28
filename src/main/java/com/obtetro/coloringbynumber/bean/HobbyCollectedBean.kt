/*
 * Room entity tracking one user's collection state for one category: badge URL, received flag and
 * time, tips flag, template total and collected picture ids, keyed by category id, name and user.
 */
package com.obtetro.coloringbynumber.bean

import androidx.room.Entity
import androidx.room.Ignore
import java.util.HashMap

@Entity(primaryKeys = ["categoryId", "categoryName", "userId"])
data class HobbyCollectedBean(
    var categoryId: String = "",
    var categoryName: String = "",
    var userId: String = "0",
    var badgeUrl: String = "",
    var isReceived: Boolean = false,
    var isShowTips: Boolean = false,
    var receivedTime: Long = 0L,
    var templateTotalNum: Int = 0,
    var alreadyCollectionPicIdJson: String? = null,
    @Ignore var alReadyCollectionPicIdMap: HashMap<String, String>? = null
) {
    companion object {
        const val HOBBY_COLLECTION = "HOBBY_COLLECTION"
    }
}
