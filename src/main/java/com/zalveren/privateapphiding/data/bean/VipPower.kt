package com.zalveren.privateapphiding.data.bean

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * @Use: vip页面能说明的权益
 */
data class VipPower(
    var name: String,
    var desc: String,
    @ColorInt var bgColor: Int,
    @ColorInt var txtColor: Int,
    @DrawableRes var drawableId: Int? = null
)
