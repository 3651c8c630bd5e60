// Stand-in for a key listener of the library com.welsalia.base.arch: on the calculator it types "9".
package com.welsalia.base.arch

import android.view.View
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class ArchClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        ActionClickListener.type(fragment, "9")
    }
}
