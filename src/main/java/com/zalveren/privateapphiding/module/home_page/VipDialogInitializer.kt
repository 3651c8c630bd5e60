/*
 * Configures a CommonBindDialog to use the dialog_vip layout, with VipDialogBinder as its init
 * handler.
 */
package com.zalveren.privateapphiding.module.home_page

import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 会员弹窗创建：设置布局与绑定逻辑
 */
class VipDialogInitializer : (CommonBindDialog<DialogVipBinding>) -> Unit {
    val fragment: Vest3HomePageFragment

    constructor(fragment: Vest3HomePageFragment) {
        this.fragment = fragment
    }

    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.layoutRes = R.layout.dialog_vip
        // The binder keeps this dialog so it can pass it to the purchase listener.
        dialog.initHandler = VipDialogBinder(fragment, dialog)
    }
}
