/*
 * Base dialog fragment that inflates its binding, passes it to initView and builds a dialog with
 * no background that back, touch outside and cancel cannot close. It also serves as a main-thread
 * coroutine scope that is cancelled on detach, so work launched from it ends with the fragment.
 */
package com.zalveren.privateapphiding.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(),
    CoroutineScope {

    private val scope = MainScope()
    final override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    /**
     * Assigned in onCreateView just before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    abstract fun initView()

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = BindingUtil.inflateBinding(this, inflater, container)
        initView()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        // The scope is created once per instance, so after this cancel any coroutine launched from
        // this fragment is cancelled at once.
        cancel()
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        // Clearing both the window and decor backgrounds leaves only the inflated layout visible.
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // setCancelable(false) alone still lets back reach the dialog; this listener consumes that
        // key.
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

}
