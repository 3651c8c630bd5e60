/*
 * Shows the first-run icon list from the shared select-icon view model, lets IconSelectListener
 * handle taps on an icon, and opens the SelectIconDialogInit dialog from the confirm button.
 */
package com.zalveren.privateapphiding.module.splash.select_icon

import android.os.Bundle
import com.rainy.dialog.CommonDialogLauncher
import com.zalveren.privateapphiding.data.adapter.NewIconGuideAdapter
import com.zalveren.privateapphiding.databinding.FragmentNewSelectIconBinding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * First run: choose the disguise icon before the calculator opens.
 */
class NewSelectIconFragment : MYBaseFragment<FragmentNewSelectIconBinding, Vest3SelectIconViewModel>() {
    /**
     * Koin passes the fragment's arguments, possibly null, into the view model.
     */
    override val viewModel: Vest3SelectIconViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        // A lifecycle owner lets the layout's LiveData expressions update.
        mViewBinding.lifecycleOwner = this
        val adapter = NewIconGuideAdapter(viewModel.iconList)
        // The listener gets both the fragment and the adapter it is attached to.
        adapter.setOnItemClickListener(IconSelectListener(this, adapter))
        mViewBinding.iconList.adapter = adapter
        mViewBinding.btnConfirm.setOnClickListener {
            CommonDialogLauncher.launch(SelectIconDialogInit(this)).show(this)
        }
    }
}
