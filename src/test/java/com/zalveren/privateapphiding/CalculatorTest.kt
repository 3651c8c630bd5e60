/*
 * Checks the calculator under Robolectric: unlocking with the saved password, the key handling,
 * and setting or changing the password with the New key. Tests start it with a given saved
 * password through openCalculator, or through launchApp as the launcher would, then read the
 * started activity with next() and the stored password with saved.
 */
package com.zalveren.privateapphiding

import android.widget.TextView
import com.zalveren.privateapphiding.Screens.dialog
import com.zalveren.privateapphiding.Screens.fragment
import com.zalveren.privateapphiding.Screens.launchApp
import com.zalveren.privateapphiding.Screens.next
import com.zalveren.privateapphiding.Screens.openCalculator
import com.zalveren.privateapphiding.Screens.put
import com.zalveren.privateapphiding.Screens.saved
import com.zalveren.privateapphiding.Screens.start
import com.zalveren.privateapphiding.Screens.tap
import com.zalveren.privateapphiding.Screens.type
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.zalveren.privateapphiding.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Unlocking on the calculator, and setting the password there. */
@RunWith(RobolectricTestRunner::class)
class CalculatorTest {
    @Test
    fun typingTheSavedPasswordAfterOtherDigitsOpensTheSpace() {
        // The input 72580 ends in the saved 2580, which is enough to open MainActivity and finish
        // the calculator.
        val calculator = openCalculator("2580")
        type(calculator, "72580")
        assertEquals(MainActivity::class.java.name, next()!!.javaClass.name)
        assertTrue(calculator.isFinishing)
    }

    @Test
    fun aWrongOrEmptyPasswordNeverUnlocks() {
        val calculator = openCalculator("2580")
        // A wrong code stays on the display as typed and opens nothing.
        type(calculator, "2590")
        assertEquals("2590", calculator.findViewById<TextView>(R.id.tv_input).text.toString())
        assertNull(next())

        // With no saved password, typing even 2580 neither unlocks nor finishes.
        val empty = openCalculator("")
        type(empty, "2580")
        assertNull(next())
        assertFalse(empty.isFinishing)
    }

    @Test
    fun keysTypeDeleteAndStartANewInputAfterAResult() {
        val calculator = openCalculator("")
        val viewModel = fragment<Vest3CalculatorFragment>(calculator).viewModel
        type(calculator, "0234")
        tap(calculator.findViewById(R.id.btn_mul))
        // Del removes the first ×, so the second leaves 0234× with its leading zero.
        tap(calculator.findViewById(R.id.btn_del))
        tap(calculator.findViewById(R.id.btn_mul))
        assertEquals("0234×", viewModel.passwordInput.value)
        // Marking a result as shown makes the next digit start a new input and clear the flag.
        viewModel.state.value = true
        type(calculator, "5")
        assertEquals("5", viewModel.passwordInput.value)
        assertFalse(viewModel.state.value!!)
    }

    @Test
    fun newKeySavesTheTypedPasswordSoTheNextLaunchUnlocks() {
        // With FIRST_ACCESS set, launchApp goes past the icon choice straight to the calculator.
        put(FileConstants.FIRST_ACCESS, true)
        val calculator = launchApp()
        type(calculator, "369")
        tap(calculator.findViewById(R.id.btn_new))
        val dialog = dialog()
        assertEquals("设置密码", dialog.findViewById<TextView>(R.id.title).text.toString())
        // The dialog's deleted button confirms: it stores 369 and finishes the calculator.
        tap(dialog.findViewById(R.id.deleted))
        assertEquals("369", saved(FileConstants.FILE_PASSWORD))
        assertTrue(calculator.isFinishing)

        // A fresh launch now unlocks with 369.
        type(launchApp(), "369")
        assertEquals(MainActivity::class.java.name, next()!!.javaClass.name)
    }

    @Test
    fun newKeyOffersTheDialogOnlyWithoutAPasswordOrWhenChangingIt() {
        val calculator = openCalculator("2580")
        // With a saved 2580 and the normal status, New shows no dialog at all.
        type(calculator, "47")
        tap(calculator.findViewById(R.id.btn_new))
        assertNull(ShadowDialog.getLatestDialog())

        // The password screen opens the calculator with calculator_status 2 to change it.
        val change = start(calculator.intent.apply {
            getBundleExtra("arguments")!!.putInt("calculator_status", FileConstants.UP_DATA_PASSWORD)
        })
        type(change, "47")
        tap(change.findViewById(R.id.btn_new))
        // filed_create closes the dialog without saving, so the old password stays.
        tap(dialog().findViewById(R.id.filed_create))
        assertFalse(dialog().isShowing)
        assertEquals("2580", saved(FileConstants.FILE_PASSWORD))
    }
}
