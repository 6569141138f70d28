/*
 * Holds one achievement definition: its title and description text, a type code, and the reward
 * list for each level. It also has mutable localized titles that start null.
 */
package com.obtetro.coloringbynumber.bean

data class AchievementJsonInfo(
    val title: String,
    val desTitle: String,
    val achievementType: Int,
    val achievementLevel: List<AchievementLevel>,
    var languageTitle: String? = null,
    var languageDesTitle: String? = null
)
