// Stand-in for the rainy dialog library's launcher of bound dialogs.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

object CommonDialogLauncher {
    fun <VB : ViewDataBinding> launch(init: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(init)
}
