/*
 * Fragment for the channel-choice layout that adds no behavior of its own. It pairs
 * FragmentNewChooseChannelBinding with a plain MYBaseViewModel resolved through Koin's viewModel
 * delegate.
 */
package com.zalveren.privateapphiding.module.choose

import com.zalveren.privateapphiding.databinding.FragmentNewChooseChannelBinding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import com.zalveren.privateapphiding.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择渠道页，MYBaseFragment 为它在顶部留出状态栏高度
 */
class NewChooseChannelFragment : MYBaseFragment<FragmentNewChooseChannelBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()
}
