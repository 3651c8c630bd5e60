package com.zalveren.privateapphiding.module.splash.select_icon

import com.zalveren.privateapphiding.databinding.DialogSetHintBinding
import com.rainy.dialog.CommonBindDialog
import listener.SetHintClickListener

class SelectIconDialogInit(private val fragment: NewSelectIconFragment): (CommonBindDialog<DialogSetHintBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSetHintBinding>) {
        dialog.apply {
            // layout resource id of the hint dialog
            layoutRes = 2131427544
            // Not cancelable, so a back press or an outside tap does not close this hint dialog.
            cancelable = false
            // Shows the icon at the current selectedIndex, which must be a valid iconResIds index.
            initHandler = { bind, dia ->
                bind.iconRs.setImageResource(fragment.viewModel.iconResIds[fragment.viewModel.selectedIndex])
                bind.dialogNotarize.setOnClickListener(SetHintClickListener(1, fragment, dialog))
            }
        }
    }
}
