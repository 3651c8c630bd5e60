// Stand-in for the rainy dialog library's bound dialog: shows layoutRes through DataBindingUtil
// and hands its binding to initHandler.
package com.rainy.dialog

import android.app.Dialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> {
    var layoutRes = 0
    var cancelable = true
    var initHandler: ((VB, Dialog) -> Unit)? = null
    private var dialog: Dialog? = null

    fun show(fragment: Fragment) {
        val binding = DataBindingUtil.inflate<VB>(fragment.layoutInflater, layoutRes, null, false)
        val dialog = Dialog(fragment.requireContext())
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        initHandler?.invoke(binding, dialog)
        dialog.show()
        this.dialog = dialog
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
