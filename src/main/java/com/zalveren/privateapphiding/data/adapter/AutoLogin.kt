/*
 * Gates a feature behind sign-in and membership. It launches the right page through launchers
 * owned by the caller and reports the outcome at once.
 */
package com.zalveren.privateapphiding.data.adapter

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.wechatloginpay.LoginActivity
import com.welsalia.wechatloginpay.LoginManager
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.module.splash.member.Vest3MemberFragment

/**
 * Passes callback true only for a signed-in member. Otherwise it opens the sign-in page, or, for a
 * signed-in user with autoVip, the member page, and passes false.
 */
fun autoLoginAndAutoVip(
    activity: FragmentActivity,
    loginLauncher: ActivityResultLauncher<Intent>,
    vipLauncher: ActivityResultLauncher<Intent>,
    autoVip: Boolean,
    callback: (Boolean) -> Unit
) {
    // Sign-in is checked first, so a signed-out user never reaches the member page, even with
    // autoVip set.
    if (!LoginManager.isLogin(activity)) {
        loginLauncher.launch(Intent(activity, LoginActivity::class.java))
        // callback runs right after the launch, not when the sign-in page returns; that result
        // arrives through loginLauncher's own registered callback.
        callback(false)
    } else if (PayManager.isVip()) {
        callback(true)
    } else {
        if (autoVip) vipLauncher.launch(IntentStarter(activity).intent(Vest3MemberFragment::class.java))
        callback(false)
    }
}
