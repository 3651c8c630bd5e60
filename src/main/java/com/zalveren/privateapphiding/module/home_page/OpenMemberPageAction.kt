package com.zalveren.privateapphiding.module.home_page

import com.zalveren.privateapphiding.module.splash.member.Vest3MemberFragment

import com.welsalia.base.util.IntentStarter

/**
 * 打开会员页
 */
class OpenMemberPageAction(
    private val fragment: Vest3HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        // Launched through IntentStarter, with this fragment as the starting point.
        IntentStarter(fragment).startFragment(
            Vest3MemberFragment::class.java
        )
    }
}
