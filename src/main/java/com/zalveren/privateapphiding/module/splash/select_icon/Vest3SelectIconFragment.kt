/*
 * Shows the same icon list and item handling as the first-run icon page, but its confirm button
 * opens a set-hint dialog that Vest3SetHintDialogAction fills in.
 */
package com.zalveren.privateapphiding.module.splash.select_icon

import android.os.Bundle
import com.rainy.dialog.CommonDialogLauncher
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.adapter.NewIconGuideAdapter
import com.zalveren.privateapphiding.databinding.DialogSetHintBinding
import com.zalveren.privateapphiding.databinding.FragmentSelectIconVest3Binding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * From the home page: change the disguise icon.
 */
class Vest3SelectIconFragment : MYBaseFragment<FragmentSelectIconVest3Binding, Vest3SelectIconViewModel>() {
    /**
     * The fragment's arguments, possibly null, reach the view model through Koin.
     */
    override val viewModel: Vest3SelectIconViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner the layout's LiveData expressions would not update.
        mViewBinding.lifecycleOwner = this
        val adapter = NewIconGuideAdapter(viewModel.iconList)
        adapter.setOnItemClickListener(IconSelectListener(this, adapter))
        mViewBinding.iconList.adapter = adapter
        mViewBinding.btnConfirm.setOnClickListener {
            CommonDialogLauncher.launch<DialogSetHintBinding> { dialog ->
                dialog.layoutRes = R.layout.dialog_set_hint
                // cancelable is false and the action receives the dialog, so closing it is up to
                // that action.
                dialog.cancelable = false
                dialog.initHandler = Vest3SetHintDialogAction(this, dialog)
            }.show(this)
        }
    }
}
