/*
 * Checks the password pages by driving them through Screens. Each test starts from openHome, which
 * saves and types 2580, then taps into the password screen or its guide and follows each tap with
 * next(). A page is identified by the fragment name and arguments in its starting intent. Results
 * are read back from the saved password, the latest toast and whether a page is finishing. Sign-in
 * comes from KEY_IS_LOGIN in preferences, and membership comes from the static PayManager.paid.
 */
package com.zalveren.privateapphiding

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.ContainerActivity
import com.welsalia.wechatloginpay.PayManager
import com.zalveren.privateapphiding.Screens.dialog
import com.zalveren.privateapphiding.Screens.fragment
import com.zalveren.privateapphiding.Screens.next
import com.zalveren.privateapphiding.Screens.openHome
import com.zalveren.privateapphiding.Screens.put
import com.zalveren.privateapphiding.Screens.saved
import com.zalveren.privateapphiding.Screens.start
import com.zalveren.privateapphiding.Screens.tap
import com.zalveren.privateapphiding.Screens.texts
import com.zalveren.privateapphiding.Screens.type
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.data.constant.SpConstant
import com.zalveren.privateapphiding.module.guide.PsdGuideFragment
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.zalveren.privateapphiding.module.main.MainActivity
import com.zalveren.privateapphiding.module.splash.member.Vest3MemberFragment
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The password screen, the password entry, the password guide and removing the password. */
@RunWith(RobolectricTestRunner::class)
class PasswordPagesTest {
    @After
    fun unpaid() {
        // PayManager.paid is a static flag outside the preferences, so a test that sets it would
        // carry membership into later tests; resetting it here makes every test start unpaid.
        PayManager.paid = false
    }

    /**
     * Opens the home page (password 2580 by default) and taps its password button; the page
     * returned is whatever that tap started, and !! fails the test when it started none.
     */
    private fun passwordScreen(home: Activity = openHome()): Activity {
        tap(home.findViewById(R.id.btn_password))
        return next()!!
    }

    /**
     * The guide is reached only through the password screen's second hint, so each call builds a
     * fresh home page first.
     */
    private fun guide(): Activity {
        tap(passwordScreen().findViewById(R.id.hint_set_pass2))
        return next()!!
    }

    private fun fragmentOf(page: Activity): String = page.intent.getStringExtra(ContainerActivity.FRAGMENT)!!

    /**
     * Null when the page was started without a change_or_remove argument, and the empty string
     * when that argument was put empty; the !! requires the arguments bundle itself.
     */
    private fun mode(page: Activity): String? = page.intent.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getString("change_or_remove")

    @Test
    fun passwordScreenOffersResetAndRemoveAndOpensTheCalculatorToChangeIt() {
        val screen = passwordScreen()
        // texts keeps visible, non-empty labels in view order, so this also checks that nothing
        // else with text is shown.
        assertEquals(listOf("重设密码", "解除密码"), texts(screen.window.decorView))
        tap(screen.findViewById(R.id.hint_set_pass))
        // Reset asks for confirmation in a dialog; only its set_now button goes on to the
        // calculator.
        tap(dialog().findViewById(R.id.set_now))
        val calculator = next()!!
        assertTrue(fragment<androidx.fragment.app.Fragment>(calculator) is Vest3CalculatorFragment)
        assertEquals(FileConstants.UP_DATA_PASSWORD, calculator.intent.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getInt("calculator_status"))

        // An empty saved password counts as no password: the same page, started again from its own
        // intent, offers only the set label.
        put(FileConstants.FILE_PASSWORD, "")
        val unset = start(screen.intent)
        assertEquals(listOf("设置密码"), texts(unset.window.decorView))
    }

