// Stand-in for the welsalia common library's buy button of the member dialog: pays for the second
// goods through the billing stand-in.
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.databinding.DialogVipBinding
import com.zalveren.privateapphiding.module.home_page.Vest3HomePageFragment

class VipPurchaseClickListener(
    private val fragment: Vest3HomePageFragment,
    private val bindDialog: CommonBindDialog<DialogVipBinding>,
    val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        val goods = fragment.viewModel.goodsList?.get(1) ?: return
        PayManager.pay(fragment.requireActivity(), goods) { paid -> if (paid) bindDialog.dismiss() }
    }
}
