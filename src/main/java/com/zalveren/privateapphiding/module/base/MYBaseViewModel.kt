/*
 * Open, empty view model, so view models of the app share one BaseViewModel supertype.
 */
package com.zalveren.privateapphiding.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
