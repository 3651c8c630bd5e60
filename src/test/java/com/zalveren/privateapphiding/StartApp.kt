/*
 * Runs the app through the same Screens helpers and prints each landing page's activity, fragment
 * and visible texts instead of asserting anything. Between the two launches it confirms the icon
 * choice through the dialog, so the second launch passes the first-run page.
 */
package com.zalveren.privateapphiding

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.privateapphiding.Screens.dialog
import com.zalveren.privateapphiding.Screens.fragment
import com.zalveren.privateapphiding.Screens.launchApp
import com.zalveren.privateapphiding.Screens.tap
import com.zalveren.privateapphiding.Screens.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, its host here: `mvn -B -q test -Dtest=StartApp`. It launches
 * the enabled launcher alias and prints the page it lands on; on the first run it picks the first
 * disguise icon, then launches again.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val first = launchApp()
        show("first launch", first)
        val grid = first.findViewById<RecyclerView>(R.id.icon_list)
        // The grid is laid out by hand so that it has a child to tap.
        grid.layout(0, 0, 1000, 1000)
        tap(grid.getChildAt(0))
        tap(first.findViewById(R.id.btn_confirm))
        tap(dialog().findViewById(R.id.dialog_notarize))
        show("second launch", launchApp())
    }

    private fun show(title: String, page: Activity) {
        // fragment throws when the page holds none, so a landing page without a fragment ends the
        // run here.
        println("== $title: ${page.javaClass.simpleName} / ${fragment<androidx.fragment.app.Fragment>(page).javaClass.simpleName}")
        println("   " + texts(page.window.decorView).joinToString(" | "))
    }
}
