// Stand-in for the TopOn (anythink) ad SDK: events of a shown reward video.
package com.anythink.rewardvideo.api

interface ATRewardVideoAutoEventListener {
    /** The viewer watched to the end and earned the reward. */
    fun onReward(placementId: String?)

    fun onRewardedVideoAdClosed(placementId: String?)
}
