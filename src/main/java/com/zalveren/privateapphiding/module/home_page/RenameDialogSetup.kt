/*
 * Wires the rename dialog. It finds the name field and both buttons in the inflated view. Cancel
 * dismisses the dialog through ActionClickListener kind 0. Confirm passes the field, the
 * CommonDialog (used for toasts), the fragment, the shown dialog (to dismiss) and the app info to
 * RenameConfirmClickListener, which does the rename.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

/**
 * 重命名弹窗初始化委托
 */
class RenameDialogSetup(
    private val info: NewAppInfo,
    private val fragment: Vest3HomePageFragment,
    private val commonDialog: CommonDialog
) : Function2<View, Dialog, Unit> {
    override fun invoke(rootView: View, dialog: Dialog) {
        // The field is captured here, but its text is read only later, when confirm is clicked.
        val nameEt = rootView.findViewById<EditText>(R.id.dialog_rename_name)
        val cancelBtn = rootView.findViewById<TextView>(R.id.dialog_cancel)
        cancelBtn.setOnClickListener(ActionClickListener(dialog,0))
        val confirmBtn =
            rootView.findViewById<TextView>(R.id.dialog_confirm)
        confirmBtn.setOnClickListener(
             RenameConfirmClickListener(
                nameEt,
                commonDialog,
                fragment,
                dialog,
                info
            )
        )
    }
}
