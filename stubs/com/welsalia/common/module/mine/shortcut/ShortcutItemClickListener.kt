// Stand-in for a key listener of the library com.welsalia.common.module.mine.shortcut: on the calculator it types "3".
package com.welsalia.common.module.mine.shortcut

import android.view.View
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class ShortcutItemClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        ActionClickListener.type(fragment, "3")
    }
}
