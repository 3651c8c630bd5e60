/*
 * Chooses the set-password route. A logged-in user is handed to autoLoginAndAutoVip, with
 * LoginResultCallback taking its result. Otherwise the set-password reward video runs first, then
 * the password page opens and the activity closes.
 */
package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.data.adapter.autoLoginAndAutoVip
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment

class OnLoginResultSetPasswordFlow(private val fragment: PsdGuideFragment) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        if (isLoggedIn) {
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginLauncher.value,
                fragment.vipLauncher.value, true,
                LoginResultCallback(fragment)
            )
        } else {
            fragment.runWithRewardVideo(AdConstants.REWARD_MODEL_PASSWORD_SET) {
                NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, "")
                // The activity is finished right after the launch, inside the reward completion
                // block.
                fragment.activity?.finish()
            }
        }
    }
}
