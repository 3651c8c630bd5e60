/*
 * Dialog setup hook that wires the item options dialog's buttons. Cancel dismisses the dialog.
 * Confirm hands the fragment, the CommonDialog, the shown dialog and the app info to
 * ItemOptionsConfirmClickListener.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.TextView

import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

/**
 * ItemOptions 弹窗初始化委托
 */
class ItemOptionsDialogSetup(
    private val info: NewAppInfo,
    private val fragment: Vest3HomePageFragment,
    private val commonDialog: CommonDialog
) : Function2<View, Dialog, Unit> {

    override fun invoke(rootView: View, dialog: Dialog) {
        val cancelBtn = rootView.findViewById<TextView>(R.id.dialog_cancel)
        // Kind 0 makes ActionClickListener dismiss this dialog.
        cancelBtn.setOnClickListener(ActionClickListener(dialog, 0))
        val confirmBtn = rootView.findViewById<TextView>(R.id.dialog_confirm)
        // Both dialog objects are passed on, so the confirm listener can reach the CommonDialog
        // and dismiss the shown one.
        confirmBtn.setOnClickListener(ItemOptionsConfirmClickListener(fragment, commonDialog, dialog, info))
    }
}
