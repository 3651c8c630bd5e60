// Stand-in for a key listener of the welsalia base library: on the calculator it deletes the last
// character typed.
package com.welsalia.base.arch

import android.view.View
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class ViewClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.passwordInput.value = fragment.viewModel.passwordInput.value?.dropLast(1)
    }
}
