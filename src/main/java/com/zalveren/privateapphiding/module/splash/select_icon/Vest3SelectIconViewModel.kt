package com.zalveren.privateapphiding.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.privateapphiding.data.bean.IconBean
import com.zalveren.privateapphiding.data.net.MainApi
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class Vest3SelectIconViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {
    /**
     * Stays true until IconSelectListener records the first tap.
     */
    val noIconSelected = MutableLiveData(true)
    /**
     * Null when the bundle has no "password" key.
     */
    val password: String? = bundle.getString("password")
    /**
     * Index into iconResIds, which has 10 entries. The default 1 shows the second icon before any
     * tap.
     */
    var selectedIndex = 1
    val iconList = arrayListOf<IconBean>()
    val selectedIconList = ArrayList<IconBean>()

    // launcher icon resource ids
    val iconResIds = intArrayOf(
        2131492879,
        2131492883,
        2131492886,
        2131492881,
        2131492884,
        2131492887,
        2131492882,
        2131492885,
        2131492888,
        2131492880,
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
        iconResIds.mapTo(iconList) { IconBean(it, false) }
    }

    /** Makes the selected icon's launcher alias the only enabled one. */
    fun applySelectedIcon(context: Context) {
        aliasNames.forEachIndexed { index, alias ->
            val state = if (index == selectedIndex) PackageManager.COMPONENT_ENABLED_STATE_ENABLED
            else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            context.packageManager.setComponentEnabledSetting(
                ComponentName(context.packageName, context.packageName + alias), state, PackageManager.DONT_KILL_APP
            )
        }
    }

}
