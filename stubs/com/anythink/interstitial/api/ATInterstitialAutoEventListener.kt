// Stand-in for the TopOn (anythink) ad SDK: events of a shown interstitial.
package com.anythink.interstitial.api

interface ATInterstitialAutoEventListener {
    fun onInterstitialAdClose(placementId: String?)
}
