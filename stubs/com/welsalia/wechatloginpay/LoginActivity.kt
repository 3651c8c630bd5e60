// Stand-in for the welsalia WeChat login library's sign-in page: no sign-in service is reached, so
// it refuses at once.
package com.welsalia.wechatloginpay

import android.app.Activity
import android.os.Bundle

class LoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
