/*
 * Base list fragment that reapplies the status bar style once its activity is created; unlike
 * MYBaseFragment, it does not call initStatusBar and tracks no page state.
 */
package com.zalveren.privateapphiding.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarUtil
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

abstract class MYBaseListFragment<VB: ViewBinding, VM: BaseListViewModel<T>,T> : BaseListFragment<VB,VM, T>() {
    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.applyStatusBarStyle(activity)
    }

}
