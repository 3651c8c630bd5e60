/*
 * Implements a four-digit password page with two modes chosen by the CHANGE_OR_REMOVE argument.
 * With "3" or "4" it is titled as old-password verification and loads the stored password. Any
 * other value, including null, titles it as setting a password, and the fourth digit saves the
 * input, shows a toast and finishes the activity. Digits go through appendDigit into the view
 * model's passwordInput, and the binding receives both the view model and the fragment as page.
 * PasswordPageLauncher opens the page with the mode flag.
 */
package com.zalveren.privateapphiding.module.splash.splash_set_password

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import ad.NativeAdLoader
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdSwitchUtil
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.databinding.FragmentSetAPasswordBinding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import preference.PrefsUtil

class NewSetPasswordFragment :
    MYBaseFragment<FragmentSetAPasswordBinding, NewSetPasswordViewModel>() {
    val adLoader: NativeAdLoader by lazy { NativeAdLoader(requireActivity()) }
    var pendingFlag = false
    /**
     * Koin passes the fragment arguments as the view model's Bundle parameter.
     */
    override val viewModel: NewSetPasswordViewModel by viewModel {
        parametersOf(arguments)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
    var password: String = ""

    override val isLoadingEnabled: Boolean get() = false
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Loads the native ad only when its switch is on, and because adLoader is lazy, no loader
        // is created otherwise.
        if(AdSwitchUtil.isEnabled(AdConstants.NATIVE_PASSWORD_INPUT_PAGE)){
            adLoader.load("NATIVE_PLACEMENT_ID_PLACEHOLDER", mViewBinding.adContainer)
        }
        if (viewModel.changeOrRemove == "3" || viewModel.changeOrRemove == "4") {
            mViewBinding.tvTitle.text = "旧密码验证"
            mViewBinding.tvTip1.visibility = View.GONE
            mViewBinding.tvTip2.visibility = View.VISIBLE
            // Falls back to an empty string when no password has been stored.
            password = PrefsUtil.get(requireContext(), FileConstants.FILE_PASSWORD, "") as String
        } else {
            mViewBinding.tvTitle.text = "设置密码"
            mViewBinding.tvTip1.visibility = View.VISIBLE
            mViewBinding.tvTip2.visibility = View.GONE
        }
    }

    fun appendDigit(digit: Int) {
        // Ignores digits once four are entered, and passwordInput starts as an empty string, so
        // its value is not null here.
        if (viewModel.passwordInput.value?.length!! >= 4) return
        // String plus Int appends the digit's text, so "12" with 3 becomes "123".
        viewModel.passwordInput.value += digit
        // In set mode the fourth digit saves the password and closes the page.
        val input = viewModel.passwordInput.value!!
        // Returns until the fourth digit, and in modes "3" and "4" input simply stops at four
        // digits without saving.
        if (input.length < 4 || viewModel.changeOrRemove == "3" || viewModel.changeOrRemove == "4") return
        PrefsUtil.put(requireContext(), FileConstants.FILE_PASSWORD, input)
        Toast.makeText(requireContext(), "密码设置成功", Toast.LENGTH_SHORT).show()
        requireActivity().finish()
    }

    /**
     * Starts this page with the flag stored under CHANGE_OR_REMOVE, and a null flag opens set
     * mode.
     */
    object PasswordPageLauncher {
        fun launch(fragment: Fragment, flag: String?) {
            val starter = IntentStarter(fragment)
            starter.put(IntentConstants.CHANGE_OR_REMOVE, flag)
            starter.startFragment(NewSetPasswordFragment::class.java)
        }
    }

}
