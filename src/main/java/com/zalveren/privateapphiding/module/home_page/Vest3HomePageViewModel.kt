/*
 * Holds the home page's data: the launchable apps, loaded once when the view model is created, the
 * member goods from PayManager, and a flag the fragment observes to know the member check has
 * ended.
 */
package com.zalveren.privateapphiding.module.home_page

import android.app.Application
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.welsalia.wechatloginpay.Goods
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.data.bean.NewAppInfo
import com.zalveren.privateapphiding.data.net.MainApi
import com.zalveren.privateapphiding.module.base.MYBaseViewModel

class Vest3HomePageViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {
    /**
     * The launchable apps on the home page.
     */
    val state = MutableLiveData<List<NewAppInfo>>()

    val goodsList: List<Goods>? = PayManager.goods(app)

    /**
     * Set when the member check is over with no member prompt: the page may show its first-open
     * password prompt.
     */
    val vipCheckDone = MutableLiveData<Boolean>()

    /**
     * The apps load when the page opens, whatever the member check finds.
     */
    init {
        val pm = getApplication<Application>().packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Each launcher activity becomes one entry, so a package with two launcher activities is
        // listed twice, once per label.
        state.value = pm.queryIntentActivities(launcher, 0).map {
            NewAppInfo(it.activityInfo.packageName, it.loadLabel(pm).toString())
        }
    }

    fun onVipCheckDone() {
        // Setting value needs the main thread.
        vipCheckDone.value = true
    }
}
