/*
 * Holds the password page's state: the mode flag, read once from the arguments Bundle and null
 * when absent, and the typed digits as LiveData that start empty and that appendDigit extends.
 */
package com.zalveren.privateapphiding.module.splash.splash_set_password

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class NewSetPasswordViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {
    val changeOrRemove: String? = bundle.getString(IntentConstants.CHANGE_OR_REMOVE)
    val passwordInput = MutableLiveData("")
}
