// Stand-in for a key listener of the library com.welsalia.common.widget: on the calculator it types "7".
package com.welsalia.common.widget

import android.view.View
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class WidgetClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        ActionClickListener.type(fragment, "7")
    }
}
