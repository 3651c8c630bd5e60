/*
 * Click listener that branches on kind: 0 dismisses target as a Dialog, 1 types "8" into a
 * Vest3CalculatorFragment, and any other value finishes a WebAct. The companion type helper clears
 * the input when the state flag is true and then appends the key.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Dialog
import android.view.View

import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.rainy.base.WebAct

/**
 * 按 kind 分派的点击监听：0 关闭弹窗，1 计算器输入 8，其他关闭页面
 */
class ActionClickListener(
    val target: View.OnCreateContextMenuListener,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The target must be the type that kind expects, or the cast throws ClassCastException.
        when (kind) {
            0 -> (target as Dialog).dismiss()

            1 -> type(target as Vest3CalculatorFragment, "8")

            else -> (target as WebAct).finish()
        }
    }

    companion object {
        /** Types key on the calculator, the rule of every key that types. */
        fun type(fragment: Vest3CalculatorFragment, key: String) {
            // With the flag true and input "123", the flag drops to false and the input becomes ""
            // then "8"; with the flag false, the result is "1238".
            if (fragment.viewModel.state.value == true) {
                fragment.viewModel.state.value = false
                fragment.viewModel.passwordInput.value = ""
            }
            fragment.viewModel.passwordInput.value = fragment.viewModel.passwordInput.value + key
        }
    }
}
