/*
 * Moves a home-page app from its options dialog to a rename dialog for the same NewAppInfo, shown
 * over the home fragment.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonDialog
import com.rainy.dialog.commonDialog
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.bean.NewAppInfo

/**
 * 条目选项确认：关闭选项弹窗，打开重命名弹窗
 */
class ItemOptionsConfirmClickListener(
    val fragment: Vest3HomePageFragment,
    val commonDialog: CommonDialog,
    val dialog: Dialog,
    val info: NewAppInfo
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissing first keeps the options dialog from staying open under the rename dialog.
        dialog.dismiss()
        commonDialog { rename ->
            rename.setWidthRatio(0.8f)
            rename.setContentLayout(R.layout.dialog_rename, RenameDialogSetup(info, fragment, rename))
        }.show(fragment)
    }
}
