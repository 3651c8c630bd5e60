/*
 * Waits 500 ms, then shows the VIP dialog if the VIP_DIALOG switch is on and goods exist.
 * Otherwise it calls onVipCheckDone.
 */
package com.zalveren.privateapphiding.module.home_page

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import com.welsalia.common.util.AdSwitchUtil
import com.rainy.dialog.CommonDialogLauncher
import com.zalveren.privateapphiding.data.constant.AdConstants

/**
 * 延迟后检查会员弹窗开关：有商品时弹出会员弹窗，否则交给 viewModel 继续处理
 */
class VipDialogCheckCoroutine(
    private val fragment: Vest3HomePageFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        if (AdSwitchUtil.isEnabled(AdConstants.VIP_DIALOG)) {
            val goods = fragment.viewModel.goodsList
            if (goods != null && goods.isNotEmpty()) {
                CommonDialogLauncher.launch(VipDialogInitializer(fragment)).show(fragment)
                // Returning here means onVipCheckDone runs only when no dialog was shown.
                return
            }
        }
        fragment.viewModel.onVipCheckDone()
    }
}
