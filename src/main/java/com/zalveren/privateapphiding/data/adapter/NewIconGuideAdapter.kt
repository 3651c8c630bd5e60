/*
 * Shows each IconBean as one grid cell, drawing its drawable and a background taken from
 * selectFlag.
 */
package com.zalveren.privateapphiding.data.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.bean.IconBean

/**
 * The disguise icons; the selected one stands on a blue ground.
 */
class NewIconGuideAdapter(data: MutableList<IconBean>) :
    BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_icon_guide, data) {
    override fun convert(holder: BaseViewHolder, item: IconBean) {
        holder.setImageResource(R.id.icon, item.iconRes)
        // The transparent branch matters because cells are reused: without it, a recycled cell
        // that last showed the selected icon would keep its blue ground.
        holder.itemView.setBackgroundColor(if (item.selectFlag) Color.rgb(0xBB, 0xDE, 0xFB) else Color.TRANSPARENT)
    }
}
