/*
 * Base activity that sets up the status bar once on creation and records whether the page is
 * visible. Callers holding it as a PageStateProvider can read that state to decide whether to show
 * something.
 */
package com.zalveren.privateapphiding.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarUtil
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import pagestate.PageStateProvider

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>(), PageStateProvider {
    /**
     * Starts as BACKGROUND, so the page reads as not visible until its first onResume.
     */
    private var pageState: PageState = PageState.BACKGROUND

    final override fun currentPageState(): PageState = pageState

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.initStatusBar(this)
        StatusBarUtil.applyStatusBarStyle(this)
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    /**
     * Left open, unlike onCreate and onResume; an override that skips super leaves the state at
     * FOREGROUND after the page is hidden.
     */
    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

}
