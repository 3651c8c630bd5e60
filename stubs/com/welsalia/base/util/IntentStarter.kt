// Stand-in for the welsalia base library's page starter: opens a fragment in ContainerActivity,
// with the values put here as its arguments.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class IntentStarter(private val from: Any) {
    private val arguments = Bundle()

    fun put(key: String, value: Any?) {
        if (value is Int) arguments.putInt(key, value) else arguments.putString(key, value as String?)
    }

    fun intent(fragment: Class<out Fragment>): Intent = Intent(context(), ContainerActivity::class.java)
        .putExtra(ContainerActivity.FRAGMENT, fragment.name)
        .putExtra(ContainerActivity.ARGUMENTS, arguments)

    fun startFragment(fragment: Class<out Fragment>) {
        context().startActivity(intent(fragment))
    }

    private fun context(): Context = if (from is Fragment) from.requireContext() else from as Context
}
