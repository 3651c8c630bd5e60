// Stand-in for a dialog listener of the welsalia common library, by kind: 2 removes the saved
// password; 3 applies the disguise icon chosen on Vest3SelectIconFragment and closes that page.
package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.CommonDialog
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.splash.select_icon.Vest3SelectIconFragment
import preference.PrefsUtil
import util.DialogToast

class HttpLogDialogClickListener(private val kind: Int, private val owner: Any, private val dialog: Any) :
    View.OnClickListener {
    override fun onClick(v: View) {
        if (kind == 2) {
            val commonDialog = owner as CommonDialog
            PrefsUtil.put(commonDialog.requireContext(), FileConstants.FILE_PASSWORD, "")
            (dialog as Dialog).dismiss()
            DialogToast.show(commonDialog, "密码已解除")
        } else {
            val fragment = owner as Vest3SelectIconFragment
            fragment.viewModel.applySelectedIcon(fragment.requireContext())
            (dialog as CommonBindDialog<*>).dismiss()
            fragment.activity?.finish()
        }
    }
}
