/*
 * Checks the data binding mapper: known layouts inflate to their Impl bindings, unknown layouts
 * and mismatched tags are refused, and tags and BR ids resolve to layout ids and names.
 */
package com.zalveren.privateapphiding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalveren.privateapphiding.Screens.app
import com.zalveren.privateapphiding.Screens.fragment
import com.zalveren.privateapphiding.Screens.openCalculator
import com.zalveren.privateapphiding.databinding.DialogVipBindingImpl
import com.zalveren.privateapphiding.databinding.FragmentCalculatorVest3BindingImpl
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Data binding lookups. */
@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun screensAreBoundThroughTheMapper() {
        val calculator = fragment<Vest3CalculatorFragment>(openCalculator(""))
        // The calculator fragment's binding comes through the mapper as its Impl class.
        assertTrue(calculator.mViewBinding is FragmentCalculatorVest3BindingImpl)
        // Inflating without a parent still yields the dialog's binding.
        val inflated = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), R.layout.dialog_vip, null, false)
        assertTrue(inflated is DialogVipBindingImpl)
    }

    @Test
    fun unknownLayoutsAndWrongTagsAreRefused() {
        // widget_dialog has no binding, so inflate returns null.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(app), R.layout.widget_dialog, null, false))
        // The tag names dialog_password while dialog_vip is requested, so getDataBinder throws
        // IllegalArgumentException.
        val wrong = View(app).apply { tag = "layout/dialog_password_0" }
        val error = runCatching { mapper.getDataBinder(null, wrong, R.layout.dialog_vip) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }

    @Test
    fun tagsAndVariableIdsAreLookedUp() {
        assertEquals(R.layout.dialog_set_hint, mapper.getLayoutId("layout/dialog_set_hint_0"))
        // Unknown or null tags give 0, and a BR id with no variable gives null.
        assertEquals(0, mapper.getLayoutId("layout/widget_dialog_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertNull(mapper.convertBrIdToString(26))
        // The mapper is expected to collect exactly 13 dependencies.
        assertEquals(13, mapper.collectDependencies().size)
    }
}
