/*
 * Sets up the non-cancelable set-hint dialog from the dialog_set_hint layout. Once bound, it shows
 * the icon at the view model's selectedIndex and wires the confirm button to SetHintClickListener
 * with the value 1, the fragment and the dialog.
 */
package com.zalveren.privateapphiding.module.splash.select_icon

import com.zalveren.privateapphiding.databinding.DialogSetHintBinding
import com.rainy.dialog.CommonBindDialog
import com.zalveren.privateapphiding.R
import listener.SetHintClickListener

class SelectIconDialogInit(private val fragment: NewSelectIconFragment): (CommonBindDialog<DialogSetHintBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogSetHintBinding>) {
        dialog.apply {
            layoutRes = R.layout.dialog_set_hint
            cancelable = false
            // If no icon was tapped, selectedIndex is still its default of 1, so the second icon
            // table entry is shown.
            initHandler = { bind, _ ->
                bind.iconRs.setImageResource(fragment.viewModel.iconResIds[fragment.viewModel.selectedIndex])
                bind.dialogNotarize.setOnClickListener(SetHintClickListener(1, fragment, dialog))
            }
        }
    }
}
