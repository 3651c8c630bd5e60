/*
 * Binds the VIP dialog. It shows the second goods entry's real and original prices with a ¥
 * prefix. The close button dismisses the dialog, and the buy button goes to
 * VipPurchaseClickListener.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Dialog

import com.welsalia.common.module.policy.VipPurchaseClickListener
import com.zalveren.privateapphiding.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 会员弹窗绑定：展示第二个商品的价格并设置关闭与购买按钮
 */
class VipDialogBinder : (DialogVipBinding, Dialog) -> Unit {
    val fragment: Vest3HomePageFragment
    val bindDialog: CommonBindDialog<DialogVipBinding>

    constructor(fragment: Vest3HomePageFragment, bindDialog: CommonBindDialog<DialogVipBinding>) {
        this.fragment = fragment
        this.bindDialog = bindDialog
    }

    override fun invoke(binding: DialogVipBinding, dialog: Dialog) {
        // Index 1 reads the second goods item, so the list needs at least two items.
        binding.realPrice.text = "¥" + fragment.viewModel.goodsList?.get(1)?.goodInfo?.realPrice
        binding.originalPrice.text =
            "¥" + fragment.viewModel.goodsList?.get(1)?.goodInfo?.originalPrice
        // Kind 0 makes ActionClickListener dismiss the shown dialog.
        binding.dialogIncentiveClose.setOnClickListener(ActionClickListener(dialog, 0))
        // The purchase listener gets the fragment, the bind dialog and the shown dialog.
        binding.dialogVip.setOnClickListener(VipPurchaseClickListener(fragment, bindDialog, dialog))
    }

}
