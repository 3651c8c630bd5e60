// Stand-in for a dialog listener of the listener library: kind 1 applies the disguise icon chosen
// on the first run, marks the first run done and opens the calculator.
package listener

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.IntentStarter
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.databinding.DialogSetHintBinding
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.zalveren.privateapphiding.module.splash.select_icon.NewSelectIconFragment
import preference.PrefsUtil

class SetHintClickListener(
    val kind: Int,
    private val fragment: NewSelectIconFragment,
    private val dialog: CommonBindDialog<DialogSetHintBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.applySelectedIcon(fragment.requireContext())
        dialog.dismiss()
        PrefsUtil.put(fragment.requireContext(), FileConstants.FIRST_ACCESS, true)
        val starter = IntentStarter(fragment)
        starter.put(IntentConstants.CALCULATOR_STATUS, FileConstants.ON_MAIN_FRAGMENT)
        starter.startFragment(Vest3CalculatorFragment::class.java)
        fragment.activity?.finish()
    }
}
