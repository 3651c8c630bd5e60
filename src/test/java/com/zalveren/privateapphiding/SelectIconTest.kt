/*
 * Tests the disguise icon page. A test launches the app or opens the page from home, taps a cell
 * of the icon grid and confirms through the dialog. It then checks which of the ten launcher
 * aliases the package manager reports enabled and where the app goes next.
 */
package com.zalveren.privateapphiding

import android.app.Activity
import android.content.ComponentName
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ContainerActivity
import com.zalveren.privateapphiding.Screens.app
import com.zalveren.privateapphiding.Screens.dialog
import com.zalveren.privateapphiding.Screens.fragment
import com.zalveren.privateapphiding.Screens.launchApp
import com.zalveren.privateapphiding.Screens.next
import com.zalveren.privateapphiding.Screens.openHome
import com.zalveren.privateapphiding.Screens.put
import com.zalveren.privateapphiding.Screens.saved
import com.zalveren.privateapphiding.Screens.tap
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.zalveren.privateapphiding.module.splash.select_icon.NewSelectIconFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choosing the disguise icon. */
@RunWith(RobolectricTestRunner::class)
class SelectIconTest {
    /**
     * Only aliases the app switched on explicitly count; a component never changed reports the
     * default state and is left out.
     */
    private fun enabledAliases(): List<String> = (1..10).map { ".SplashActivity$it" }.filter {
        val state = app.packageManager.getComponentEnabledSetting(ComponentName(app.packageName, app.packageName + it))
        state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    }

    private fun choose(page: Activity, position: Int) {
        val grid = page.findViewById<RecyclerView>(R.id.icon_list)
        // The grid is laid out by hand so its children exist to tap; position is a child index,
        // which matches the item index while the grid is not scrolled.
        grid.layout(0, 0, 1000, 1000)
        tap(grid.getChildAt(position))
    }

    private fun confirm(page: Activity) {
        tap(page.findViewById(R.id.btn_confirm))
        // Confirming takes two taps: the page's button, then dialog_notarize in the dialog it
        // shows.
        tap(dialog().findViewById(R.id.dialog_notarize))
    }

    private fun fragmentOf(page: Activity): String = page.intent.getStringExtra(ContainerActivity.FRAGMENT)!!

    @Test
    fun firstRunChoiceLeavesOnlyItsAliasAndThenLaunchesTheCalculator() {
        val first = launchApp()
        assertEquals(NewSelectIconFragment::class.java.name, fragmentOf(first))
        choose(first, 4)
        confirm(first)
        // Cell 4 of the first-run grid leaves exactly one alias enabled, number 5.
        assertEquals(listOf(".SplashActivity5"), enabledAliases())
        // FIRST_ACCESS is now true, and the second launch below goes straight to the calculator.
        assertEquals(true, preference.PrefsUtil.get(app, FileConstants.FIRST_ACCESS, false))
        assertTrue(first.isFinishing)
        val calculator = next()!!
        assertEquals(Vest3CalculatorFragment::class.java.name, fragmentOf(calculator))
        assertEquals(FileConstants.ON_MAIN_FRAGMENT, calculator.intent.getBundleExtra(ContainerActivity.ARGUMENTS)!!.getInt("calculator_status"))
        assertEquals(Vest3CalculatorFragment::class.java.name, fragmentOf(launchApp()))
    }

    @Test
    fun choosingAgainFromHomeMovesTheIcon() {
        put(FileConstants.FIRST_SET_PASSWORD, true)
        val home = openHome()
        tap(home.findViewById(R.id.btn_icon))
        val page = next()!!
        choose(page, 2)
        confirm(page)
        // From home, cell 2 leaves alias 7 as the only enabled one, and the password from openHome
        // stays saved.
        assertEquals(listOf(".SplashActivity7"), enabledAliases())
        assertTrue(page.isFinishing)
        assertEquals("2580", saved(FileConstants.FILE_PASSWORD))
    }

    @Test
    fun onlyTheLastTappedIconIsSelectedAndConfirmWaitsForATap() {
        val first = launchApp()
        val confirmButton = first.findViewById<android.view.View>(R.id.btn_confirm)
        assertFalse(confirmButton.isEnabled)
        choose(first, 1)
        choose(first, 7)
        val viewModel = fragment<NewSelectIconFragment>(first).viewModel
        // Tapping 1 then 7 leaves a single selected flag, at 7, so a new tap clears the old one.
        assertEquals(listOf(7), viewModel.iconList.indices.filter { viewModel.iconList[it].selectFlag })
        assertEquals(7, viewModel.selectedIndex)
        assertTrue(confirmButton.isEnabled)
        // The grid is drawn again: only the chosen icon stands on the selection colour.
        val grid = first.findViewById<RecyclerView>(R.id.icon_list).apply { layout(0, 0, 1000, 1000) }
        // Every cell background is read as a ColorDrawable; a cell with any other background would
        // fail this cast.
        val marked = (0 until grid.childCount).filter { (grid.getChildAt(it).background as ColorDrawable).color != Color.TRANSPARENT }
        assertEquals(listOf(7), marked)
    }
}
