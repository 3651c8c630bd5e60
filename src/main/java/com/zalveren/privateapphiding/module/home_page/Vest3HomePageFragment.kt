/*
 * Lists the device's launchable apps from the view model's state and lets a long press open an
 * options dialog for one. Its buttons lead to the password, icon, icon-edit and member pages.
 * After the member check reports through vipCheckDone, a one-time prompt to set a password
 * appears, guarded by a stored flag. The list is redrawn from state whenever state changes or
 * refreshAppList is called.
 */
package com.zalveren.privateapphiding.module.home_page

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.rainy.dialog.commonDialog
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.AdSwitchUtil
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.bean.NewAppInfo
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.databinding.FragmentHomePageBinding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import com.zalveren.privateapphiding.module.guide.configurePasswordPromptDialog
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordFragment
import com.zalveren.privateapphiding.module.splash.select_icon.Vest3SelectIconFragment
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PrefsUtil

class Vest3HomePageFragment : MYBaseFragment<FragmentHomePageBinding, Vest3HomePageViewModel>() {
    override val viewModel: Vest3HomePageViewModel by viewModel()

    private val appAdapter = object : BaseQuickAdapter<NewAppInfo, BaseViewHolder>(R.layout.item_my_app) {
        override fun convert(holder: BaseViewHolder, item: NewAppInfo) {
            holder.setText(R.id.app_name, item.label)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.appList.adapter = appAdapter
        // The long press reads appAdapter.data at the given position, so it always acts on the
        // list last set by refreshAppList; returning true consumes the press.
        appAdapter.setOnItemLongClickListener { _, _, position ->
            val info = appAdapter.data[position]
            commonDialog { it.setContentLayout(R.layout.dialog_item_options, ItemOptionsDialogSetup(info, this, it)) }.show(this)
            true
        }
        // The emitted value is ignored: every change to state, including the list loaded in the
        // view model's init, rebuilds the adapter from state.value.
        viewModel.state.observe(viewLifecycleOwner) { refreshAppList() }
        mViewBinding.btnPassword.setOnClickListener {
            IntentStarter(this).startFragment(Vest3SetPasswordFragment::class.java)
        }
        mViewBinding.btnIcon.setOnClickListener {
            IntentStarter(this).startFragment(Vest3SelectIconFragment::class.java)
        }
        mViewBinding.btnEditIcon.setOnClickListener {
            // Whether the INPUT_SPACE_REWARD_OVER ad switch is on is passed straight to the
            // callback, which handles the button from there.
            SpaceRewardOverCallback(this)(AdSwitchUtil.isSwitchOn(AdConstants.INPUT_SPACE_REWARD_OVER))
        }
        mViewBinding.btnMember.setOnClickListener { OpenMemberPageAction(this)() }
        // 第一次使用app,弹框提示: only once the member check is over with no member prompt
        viewModel.vipCheckDone.observe(viewLifecycleOwner) {
            // A missing flag reads as false; it is stored as true before the dialog shows, so the
            // prompt comes at most once even if it is dismissed.
            if (PrefsUtil.get(requireContext(), FileConstants.FIRST_SET_PASSWORD, false) == false) {
                PrefsUtil.put(requireContext(), FileConstants.FIRST_SET_PASSWORD, true)
                commonDialog(configurePasswordPromptDialog).show(this)
            }
        }
        // Running in lifecycleScope ties the member check to the fragment's life.
        lifecycleScope.launch(block = VipDialogCheckCoroutine(this))
    }

    /**
     * Shows the apps of viewModel.state again, with their current labels.
     */
    fun refreshAppList() {
        appAdapter.setList(viewModel.state.value)
    }
}
