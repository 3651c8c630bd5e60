package com.zalveren.privateapphiding.data.bean

import androidx.annotation.DrawableRes

/**
 * A disguise icon of the select-icon grid; selectFlag marks the chosen one.
 */
data class IconBean(
    @DrawableRes var iconRes: Int,
    var selectFlag: Boolean
)
