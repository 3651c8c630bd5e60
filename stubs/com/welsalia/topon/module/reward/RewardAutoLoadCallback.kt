// Stand-in for the welsalia TopOn ad library: hands reward video loads on to listener, and shows
// a video that was waited for once it loads, if the page is on screen.
package com.welsalia.topon.module.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.welsalia.topon.module.common.PageState

class RewardAutoLoadCallback(
    private val helper: RewardAdHelper,
    private val listener: ATRewardVideoAutoLoadListener
) : ATRewardVideoAutoLoadListener {
    override fun onRewardVideoAutoLoaded(placementId: String?) {
        listener.onRewardVideoAutoLoaded(placementId)
        if (placementId != null && helper.pendingShow &&
            helper.pageStateProvider.currentPageState() == PageState.FOREGROUND
        ) {
            helper.pendingShow = false
            ATRewardVideoAutoAd.show(helper.activity, placementId, helper.rewardListener)
        }
    }

    override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
        listener.onRewardVideoAutoLoadFail(placementId, error)
    }
}
