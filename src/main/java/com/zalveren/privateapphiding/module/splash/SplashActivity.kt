/*
 * Once the splash ad ends, chooses the next page from the FIRST_ACCESS flag and closes itself.
 */
package com.zalveren.privateapphiding.module.splash

import com.welsalia.base.util.IntentStarter
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.zalveren.privateapphiding.module.splash.select_icon.NewSelectIconFragment
import preference.PrefsUtil

/**
 * The launcher page, behind the ten icon aliases: the first launch chooses the disguise icon, the
 * later ones open the calculator.
 */
class SplashActivity : TopOnSplashAdActivity() {
    override fun onSplashAdEnd() {
        // A missing flag reads as false, so a fresh install goes to the icon choice.
        if (PrefsUtil.get(this, FileConstants.FIRST_ACCESS, false) == false) {
            IntentStarter(this).startFragment(NewSelectIconFragment::class.java)
        } else {
            Vest3CalculatorFragment.Starter.start(this)
        }
        // Finishing here keeps the splash page out of the back stack.
        finish()
    }
}
