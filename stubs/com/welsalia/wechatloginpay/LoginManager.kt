// Stand-in for the welsalia WeChat login library's sign-in state: the stored KEY_IS_LOGIN flag,
// which only a successful sign-in (none here: LoginActivity refuses) or a test sets.
package com.welsalia.wechatloginpay

import android.content.Context
import com.zalveren.privateapphiding.data.constant.SpConstant
import preference.PrefsUtil

object LoginManager {
    fun isLogin(context: Context): Boolean = PrefsUtil.get(context, SpConstant.KEY_IS_LOGIN, false) as Boolean
}
