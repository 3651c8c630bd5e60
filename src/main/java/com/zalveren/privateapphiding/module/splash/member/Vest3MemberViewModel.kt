/*
 * Supplies the member page with its fixed list of three benefits, each with background and text
 * colors, and the goods list read from PayManager.
 */
package com.zalveren.privateapphiding.module.splash.member

import android.app.Application
import android.graphics.Color
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.data.bean.VipPower
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class Vest3MemberViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 会员权益
     */
    val powers = listOf(
        VipPower("无广告", "进入空间和设置密码不再观看广告", Color.rgb(0xFF, 0xF3, 0xE0), Color.rgb(0xE6, 0x51, 0x00)),
        VipPower("密码管理", "随时设置、修改和删除密码", Color.rgb(0xE3, 0xF2, 0xFD), Color.rgb(0x0D, 0x47, 0xA1)),
        VipPower("图标编辑", "自定义应用的图标", Color.rgb(0xE8, 0xF5, 0xE9), Color.rgb(0x1B, 0x5E, 0x20))
    )

    /**
     * The member fragment buys index 0 of this list.
     */
    val goods = PayManager.goods(app)
}
