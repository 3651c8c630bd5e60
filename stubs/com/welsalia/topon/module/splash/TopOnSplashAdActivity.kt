// Stand-in for the welsalia TopOn ad library's splash page. The ad network is not reached, so no
// splash ad fills and the splash ends as soon as the page is created.
package com.welsalia.topon.module.splash

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

abstract class TopOnSplashAdActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onSplashAdEnd()
    }

    /** The splash ad is over: the app goes on to its first page. */
    abstract fun onSplashAdEnd()
}
