/*
 * Shows the page for setting, resetting or removing the lock password, with labels that depend on
 * whether a password is already stored. The layout binds its two labels to this fragment's click
 * methods through page, so onActivityCreated must set the binding variables before any tap can
 * reach them. One label opens a configured dialog and the other opens PsdGuideFragment.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.rainy.dialog.commonDialog
import com.welsalia.base.util.IntentStarter
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.databinding.FragmentSetPasswordVest3Binding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import com.zalveren.privateapphiding.module.guide.PsdGuideFragment
import com.zalveren.privateapphiding.module.guide.configureNavigationDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PrefsUtil

class Vest3SetPasswordFragment : MYBaseFragment<FragmentSetPasswordVest3Binding, Vest3SetPasswordViewModel>() {
    override val viewModel: Vest3SetPasswordViewModel by viewModel()
    override fun isTopBarHidden(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //绑定VM
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("")
        // Any non-empty IS_WINDOW_HIDDEN value turns on FLAG_SECURE, which blanks the window in
        // the recent-apps preview and blocks screenshots. An empty or missing value clears it, so
        // the flag matches the current setting each time the page is created.
        val windowHidden = PrefsUtil.get(requireContext(), FileConstants.IS_WINDOW_HIDDEN,"") as String
        if(windowHidden!=""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        val password = PrefsUtil.get(requireContext(), FileConstants.FILE_PASSWORD,"") as String
        // A non-empty stored password shows the reset label plus the removal label. With none
        // stored, the removal label is GONE and takes no space.
        if(password!=""){
            mViewBinding.hintSetPass2.visibility=View.VISIBLE
            mViewBinding.hintSetPass.text="重设密码"
            mViewBinding.hintSetPass2.text="解除密码"
        }else{
            mViewBinding.hintSetPass.text="设置密码"
            mViewBinding.hintSetPass2.visibility=View.GONE
        }
    }

    /** hintSetPass, bound in the layout. */
    fun onSetPasswordClick() {
        commonDialog(configureNavigationDialog).show(this)
    }

    /** hintSetPass2, bound in the layout. */
    fun onRemovePasswordClick() {
        IntentStarter(this).startFragment(PsdGuideFragment::class.java)
    }
}
