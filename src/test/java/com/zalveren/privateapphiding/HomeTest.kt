/*
 * Checks the home page, its buttons, the member page and the member prompt under Robolectric.
 * Before each test three launcher entries are installed, two of them in one package, so the list,
 * renaming and duplicates can be checked; the VIP_DIALOG switch is turned off after each test.
 * Helpers open the home page past its first-open prompt, read the list's labels and run the
 * long-press rename flow.
 */
package com.zalveren.privateapphiding

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ContainerActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.Screens.app
import com.zalveren.privateapphiding.Screens.dialog
import com.zalveren.privateapphiding.Screens.next
import com.zalveren.privateapphiding.Screens.openHome
import com.zalveren.privateapphiding.Screens.put
import com.zalveren.privateapphiding.Screens.tap
import com.zalveren.privateapphiding.Screens.texts
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.guide.PsdGuideFragment
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordFragment
import com.zalveren.privateapphiding.module.splash.member.Vest3MemberFragment
import com.zalveren.privateapphiding.module.splash.select_icon.Vest3SelectIconFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The home page, its buttons and the member page, and the member prompt. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Before
    fun installApps() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        // Two entries share com.example.notes, with labels 笔记 and 笔记本; the third is 聊天.
        listOf("com.example.notes" to "笔记", "com.example.notes" to "笔记本", "com.example.chat" to "聊天").forEach { (pkg, label) ->
            shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
                nonLocalizedLabel = label
                activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.Main" }
            })
        }
    }

    @After
    fun switchesOff() {
        AdSwitchUtil.setSwitch(AdConstants.VIP_DIALOG, false)
    }

    private fun home(): Activity {
        // The stored flag keeps the first-open password prompt from covering the page.
        put(FileConstants.FIRST_SET_PASSWORD, true)
        return openHome()
    }

    /**
     * Laying the list out at 1000 by 3000 pixels makes its rows exist as children before their
     * texts are read.
     */
    private fun labels(home: Activity) = texts(home.findViewById<RecyclerView>(R.id.app_list).apply { layout(0, 0, 1000, 3000) })

    private fun rename(home: Activity, position: Int, name: String) {
        val list = home.findViewById<RecyclerView>(R.id.app_list)
        // The child index is used as the adapter position, which holds while the list has not
        // scrolled.
        list.getChildAt(position).performLongClick()
        Screens.idle()
        // The first confirm is on the options dialog, the second on the rename dialog that
        // replaces it.
        tap(dialog().findViewById(R.id.dialog_confirm))
        dialog().findViewById<EditText>(R.id.dialog_rename_name).setText(name)
        tap(dialog().findViewById(R.id.dialog_confirm))
    }

    @Test
    fun homeListsTheLaunchableAppsAndRenamesOne() {
        val home = home()
        assertTrue(labels(home).containsAll(listOf("笔记", "笔记本", "聊天")))
        val notes = labels(home).indexOf("笔记")
        // An empty name is refused with a toast, the rename dialog stays open and the label is
        // unchanged.
        rename(home, notes, "")
        assertEquals("请输入新名称", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog().isShowing)
        assertEquals("笔记", labels(home)[notes])
        rename(home, notes, "日记")
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast())
        val after = labels(home)
        // Every entry of the same package takes the name; the others keep theirs.
        assertEquals(2, after.count { it == "日记" })
        assertTrue(after.contains("聊天"))
        assertFalse(after.contains("笔记本"))
    }

    @Test
    fun firstOpenPromptsOnceForAPasswordAndLeadsToTheGuide() {
        // No flag is stored here, so the first-open prompt shows, and set_now opens the password
        // guide.
        val home = openHome()
        tap(dialog().findViewById(R.id.set_now))
        assertEquals(PsdGuideFragment::class.java.name, next()!!.intent.getStringExtra(ContainerActivity.FRAGMENT))
        ShadowDialog.reset()
        // Starting the home page again shows no dialog because the flag is now stored.
        Screens.start(home.intent)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun homeButtonsOpenTheirPages() {
        val home = home()
        // Each button must start a ContainerActivity whose FRAGMENT extra names its page; the
        // started activities are kept so the member page can be used below.
        val pages = listOf(
            R.id.btn_password to Vest3SetPasswordFragment::class.java,
            R.id.btn_icon to Vest3SelectIconFragment::class.java,
            R.id.btn_member to Vest3MemberFragment::class.java
        ).map { (button, page) ->
            tap(home.findViewById(button))
            next()!!.also { assertEquals(page.name, it.intent.getStringExtra(ContainerActivity.FRAGMENT)) }
        }
        // The edit-icon button opens EditIconActivity rather than a container page.
        tap(home.findViewById(R.id.btn_edit_icon))
        assertEquals(EditIconActivity::class.java.name, next()!!.javaClass.name)

        val member = pages.last()
        assertTrue(texts(member.window.decorView).contains("无广告：进入空间和设置密码不再观看广告"))
        tap(member.findViewById(R.id.btn_buy))
        // The member page buys the first goods at 12.00, and the payment stays unfinished, so the
        // user is not a member.
        assertEquals("¥12.00 支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(PayManager.isVip())
    }

    @Test
    fun memberPromptShowsTheSecondGoodsOverTheAppsAndStaysUnpaid() {
        // With VIP_DIALOG on, the member prompt shows on opening, over an already filled list.
        AdSwitchUtil.setSwitch(AdConstants.VIP_DIALOG, true)
        val home = openHome()
        val prompt = dialog()
        assertTrue(labels(home).containsAll(listOf("笔记", "笔记本", "聊天")))
        // The prompt offers the second goods: 68.00 against an original 198.00.
        assertEquals("¥68.00", prompt.findViewById<TextView>(R.id.real_price).text.toString())
        assertEquals("¥198.00", prompt.findViewById<TextView>(R.id.original_price).text.toString())
        tap(prompt.findViewById(R.id.dialog_vip))
        assertEquals("¥68.00 支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(PayManager.isVip())
        // A failed payment leaves the prompt open; only the close button dismisses it.
        assertTrue(prompt.isShowing)
        tap(prompt.findViewById(R.id.dialog_incentive_close))
        assertFalse(prompt.isShowing)
        // The apps stay listed, and the first-open password prompt does not follow the member prompt.
        assertTrue(labels(home).containsAll(listOf("笔记", "笔记本", "聊天")))
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing })
    }
}
