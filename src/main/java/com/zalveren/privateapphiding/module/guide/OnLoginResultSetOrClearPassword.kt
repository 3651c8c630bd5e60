/*
 * Callback that, only when isLoggedIn is true, opens the set-password page. It passes null if the
 * view model reports a password, otherwise an empty string. A false flag does nothing.
 */
package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment

class OnLoginResultSetOrClearPassword(private val fragment: PsdGuideFragment) : (Boolean) -> Unit {
    override fun invoke(isLoggedIn: Boolean) {
        if (isLoggedIn) {
            if (fragment.viewModel.hasPassword) {
                NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, null)
            } else {
                NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, "")
                // The hosting activity is finished only in the no-password branch.
                fragment.activity?.finish()
            }
        }
    }
}
