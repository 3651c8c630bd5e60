// Stand-in for the TopOn (anythink) ad SDK's auto-loading reward videos, on the fills of ATAdFill.
package com.anythink.rewardvideo.api

import android.app.Activity
import android.content.Context
import com.anythink.core.api.ATAdFill
import com.anythink.core.api.AdError

object ATRewardVideoAutoAd {
    private val placementIds = LinkedHashSet<String>()
    private var loadListener: ATRewardVideoAutoLoadListener? = null

    /** Starts loading placementIds; listener hears how each load ends. */
    fun init(context: Context, placementIds: Array<String>, listener: ATRewardVideoAutoLoadListener) {
        loadListener = listener
        placementIds.forEach { addPlacementId(it) }
    }

    fun addPlacementId(placementId: String) {
        placementIds.add(placementId)
        // The load ends at once, decided by ATAdFill alone; the SDK loads over the network and
        // reports later.
        if (ATAdFill.has(placementId)) {
            loadListener?.onRewardVideoAutoLoaded(placementId)
        } else {
            loadListener?.onRewardVideoAutoLoadFail(placementId, AdError("no fill"))
        }
    }

    fun removePlacementId(placementId: String) {
        placementIds.remove(placementId)
    }

    fun isAdReady(placementId: String): Boolean = placementId in placementIds && ATAdFill.has(placementId)

    /** Plays the loaded video: the reward comes only when the viewer watches it to the end. */
    fun show(activity: Activity, placementId: String, listener: ATRewardVideoAutoEventListener) {
        if (placementId !in placementIds) return
        val rewarded = ATAdFill.take(placementId) ?: return
        if (rewarded) listener.onReward(placementId)
        listener.onRewardedVideoAdClosed(placementId)
    }
}
