// Stand-in for the TopOn (anythink) ad network, which is not reached: an ad is there for a
// placement only after a test's own call fills it, and each fill shows once. A fill says whether
// the viewer watches a reward video to its end.
package com.anythink.core.api

object ATAdFill {
    private val fills = HashMap<String, Boolean>()

    fun fill(placementId: String, rewarded: Boolean) {
        fills[placementId] = rewarded
    }

    fun has(placementId: String): Boolean = placementId in fills

    /** Takes the fill for placementId: whether it rewards, or null when there is none. */
    fun take(placementId: String): Boolean? = fills.remove(placementId)
}
