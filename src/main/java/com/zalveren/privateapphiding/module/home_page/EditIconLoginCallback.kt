/*
 * Result callback: on success it sets the SettingsStore flag and opens EditIconActivity. On
 * failure it does nothing.
 */
package com.zalveren.privateapphiding.module.home_page

import android.content.Intent

import com.welsalia.kjzl.customappicon.activity.EditIconActivity

import util.SettingsStore

class EditIconLoginCallback(private val fragment: Vest3HomePageFragment) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            SettingsStore.setFlag(fragment, true)
            fragment.startActivity(Intent(fragment.requireContext(), EditIconActivity::class.java))
        }
    }
}
