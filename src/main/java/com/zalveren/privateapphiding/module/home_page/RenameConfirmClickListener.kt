/*
 * Applies a rename from the dialog's text field. It updates the label on matching entries in the
 * fragment's list, refreshes the list, shows a toast through the CommonDialog, and dismisses the
 * shown dialog.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.EditText

import com.zalveren.privateapphiding.data.bean.NewAppInfo
import com.rainy.dialog.CommonDialog

import util.DialogToast

/**
 * 重命名确认按钮点击监听
 */
class RenameConfirmClickListener(
    val nameInput: EditText,
    val dialog: CommonDialog,
    val fragment: Vest3HomePageFragment,
    val dismissDialog: Dialog,
    val appInfo: NewAppInfo
) : View.OnClickListener {
    override fun onClick(it: View) {
        val newName = nameInput.text.toString()
        // An empty name shows a prompt and keeps the dialog open; nothing else changes.
        if (newName.isEmpty()) {
            DialogToast.show(dialog, "请输入新名称")
        } else {
            // If the list is null, no label changes, but the refresh, the success toast and the
            // dismiss still run.
            val currentList = fragment.viewModel.state.value
            if (currentList != null) {
                for (entry in currentList) {
                    // Every entry with the same packageName is renamed, so duplicates all get the
                    // new label.
                    if (entry.packageName == appInfo.packageName) {
                        entry.label = newName
                    }
                }
            }
            fragment.refreshAppList()
            DialogToast.show(dialog, "修改成功！")
            dismissDialog.dismiss()
        }
    }
}
