/*
 * Handles taps on the icon grid by recording the tapped position as selectedIndex in the shared
 * view model and clearing noIconSelected. It then marks only that row as selected and hands the
 * list back to the adapter so the grid redraws.
 */
package com.zalveren.privateapphiding.module.splash.select_icon

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zalveren.privateapphiding.data.adapter.NewIconGuideAdapter
import com.zalveren.privateapphiding.module.base.MYBaseFragment

class IconSelectListener(
    private val fragment: MYBaseFragment<*, Vest3SelectIconViewModel>,
    private val adapter: NewIconGuideAdapter
) : OnItemClickListener {
    override fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.apply {
            viewModel.noIconSelected.value = false
            viewModel.selectedIndex = position
            // Clearing every flag first keeps at most one row marked, and position must index
            // iconList or the next assignment throws.
            viewModel.iconList.forEach { it.selectFlag = false }

            viewModel.iconList[position].selectFlag = true
            adapter.setList(viewModel.iconList)
        }
    }
}
