package com.obtetro.coloringbynumber.component

/** What a rewarded ad is watched for. */
enum class RewardCategory {
    NONE,
    APK_SCANNER,
    EDIT_COLOR_HINT_TOP,
    EDIT_COLOR_HINT_RIGHT,
    EDIT_COLOR_AUTO_TOP,
    EDIT_COLOR_PROP_GIFT,
    EDIT_COLOR_PROP_PALETTE,
    WATER_MARK,
    WALLPAPER
}
