/*
 * Test helpers that drive the app as a user does under Robolectric. A page is followed by taking
 * the next started intent recorded by the shadow application and building that activity from it.
 * Every step idles the main looper so posted work has run before the test looks. Preferences go
 * through PrefsUtil on the test application. Tests call launchApp or openHome first, then call
 * next after each tap expected to open a page.
 */
package com.zalveren.privateapphiding

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.module.splash.SplashActivity
import preference.PrefsUtil
import java.util.concurrent.TimeUnit
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Drives the app as a user does: launches, follows the pages it opens, reads and taps screens. */
object Screens {
    val app get() = RuntimeEnvironment.getApplication()

    /** Launches the enabled launcher alias, as the home screen does; returns the page it opens. */
    fun launchApp(): Activity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The launch intent is resolved from the enabled alias (!! fails when none is enabled),
        // but the splash activity itself is built directly from it.
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        return next()!!
    }

    /** The page the app asked to open last, started; null when none was asked for. */
    fun next(): Activity? {
        // The shadow hands each started intent out once, so null means the last step started no
        // page.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        return start(intent)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(page, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Runs work that is due now; delayed tasks wait for passSeconds, which also moves the looper's
     * clock.
     */
    fun idle() = ShadowLooper.idleMainLooper()

    /** Lets delayed work of the pages run, such as the home page's member check. */
    fun passSeconds(seconds: Long) = ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)

    fun put(key: String, value: Any) = PrefsUtil.put(app, key, value)

    fun saved(key: String): Any = PrefsUtil.get(app, key, "")

    /** A later launch with password saved: the calculator. */
    fun openCalculator(password: String): Activity {
        put(FileConstants.FIRST_ACCESS, true)
        put(FileConstants.FILE_PASSWORD, password)
        return launchApp()
    }

    /** Types digits on the calculator's keys. */
    fun type(calculator: Activity, digits: String) = digits.forEach {
        // Each digit d taps the view with id btnd, so "25" taps btn2 then btn5; a character
        // without such an id makes the tap fail.
        tap(calculator.window.decorView, app.resources.getIdentifier("btn$it", "id", app.packageName))
    }

    /** Unlocks the calculator into the home page, once its member check is over. */
    fun openHome(): Activity {
        val calculator = openCalculator("2580")
        type(calculator, "2580")
        val home = next()!!
        passSeconds(1)
        return home
    }

    fun <T : Fragment> fragment(activity: Activity): T {
        val manager = (activity as FragmentActivity).supportFragmentManager
        @Suppress("UNCHECKED_CAST")
        return (manager.findFragmentById(android.R.id.content) ?: manager.fragments.first()) as T
    }

    fun tap(view: View) {
        view.performClick()
        idle()
    }

    fun tap(root: View, id: Int) = tap(root.findViewById<View>(id))

    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The texts shown under root, in screen order. */
    fun texts(root: View): List<String> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView -> listOf(root.text.toString()).filter { it.isNotEmpty() }
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}
