/*
 * Handles a click on a calculator key by passing the digit 6 and the calculator fragment to
 * ActionClickListener.type.
 */
package com.zalveren.privateapphiding.module.home_page

import android.view.View
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

/**
 * Calculator key 6.
 */
class HomeClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        ActionClickListener.type(fragment, "6")
    }
}
