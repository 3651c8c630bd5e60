// Stand-in for the rainy dialog library's dialog: a DialogFragment showing a layout, set up by
// setWidthRatio (width as a share of the screen) and setContentLayout (layout and its set-up).
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class CommonDialog : DialogFragment() {
    private var layoutRes = 0
    private var widthRatio = 0f
    private var init: ((View, Dialog) -> Unit)? = null

    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun setContentLayout(layoutRes: Int, init: (View, Dialog) -> Unit) {
        this.layoutRes = layoutRes
        this.init = init
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, null)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        val view = LayoutInflater.from(requireContext()).inflate(layoutRes, null)
        dialog.setContentView(view)
        init?.invoke(view, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        if (widthRatio > 0) {
            val width = (resources.displayMetrics.widthPixels * widthRatio).toInt()
            dialog?.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

/** A CommonDialog set up by init. */
fun commonDialog(init: (CommonDialog) -> Unit): CommonDialog = CommonDialog().also(init)
