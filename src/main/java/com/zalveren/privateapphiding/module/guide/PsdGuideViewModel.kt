/*
 * View model for the password guide that reads the saved password from preferences when it is
 * built.
 */
package com.zalveren.privateapphiding.module.guide

import android.app.Application
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.base.MYBaseViewModel
import preference.PrefsUtil

/**
 * hasPassword is computed once, so a password saved or removed later shows only in a new view
 * model. A stored empty string counts as no password.
 */
class PsdGuideViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Whether a password was saved when the page opened.
     */
    val hasPassword = (PrefsUtil.get(app, FileConstants.FILE_PASSWORD, "") as String).isNotEmpty()
}
