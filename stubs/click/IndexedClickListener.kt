// Stand-in for a key listener of the library click: on the calculator it types "4".
package click

import android.view.View
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class IndexedClickListener(private val fragment: Vest3CalculatorFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        ActionClickListener.type(fragment, "4")
    }
}
