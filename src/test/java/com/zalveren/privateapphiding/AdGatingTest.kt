/*
 * Checks under Robolectric how ad switches, ad fills and membership gate the actions behind ads,
 * and how the base activity and dialog behave. Each test turns switches on and fills placements
 * through ATAdFill, drives screens through the Screens helpers, and finds the started page with
 * next(). The @After method puts switches, fills and payment back so tests do not affect one
 * another.
 */
package com.zalveren.privateapphiding

import android.app.Activity
import android.view.KeyEvent
import android.widget.FrameLayout
import com.anythink.core.api.ATAdFill
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.common.PageState
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.Screens.app
import com.zalveren.privateapphiding.Screens.dialog
import com.zalveren.privateapphiding.Screens.fragment
import com.zalveren.privateapphiding.Screens.next
import com.zalveren.privateapphiding.Screens.openCalculator
import com.zalveren.privateapphiding.Screens.openHome
import com.zalveren.privateapphiding.Screens.put
import com.zalveren.privateapphiding.Screens.tap
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.databinding.DialogSetHintBinding
import com.zalveren.privateapphiding.module.base.MYBaseDialogFragment
import com.zalveren.privateapphiding.module.guide.PsdGuideFragment
import com.zalveren.privateapphiding.module.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Ad gating and the base pages. */
@RunWith(RobolectricTestRunner::class)
class AdGatingTest {
    /**
     * Placement that ATAdFill fills so the guide page's reward ad can load.
     */
    private val reward = "your_reward_placement_id"
    private val interstitial = "your_interstitial_placement_id"

    @After
    fun reset() {
        listOf(AdConstants.REWARD_INPUT_MODEL_DEFAULT, "interstitial", AdConstants.NATIVE_CAL).forEach { AdSwitchUtil.setSwitch(it, false) }
        // take is called for each placement to drop any fill a test left unused.
        listOf(reward, interstitial, "your_native_placement_id").forEach { ATAdFill.take(it) }
        PayManager.paid = false
    }

    /**
     * Reaches the password guide: the first-open prompt is marked done so it stays away, the home
     * page's password button is tapped, then hint_set_pass2 on the next page, and the activity
     * that tap started is built and set up.
     */
    private fun guidePage(): ActivityController<ContainerActivity> {
        put(FileConstants.FIRST_SET_PASSWORD, true)
        val home = openHome()
        tap(home.findViewById(R.id.btn_password))
        tap(next()!!.findViewById(R.id.hint_set_pass2))
        return Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    /**
     * With the reward switch on, the guide action waits for a rewarded view: no fill does nothing
     * and leaves loading false, and a fill that is not rewarded does nothing either.
     */
    @Test
    fun aSwitchedRewardRunsTheGuideActionOnlyAfterTheReward() {
        AdSwitchUtil.setSwitch(AdConstants.REWARD_INPUT_MODEL_DEFAULT, true)
        val controller = guidePage()
        val guide = controller.get()
        val page = fragment<PsdGuideFragment>(guide)
        tap(guide.findViewById(R.id.btn_set_or_clear))
        assertNull(next())
        assertEquals(false, page.viewModel.loading.value)

        ATAdFill.fill(reward, rewarded = false)
        tap(guide.findViewById(R.id.btn_set_or_clear))
        assertNull(next())

        ATAdFill.fill(reward, rewarded = true)
        tap(guide.findViewById(R.id.btn_set_or_clear))
        assertTrue(next() != null)

        // Leaving the page takes its placement out of the auto-load.
        ATAdFill.fill(reward, rewarded = true)
        assertTrue(ATRewardVideoAutoAd.isAdReady(reward))
        controller.destroy()
        assertFalse(ATRewardVideoAutoAd.isAdReady(reward))
    }

    /**
     * Being paid skips the ad even with the switch on and no fill.
     */
    @Test
    fun membersSkipTheAd() {
        AdSwitchUtil.setSwitch(AdConstants.REWARD_INPUT_MODEL_DEFAULT, true)
        PayManager.paid = true
        val guide = guidePage().get()
        tap(guide.findViewById(R.id.btn_set_or_clear))
        assertTrue(next() != null)
    }

    @Test
    fun anInterstitialRunsItsActionWhenItFailsOrCloses() {
        AdSwitchUtil.setSwitch("interstitial", true)
        val controller = guidePage()
        val page = fragment<PsdGuideFragment>(controller.get())
        var runs = 0
        // With no fill, the action runs at once.
        page.runWithInterstitial("interstitial") { runs++ }
        assertEquals(1, runs)
        // A fill that is shown and closed runs the action again, making runs 2.
        ATAdFill.fill(interstitial, rewarded = false)
        page.runWithInterstitial("interstitial") { runs++ }
        assertEquals(2, runs)
        ATAdFill.fill(interstitial, rewarded = false)
        // Once paused, the page runs nothing, so runs stays 2.
        controller.pause()
        page.runWithInterstitial("interstitial") { runs++ }
        assertEquals(2, runs)
    }

    /**
     * With a fill ready but NATIVE_CAL off, the calculator's ad container stays empty; with it on,
     * the container gets one child.
     */
    @Test
    fun nativeAdsLoadOnlyWithTheirSwitchOn() {
        ATAdFill.fill("your_native_placement_id", rewarded = false)
        val off = openCalculator("")
        assertEquals(0, off.findViewById<FrameLayout>(R.id.ad_container).childCount)
        AdSwitchUtil.setSwitch(AdConstants.NATIVE_CAL, true)
        val on = openCalculator("")
        assertEquals(1, on.findViewById<FrameLayout>(R.id.ad_container).childCount)
    }

    /**
     * create and start without resume leave the page in BACKGROUND; only resume makes it
     * FOREGROUND, and pause turns it back.
     */
    @Test
    fun activitiesAreForegroundOnlyWhileResumed() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create().start()
        assertEquals(PageState.BACKGROUND, controller.get().currentPageState())
        controller.resume()
        assertEquals(PageState.FOREGROUND, controller.get().currentPageState())
        controller.pause()
        assertEquals(PageState.BACKGROUND, controller.get().currentPageState())
    }

    /**
     * A bare subclass, so the test sees only what the base dialog fragment does.
     */
    class HintDialog : MYBaseDialogFragment<DialogSetHintBinding>() {
        override fun initView() {}
    }

    @Test
    fun baseDialogsIgnoreBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        HintDialog().show(activity.supportFragmentManager, null)
        Screens.idle()
        val shown = dialog()
        // Both the down and up events of Back are sent, yet the dialog stays showing.
        shown.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        shown.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        Screens.idle()
        assertTrue(shown.isShowing)
        // Other keys, such as volume, are left to the system.
        assertFalse(shown.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)))
    }
}
