/*
 * Function object that receives the outcome of sign-in. A false result does nothing, so the guide
 * stays open.
 */
package com.zalveren.privateapphiding.module.guide

import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment

/**
 * After sign-in and the member check: on success the password page opens in set mode and the guide
 * closes.
 */
class LoginResultCallback(private val fragment: PsdGuideFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            NewSetPasswordFragment.PasswordPageLauncher.launch(fragment, "")
            // If the fragment is already detached, activity is null and the finish is skipped.
            fragment.activity?.finish()
        }
    }
}
