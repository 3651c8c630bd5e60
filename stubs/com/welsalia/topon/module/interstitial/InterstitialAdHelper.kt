// Stand-in for the welsalia TopOn ad library's interstitials, on the fills of ATAdFill: a loaded
// interstitial shows only while the page is on screen, and eventListener hears it close.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdFill
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.module.common.PageState
import pagestate.PageStateProvider

class InterstitialAdHelper(
    val activity: FragmentActivity,
    private val pageStateProvider: PageStateProvider,
    private val eventListener: ATInterstitialAutoEventListener
) {
    private val placementIds = LinkedHashSet<String>()

    fun loadAndShow(placementId: String, loadListener: ATInterstitialAutoLoadListener) {
        placementIds.add(placementId)
        if (!ATAdFill.has(placementId)) {
            loadListener.onInterstitialAutoLoadFail(placementId, AdError("no fill"))
            return
        }
        loadListener.onInterstitialAutoLoaded(placementId)
        if (pageStateProvider.currentPageState() == PageState.FOREGROUND) {
            ATAdFill.take(placementId)
            eventListener.onInterstitialAdClose(placementId)
        }
    }

    /** Forgets this page's placements. */
    fun release() {
        placementIds.clear()
    }
}
