/*
 * Sets the SettingsStore flag for the fragment and then opens EditIconActivity. This is the same
 * sequence as the success path of EditIconLoginCallback.
 */
package com.zalveren.privateapphiding.module.home_page

import android.content.Intent

import com.welsalia.kjzl.customappicon.activity.EditIconActivity

import util.SettingsStore

/**
 * 标记后打开图标编辑页
 */
class OpenEditIconAction(
    private val fragment: Vest3HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        SettingsStore.setFlag(fragment, true)
        fragment.startActivity(
            Intent(fragment.requireContext(), EditIconActivity::class.java)
        )
    }
}
