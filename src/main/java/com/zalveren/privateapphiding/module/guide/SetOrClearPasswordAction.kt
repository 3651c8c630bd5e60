/*
 * Action with no login check that opens the password page. It passes null when a password exists,
 * or an empty string and then finishes the activity.
 */
package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment

class SetOrClearPasswordAction(private val fragment: PsdGuideFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.hasPassword) {
            NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, null)
        } else {
            NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, "")
            fragment.activity?.finish()
        }
    }
}