    @Test
    fun passwordEntrySavesTheFourDigitsTypedOnItsKeypad() {
        val guide = guide()
        tap(guide.findViewById(R.id.btn_set))
        val entry = next()!!
        assertEquals(NewSetPasswordFragment::class.java.name, fragmentOf(entry))
        assertTrue(guide.isFinishing)
        assertEquals("设置密码", entry.findViewById<TextView>(R.id.tv_title).text.toString())
        // The password is still 2580 from openHome; three digits (2, 3, 4) save nothing and keep
        // the page open.
        for (key in listOf(R.id.key2, R.id.key3, R.id.key4)) tap(entry.findViewById(key))
        assertEquals("2580", saved(FileConstants.FILE_PASSWORD))
        assertFalse(entry.isFinishing)
        // Key 5 completes 2345, which is saved and finishes the page; key 6 then changes neither
        // the shown nor the saved digits.
        for (key in listOf(R.id.key5, R.id.key6)) tap(entry.findViewById(key))
        assertEquals("2345", entry.findViewById<TextView>(R.id.tv_password).text.toString())
        assertEquals("2345", saved(FileConstants.FILE_PASSWORD))
        assertEquals("密码设置成功", ShadowToast.getTextOfLatestToast())
        assertTrue(entry.isFinishing)
        // A fresh launch opens the calculator, and typing the new password there reaches
        // MainActivity.
        type(Screens.launchApp(), "2345")
        assertEquals(MainActivity::class.java.name, next()!!.javaClass.name)

        // The old-password mode keeps the page and the saved password as they were.
        val verify = start(entry.intent.apply { getBundleExtra(ContainerActivity.ARGUMENTS)!!.putString("change_or_remove", "3") })
        assertEquals("旧密码验证", verify.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.VISIBLE, verify.findViewById<View>(R.id.tv_tip2).visibility)
        // The fragment holds the saved 2345 to compare against; typing 5678 leaves 2345 saved and
        // the page open.
        assertEquals("2345", fragment<NewSetPasswordFragment>(verify).password)
        for (key in listOf(R.id.key5, R.id.key6, R.id.key7, R.id.key8)) tap(verify.findViewById(key))
        assertEquals("2345", saved(FileConstants.FILE_PASSWORD))
        assertFalse(verify.isFinishing)
    }

    @Test
    fun signedInUsersWhoHaveNotPaidAreSentToTheMemberPage() {
        // Signed in but not paid, since unpaid resets PayManager.paid after every test.
        put(SpConstant.KEY_IS_LOGIN, true)
        val guide = guide()
        tap(guide.findViewById(R.id.btn_set))
        assertEquals(Vest3MemberFragment::class.java.name, fragmentOf(next()!!))
        tap(guide.findViewById(R.id.btn_delete))
        assertEquals(Vest3MemberFragment::class.java.name, fragmentOf(next()!!))
        assertFalse(guide.isFinishing)
        assertEquals("2580", saved(FileConstants.FILE_PASSWORD))

        // Set-or-clear needs no membership: with a password it opens the entry to change it.
        tap(guide.findViewById(R.id.btn_set_or_clear))
        val entry = next()!!
        assertEquals(NewSetPasswordFragment::class.java.name, fragmentOf(entry))
        // Changing passes no change_or_remove at all, unlike setting from the guide, which passes
        // an empty one.
        assertNull(mode(entry))
    }

    @Test
    fun paidMembersSetAndRemoveThePassword() {
        put(SpConstant.KEY_IS_LOGIN, true)
        PayManager.paid = true
        val guide = guide()
        tap(guide.findViewById(R.id.btn_delete))
        // Removal waits for the dialog's set_now button; the saved password then becomes empty and
        // the removal toast shows.
        tap(dialog().findViewById(R.id.set_now))
        assertEquals("", saved(FileConstants.FILE_PASSWORD))
        assertEquals("密码已解除", ShadowToast.getTextOfLatestToast())

        tap(guide.findViewById(R.id.btn_set))
        assertEquals("", mode(next()!!))
        assertTrue(guide.isFinishing)
    }

    @Test
    fun withoutSignInTheGuideSetsOrRemovesAtOnce() {
        val guide = guide()
        tap(guide.findViewById(R.id.btn_delete))
        tap(dialog().findViewById(R.id.set_now))
        assertEquals("", saved(FileConstants.FILE_PASSWORD))
        // The old password no longer opens anything on a fresh launch.
        type(Screens.launchApp(), "2580")
        assertNull(next())

        val again = start(guide.intent)
        // A guide started again reads the now empty password, so set-or-clear opens the entry with
        // an empty mode, as setting does, and closes the guide.
        assertFalse(fragment<PsdGuideFragment>(again).viewModel.hasPassword)
        tap(again.findViewById(R.id.btn_set_or_clear))
        assertEquals("", mode(next()!!))
        assertTrue(again.isFinishing)
    }
}
