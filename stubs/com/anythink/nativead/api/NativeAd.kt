// Stand-in for the TopOn (anythink) ad SDK's native ad; without a network it holds nothing, so
// its lifecycle calls have nothing to do.
package com.anythink.nativead.api

class NativeAd {
    fun onPause() {}

    fun onResume() {}

    fun destory() {}
}
