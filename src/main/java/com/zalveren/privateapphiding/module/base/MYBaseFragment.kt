/*
 * Base fragment that can put an interstitial or reward video ad in front of a user action and
 * keeps foreground state for the ad helpers. Both run methods run the action at once when ads are
 * skipped globally or the named switch is off; otherwise they store it and pass control to an ad
 * helper. The helpers are built lazily against the host activity with this fragment as their
 * PageStateProvider, so onPause and onResume keep pageState current for them. Those two methods
 * also pause and resume each native ad, and onDestroy releases ad resources before the superclass
 * teardown.
 */
package com.zalveren.privateapphiding.module.base

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import android.view.View
import androidx.viewbinding.ViewBinding
import statusbar.StatusBarUtil
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.RewardAutoLoadCallback
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.zalveren.privateapphiding.module.choose.NewChooseChannelFragment
import nativead.NativeAdHelper
import pagestate.PageStateProvider

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>(), PageStateProvider {
    /**
     * Starts as FOREGROUND, unlike MYBaseActivity, so a helper that checks state before the first
     * onResume treats the page as visible.
     */
    private var pageState: PageState = PageState.FOREGROUND
    final override fun currentPageState(): PageState = pageState

    var initialized = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置状态栏
        StatusBarUtil.initStatusBar(requireActivity())
        StatusBarUtil.applyStatusBarStyle(activity)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 选择渠道页顶部留出状态栏高度
         if (this is NewChooseChannelFragment) getView()?.setPadding(0, StatusBarUtil.getStatusBarHeight(requireContext()), 0, 0)
    }

    // 资源释放：销毁时清理避免内存泄漏
    final override fun onDestroy() {
        // Each reward placement is removed from auto-load and the list is then emptied, so the
        // next runWithRewardVideo on this instance sees an empty list and calls init again.
        interstitialHelper.release()
        rewardHelper.placementIds.forEach {
            ATRewardVideoAutoAd.removePlacementId(it)
        }
        rewardHelper.placementIds.clear()
        // Each native ad is destroyed and then dropped from the list, so no destroyed ad is paused
        // or resumed later.
        nativeAdHelper.ads.forEach { it.destory() }
        nativeAdHelper.ads.clear()
        super.onDestroy()
    }

    /* ---------------------------------------------------------- */
    /* 广告 Helper                                                 */
    /* ---------------------------------------------------------- */
    private val rewardHelper by lazy { RewardAdHelper(requireActivity(), this, RewardAdCallback(this)) }
    /**
     * Created on first use with the host activity, this fragment as page state source and a
     * callback holding this fragment; requireActivity throws if that first use happens while the
     * fragment is detached.
     */
    private val interstitialHelper by lazy { InterstitialAdHelper(requireActivity(), this, InterstitialAdCallback(this)) }

    private val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    /** Start the sign-in page and the member page, for autoLoginAndAutoVip. */
    val loginLauncher = lazyOf(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {})
    /**
     * Both launchers are registered while the fragment is being constructed, as the Activity
     * Result API requires; their callbacks are empty, so results are discarded.
     */
    val vipLauncher = lazyOf(registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {})

    /**
     * Set by runWithRewardVideo each time a reward ad is requested; a later call replaces the
     * earlier action.
     */
    var pendingRewardAction: (() -> Unit)? = null
    /**
     * Set by runWithInterstitial and run from this class only when the interstitial fails to load.
     */
    var pendingInterstitialAction: (() -> Unit)? = null

    /* ---------------------------------------------------------- */
    /* 公开方法                                                     */
    /* ---------------------------------------------------------- */

    /**
     * 插屏广告
     */
    fun runWithInterstitial(
        actionSwitcher: String,
        action: () -> Unit
    ) {
        // The global skip is checked before the per-action switch; either way the action runs
        // immediately and no ad is requested.
        if (AdSwitchUtil.shouldSkipAds()) {
            action();
            return
        }
        if (!AdSwitchUtil.isSwitchOn(actionSwitcher)) {
            action();return
        }
        pendingInterstitialAction = action
        // A successful load does nothing in the listener, while a failed load runs the stored
        // action so the user can continue without an ad.
        interstitialHelper.loadAndShow(
            "your_interstitial_placement_id",
            object : ATInterstitialAutoLoadListener {
                override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
                    pendingInterstitialAction?.invoke()
                }

                override fun onInterstitialAutoLoaded(placementId: String?) {}
            }
        )
    }

    /**
     * 激励视频广告（无预加载时显示 Loading）
     *
     */
    fun runWithRewardVideo(actionSwitcher: String, action: () -> Unit) {
        if (AdSwitchUtil.shouldSkipAds()) {
            action();
            return
        }
        if (!AdSwitchUtil.isSwitchOn(actionSwitcher)) {
            action();return
        }

        pendingRewardAction = action
        // Both listener callbacks hide this loading, whether the load succeeds or fails.
        viewModel.showLoading()
        val helper = rewardHelper
        val listener = object : ATRewardVideoAutoLoadListener {
            override fun onRewardVideoAutoLoadFail(placementId: String?, error: AdError?) {
                viewModel.hideLoading()
            }

            override fun onRewardVideoAutoLoaded(placementId: String?) {
                viewModel.hideLoading()
            }
        }
        val placementIds = helper.placementIds
        val hostActivity = helper.activity
        // 首次使用时初始化自动加载，之后只追加广告位
        if (placementIds.isEmpty()) {
            placementIds.add("your_reward_placement_id")
            ATRewardVideoAutoAd.init(
                hostActivity,
                arrayOf("your_reward_placement_id"),
                RewardAutoLoadCallback(helper, listener)
            )
        }
        if (!placementIds.contains("your_reward_placement_id")) {
            placementIds.add("your_reward_placement_id")
            ATRewardVideoAutoAd.addPlacementId("your_reward_placement_id")
        }
        // 已有缓存时直接展示，否则等待加载完成
        helper.pendingShow = !ATRewardVideoAutoAd.isAdReady("your_reward_placement_id")
        if (!helper.pendingShow) {
            // Calls the listener directly with "cache" to hide the loading shown above, since no
            // load event will arrive for an ad that is already cached.
            listener.onRewardVideoAutoLoaded("cache")
            // In the background, the cached ad is not shown and the loading is already hidden.
            if (helper.pageStateProvider.currentPageState() == PageState.FOREGROUND) {
                ATRewardVideoAutoAd.show(hostActivity, "your_reward_placement_id", helper.rewardListener)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Sets BACKGROUND before the native ads are paused, so helpers reading state during that
        // pause already see the page as hidden.
        pageState = PageState.BACKGROUND
        nativeAdHelper.ads.forEach {
            it.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
        nativeAdHelper.ads.forEach {
            it.onResume()
        }
    }
}
