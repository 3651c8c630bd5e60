/*
 * Binds the set-hint dialog for Vest3SelectIconFragment. It shows the icon at the view model's
 * selectedIndex and attaches HttpLogDialogClickListener with the value 3, the fragment and the
 * dialog wrapper.
 */
package com.zalveren.privateapphiding.module.splash.select_icon

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.HttpLogDialogClickListener
import com.zalveren.privateapphiding.databinding.DialogSetHintBinding
import com.rainy.dialog.CommonBindDialog

class Vest3SetHintDialogAction(private val fragment: Vest3SelectIconFragment, private val bindDialog: CommonBindDialog<DialogSetHintBinding>) : (DialogSetHintBinding, Dialog) -> Unit{
    override fun invoke(bind: DialogSetHintBinding, dialog: Dialog) {
        bind.iconRs.setImageResource(fragment.viewModel.iconResIds[fragment.viewModel.selectedIndex])
        bind.dialogNotarize.setOnClickListener(HttpLogDialogClickListener(3, fragment, bindDialog))
    }
}
