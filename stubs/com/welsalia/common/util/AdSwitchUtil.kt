// Stand-in for the welsalia common library's ad switches, which the real one fetches from the ad
// back end. Here they are kept in this process: a switch that was never turned on is off.
package com.welsalia.common.util

import com.welsalia.wechatloginpay.PayManager

object AdSwitchUtil {
    private val switches = HashMap<String, Boolean>()

    fun setSwitch(key: String, on: Boolean) {
        switches[key] = on
    }

    fun isEnabled(key: String): Boolean = switches[key] == true

    fun isSwitchOn(key: String): Boolean = isEnabled(key)

    /** A member sees no ads. */
    fun shouldSkipAds(): Boolean = PayManager.isVip()
}
