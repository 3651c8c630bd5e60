/*
 * Holds the icon-picker state shared by the fragment, the grid click listener and the hint
 * dialogs. Two parallel tables pair each launcher icon with an activity-alias name, and iconList
 * wraps the icons as selectable rows. applySelectedIcon turns selectedIndex into launcher state by
 * switching each alias on or off through PackageManager.
 */
package com.zalveren.privateapphiding.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.data.bean.IconBean
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.data.net.MainApi
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class Vest3SelectIconViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Starts true and turns false on the first grid tap.
     */
    val noIconSelected = MutableLiveData(true)
    val password: String? = bundle.getString(IntentConstants.PASSWORD)
    /**
     * Defaults to 1, so icon4 and .SplashActivity4 count as chosen before any tap. It indexes
     * iconResIds, aliasNames and iconList alike, so those must keep the same length and order.
     */
    var selectedIndex = 1
    val iconList = arrayListOf<IconBean>()
    val selectedIconList = ArrayList<IconBean>()

    // launcher icon resource ids
    val iconResIds = intArrayOf(
        R.mipmap.icon1,
        R.mipmap.icon4,
        R.mipmap.icon7,
        R.mipmap.icon2,
        R.mipmap.icon5,
        R.mipmap.icon8,
        R.mipmap.icon3,
        R.mipmap.icon6,
        R.mipmap.icon9,
        R.mipmap.icon10,
    )

    // activity-alias class names
    val aliasNames = arrayOf(
        ".SplashActivity1",
        ".SplashActivity4",
        ".SplashActivity7",
        ".SplashActivity2",
        ".SplashActivity5",
        ".SplashActivity8",
        ".SplashActivity3",
        ".SplashActivity6",
        ".SplashActivity9",
        ".SplashActivity10"
    )

    init {
        // Builds one unselected row per icon, in table order, so row positions match aliasNames.
        iconResIds.mapTo(iconList) { IconBean(it, false) }
    }

    /** Makes the selected icon's launcher alias the only enabled one. */
    fun applySelectedIcon(context: Context) {
        // Enables the chosen alias and disables every other one in a single pass, with
        // DONT_KILL_APP keeping the process alive.
        aliasNames.forEachIndexed { index, alias ->
            val state = if (index == selectedIndex) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context.packageName, context.packageName + alias), state, PackageManager.DONT_KILL_APP
            )
        }
    }

}
