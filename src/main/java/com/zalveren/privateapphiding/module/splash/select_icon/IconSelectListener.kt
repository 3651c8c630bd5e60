package com.zalveren.privateapphiding.module.splash.select_icon

import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalveren.privateapphiding.data.adapter.NewIconGuideAdapter

class IconSelectListener(
    private val fragment: NewSelectIconFragment,
    private val adapter: NewIconGuideAdapter
) : BaseQuickAdapter.j_2 {
    /**
     * Keeps exactly one icon flagged: every flag is cleared, the tapped position is set, and the
     * list is handed back to the adapter.
     */
    override fun a(quickAdapter: BaseQuickAdapter<*, *>?, position: Int) {
        fragment.apply {
            viewModel.noIconSelected.value = false
            viewModel.selectedIndex = position
            viewModel.iconList.map {
                it.selectFlag = false
                it
            }

            viewModel.iconList[position].selectFlag = true
            adapter.setNewData(viewModel.iconList)
        }
    }
}
