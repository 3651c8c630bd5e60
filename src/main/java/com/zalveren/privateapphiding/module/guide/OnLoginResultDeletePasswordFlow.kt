package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.data.adapter.autoLoginAndAutoVip
import com.rainy.dialog.commonDialog

class OnLoginResultDeletePasswordFlow(private val fragment: PsdGuideFragment) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        if (isLoggedIn) {
            autoLoginAndAutoVip(
                fragment.requireActivity(),
                fragment.loginLauncher.value,
                fragment.vipLauncher.value, true,
            ) { loginSuccess ->
                if (loginSuccess) {
                    commonDialog(configurePolicyDialog).show(fragment)
                }
            }
        } else {
            fragment.runWithRewardVideo("reward_model_password_del") {
                commonDialog(configureHttpLogDialog).show(fragment)
            }
        }
    }
}
