// Stand-in for a dialog listener merged into androidx.navigation.ui: kind 1 opens the calculator
// to change the password.
package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.IntentStarter
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment

class ChangePasswordClickListener(val kind: Int, private val commonDialog: CommonDialog, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        val starter = IntentStarter(commonDialog)
        starter.put(IntentConstants.CALCULATOR_STATUS, FileConstants.UP_DATA_PASSWORD)
        starter.startFragment(Vest3CalculatorFragment::class.java)
        dialog.dismiss()
    }
}
