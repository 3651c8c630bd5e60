/*
 * Password guide screen that attaches its three button listeners in onActivityCreated, once
 * mViewBinding exists. The set and delete buttons pass the current sign-in state to their flow
 * objects, which then choose what to do. The set-or-clear button goes straight to its flow when
 * the user is signed in. Otherwise it runs SetOrClearPasswordAction behind a reward video at the
 * default reward placement.
 */
package com.zalveren.privateapphiding.module.guide

import android.os.Bundle
import com.welsalia.wechatloginpay.LoginManager
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.databinding.FragmentPsdGuideBinding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 密码引导：设置、修改或删除密码
 */
class PsdGuideFragment : MYBaseFragment<FragmentPsdGuideBinding, PsdGuideViewModel>() {
    override val viewModel: PsdGuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.btnSet.setOnClickListener {
            OnLoginResultSetPasswordFlow(this)(LoginManager.isLogin(requireContext()))
        }
        mViewBinding.btnSetOrClear.setOnClickListener {
            // Signed-in users skip the reward video; the true passed below is the result of this
            // check.
            if (LoginManager.isLogin(requireContext())) {
                OnLoginResultSetOrClearPassword(this)(true)
            } else {
                runWithRewardVideo(AdConstants.REWARD_INPUT_MODEL_DEFAULT, SetOrClearPasswordAction(this))
            }
        }
        mViewBinding.btnDelete.setOnClickListener {
            OnLoginResultDeletePasswordFlow(this)(LoginManager.isLogin(requireContext()))
        }
    }
}
