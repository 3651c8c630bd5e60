/*
 * Decides whether the New key may offer the typed input as the new password and, if so, shows a
 * non-cancelable confirmation dialog whose message quotes that input.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock.calculator

import android.view.View
import com.rainy.dialog.commonDialog
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.constant.FileConstants

/**
 * Key btnNew: offers the typed input as the password, when none is saved or the calculator was
 * opened to change it.
 */
class NewPasswordClickListener(private val fragment: Vest3CalculatorFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = fragment.viewModel
        // With a saved password such as 2580 the key does nothing unless status is
        // UP_DATA_PASSWORD; with no password any status goes on.
        if (viewModel.password != "" && viewModel.status != FileConstants.UP_DATA_PASSWORD) return
        val input = viewModel.passwordInput.value ?: ""
        commonDialog { dialog ->
            dialog.setCancelable(false)
            dialog.setWidthRatio(0.7f)
            dialog.setContentLayout(
                R.layout.dialog_password,
                PasswordDialogInitializer("设置密码", "以后在计算器中输入 $input 即可进入隐私空间", "确认设置", dialog, input, fragment)
            )
        }.show(fragment)
    }
}
