/*
 * Fills powerList with one colored TextView per member benefit from the view model, and starts a
 * payment for the first goods when Buy is tapped.
 */
package com.zalveren.privateapphiding.module.splash.member

import android.os.Bundle
import android.widget.TextView
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.databinding.FragmentMemberVest3Binding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 会员页：权益与开通
 */
class Vest3MemberFragment : MYBaseFragment<FragmentMemberVest3Binding, Vest3MemberViewModel>() {
    override val viewModel: Vest3MemberViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.powers.forEach { power ->
            mViewBinding.powerList.addView(TextView(requireContext()).apply {
                // Each row reads name, a full-width colon, then desc, for example
                // 无广告：进入空间和设置密码不再观看广告.
                text = "${power.name}：${power.desc}"
                setBackgroundColor(power.bgColor)
                setTextColor(power.txtColor)
                // setPadding takes pixels, so the padding does not scale with screen density.
                setPadding(24, 24, 24, 24)
            })
        }
        mViewBinding.btnBuy.setOnClickListener {
            PayManager.pay(requireActivity(), viewModel.goods[0]) {}
        }
    }
}
