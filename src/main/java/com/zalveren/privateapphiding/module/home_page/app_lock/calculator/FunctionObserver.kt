/*
 * Adapts a lambda to a LiveData Observer. Both branches forward the value unchanged, so type never
 * changes the call.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock.calculator

import androidx.lifecycle.Observer

class FunctionObserver(val type: Int, val callback: (Any?) -> Unit): Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                callback(t)
            }
            else -> {
                callback(t)
            }
        }
    }
}
