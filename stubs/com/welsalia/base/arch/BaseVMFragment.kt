// Stand-in for the welsalia base library's fragment: inflates the VB type argument, with a top bar
// above it unless isTopBarHidden, and a loading view over it, shown by the view model's loading.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.BindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {
    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    var topBar: Toolbar? = null

    open fun isTopBarHidden(): Boolean = true

    open val isLoadingEnabled: Boolean get() = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = BindingUtil.inflateBinding(this, inflater, container)
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        if (!isTopBarHidden()) {
            topBar = Toolbar(requireContext()).also { page.addView(it) }
        }
        page.addView(mViewBinding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        if (!isLoadingEnabled) return page
        val loading = ProgressBar(requireContext())
        loading.visibility = View.GONE
        viewModel.loading.observe(this) { loading.visibility = if (it) View.VISIBLE else View.GONE }
        return FrameLayout(requireContext()).apply {
            addView(page)
            addView(loading, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
    }
}
