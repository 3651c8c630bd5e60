/*
 * Both branches lead to the icon editor. When isOver is true, it goes through autoLoginAndAutoVip
 * with EditIconLoginCallback. Otherwise it goes through a reward video with OpenEditIconAction.
 */
package com.zalveren.privateapphiding.module.home_page

import com.zalveren.privateapphiding.data.adapter.autoLoginAndAutoVip
import com.zalveren.privateapphiding.data.constant.AdConstants

class SpaceRewardOverCallback(private val fragment: Vest3HomePageFragment) : (Boolean) -> Unit {
    override fun invoke(isOver: Boolean) {
        if (isOver) {
            // EditIconLoginCallback opens the editor only if it is later invoked with true.
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginLauncher.value,
                fragment.vipLauncher.value,
                true,
                EditIconLoginCallback(fragment)
            )
        } else {
            fragment.runWithRewardVideo(AdConstants.INPUT_SPACE_REWARD_OVER, OpenEditIconAction(fragment))
        }
    }
}
