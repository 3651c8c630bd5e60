/*
 * Passes AnyThink interstitial close events back to a MYBaseFragment through its
 * pendingInterstitialAction field.
 */
package com.zalveren.privateapphiding.module.base

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

/**
 * Runs the fragment's pending interstitial action once the interstitial closes.
 */
class InterstitialAdCallback(private val fragment: MYBaseFragment<*, *>) : ATInterstitialAutoEventListener {
    override fun onInterstitialAdClose(placementId: String?) {
        val action = fragment.pendingInterstitialAction
        // Cleared before the call, so a repeated close event finds null and the action runs at
        // most once.
        fragment.pendingInterstitialAction = null
        action?.invoke()
    }
}
