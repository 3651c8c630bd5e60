/*
 * Saves the chosen password when the dialog's confirm button is tapped, then dismisses the dialog
 * and finishes the calculator's activity.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock.calculator

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonDialog
import com.zalveren.privateapphiding.data.constant.FileConstants
import preference.PrefsUtil

class PasswordSetListener(
    private val commonDialog: CommonDialog,
    private val passWord: String,
    private val dialog: Dialog?,
    private val fragment: Vest3CalculatorFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Storing comes first, so the password is written before the following steps tear down the
        // dialog and the activity.
        PrefsUtil.put(commonDialog.requireContext(), FileConstants.FILE_PASSWORD, passWord)

         dialog!!.dismiss()
        fragment.openNextPage()
    }
}
