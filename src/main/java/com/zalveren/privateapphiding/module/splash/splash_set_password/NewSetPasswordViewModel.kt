package com.zalveren.privateapphiding.module.splash.splash_set_password

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class NewSetPasswordViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Null when the launch bundle lacks the key.
     */
    val changeOrRemove: String? = bundle.getString("change_or_remove")
    /**
     * Starts empty so appendDigit can read its length.
     */
    val passwordInput = MutableLiveData("")
}
