// Stand-in for the status bar library: a light status bar with dark icons above the content.
package statusbar

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View

object StatusBarUtil {
    fun initStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
    }

    fun applyStatusBarStyle(activity: Activity?) {
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
