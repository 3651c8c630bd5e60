// Stand-in for a key listener merged into androidx.navigation: on the calculator it types "5".
package androidx.navigation

import android.view.View
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class KeyFiveClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        ActionClickListener.type(fragment, "5")
    }
}
