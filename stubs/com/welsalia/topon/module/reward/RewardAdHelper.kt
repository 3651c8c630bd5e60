// Stand-in for the welsalia TopOn ad library's reward video state of one page.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import pagestate.PageStateProvider

class RewardAdHelper(
    val activity: FragmentActivity,
    val pageStateProvider: PageStateProvider,
    val rewardListener: ATRewardVideoAutoEventListener
) {
    /** The placements this page added to the auto-load. */
    val placementIds = LinkedHashSet<String>()

    /** A video is wanted and shows as soon as it loads. */
    var pendingShow = false
}
