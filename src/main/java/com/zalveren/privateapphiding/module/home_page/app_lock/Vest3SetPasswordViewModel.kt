/*
 * Backs the set-password page and holds no state of its own beyond the injected MainApi.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock

import android.app.Application
import com.zalveren.privateapphiding.data.net.MainApi
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class Vest3SetPasswordViewModel (
    app: Application,
    val mainApi: MainApi,
) : MYBaseViewModel(app)
