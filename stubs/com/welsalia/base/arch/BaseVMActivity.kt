// Stand-in for the welsalia base library's activity: inflates the VB type argument as the content
// view, then calls initView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : FragmentActivity() {
    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingUtil.inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }

    /** Set-up of a subclass, once the binding is the content view. */
    open fun initView(savedInstanceState: Bundle?) {}
}
