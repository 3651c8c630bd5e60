// Stand-in for the TopOn (anythink) ad SDK: the outcome of an interstitial load.
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String?)

    fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?)
}
