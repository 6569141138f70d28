/*
 * Holds five integer caps on picture finishes, interstitial and reward counts and eCPM.
 */
package com.obtetro.coloringbynumber.bean

data class AfTdRuleBean (
    val maxPicFinishNum: Int,
    val maxInterstitialFinishNum: Int,
    val maxInterstitialEcpm: Int,
    val maxRewardFinishNum: Int,
    val maxRewardFinishEcpm: Int
)
