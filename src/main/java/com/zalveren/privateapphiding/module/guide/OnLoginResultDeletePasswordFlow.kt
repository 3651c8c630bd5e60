/*
 * Callback that picks the delete-password route from a login flag. A logged-in user goes through
 * autoLoginAndAutoVip and, on success, sees the policy dialog. Anyone else must first finish the
 * password-delete reward video and then sees the http-log dialog.
 */
package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.data.adapter.autoLoginAndAutoVip
import com.rainy.dialog.commonDialog
import com.zalveren.privateapphiding.data.constant.AdConstants

class OnLoginResultDeletePasswordFlow(private val fragment: PsdGuideFragment) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        if (isLoggedIn) {
            // The fragment's lazy login and vip launchers are resolved here with .value, and true
            // is passed as the fourth argument.
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginLauncher.value,
                fragment.vipLauncher.value, true,
            ) { loginSuccess ->
                if (loginSuccess) {
                    // If loginSuccess is false, nothing is shown and the flow just stops.
                    commonDialog(configurePolicyDialog).show(fragment)
                }
            }
        } else {
            // The dialog is only shown from inside the reward-video completion block.
            fragment.runWithRewardVideo(AdConstants.REWARD_MODEL_PASSWORD_DEL) {
                commonDialog(configureHttpLogDialog).show(fragment)
            }
        }
    }
}
