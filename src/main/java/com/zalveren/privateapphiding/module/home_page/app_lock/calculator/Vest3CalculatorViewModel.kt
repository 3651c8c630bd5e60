/*
 * Holds the calculator page's state. The fragment observes passwordInput, which starts as "", and
 * fills password from storage, while status comes from the launch Bundle.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock.calculator

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.data.net.MainApi
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class Vest3CalculatorViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    var counter = 0
    val passwordInput: MutableLiveData<String> = MutableLiveData("")
    val enabled: MutableLiveData<Boolean> = MutableLiveData(false)
    val state = MutableLiveData(false)
    var input=""
    var tempInput=""
    var password = ""
    /**
     * Bundle.getInt returns 0 when CALCULATOR_STATUS is absent, so a launch that bypasses Starter
     * reads as status 0.
     */
    var status = bundle.getInt(IntentConstants.CALCULATOR_STATUS)
}
