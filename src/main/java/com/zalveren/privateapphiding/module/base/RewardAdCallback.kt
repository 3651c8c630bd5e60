/*
 * Connects AnyThink reward video events to a MYBaseFragment through its pendingRewardAction field.
 */
package com.zalveren.privateapphiding.module.base

import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * Runs the fragment's pending reward action once the reward is earned. A video closed without
 * the reward drops it.
 */
class RewardAdCallback(private val fragment: MYBaseFragment<*, *>) : ATRewardVideoAutoEventListener {
    override fun onReward(placementId: String?) {
        val action = fragment.pendingRewardAction
        // Cleared before the call, so a second reward event finds null and the action runs at most
        // once.
        fragment.pendingRewardAction = null
        action?.invoke()
    }

    override fun onRewardedVideoAdClosed(placementId: String?) {
        // After a reward the field is already null, so this matters only when the video closes
        // early.
        fragment.pendingRewardAction = null
    }
}
