package com.qq.ads.rewardad;

/**
 * The rewarded-video implementation of the waterfall (RvMaxWrapper): the GroMore reward pool of
 * TTRewardImpl.
 */
public class RewardMaxImpl extends TTRewardImpl {
}
