package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.data.adapter.autoLoginAndAutoVip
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
            fragment.runWithRewardVideo("reward_model_password_set") {
                NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, "")
                fragment.activity?.finish()
            }
        }
    }
}
