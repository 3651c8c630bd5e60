// Stand-in for the TopOn (anythink) ad SDK: why an ad did not load.
package com.anythink.core.api

class AdError(val desc: String)
