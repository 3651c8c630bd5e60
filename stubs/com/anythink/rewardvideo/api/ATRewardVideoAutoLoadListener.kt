// Stand-in for the TopOn (anythink) ad SDK: the outcome of a reward video load.
package com.anythink.rewardvideo.api

import com.anythink.core.api.AdError

interface ATRewardVideoAutoLoadListener {
    fun onRewardVideoAutoLoaded(placementId: String?)

    fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?)
}
