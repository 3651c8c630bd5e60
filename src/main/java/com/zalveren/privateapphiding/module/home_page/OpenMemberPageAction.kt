package com.zalveren.privateapphiding.module.home_page

import com.zalveren.privateapphiding.module.splash.member.Vest3MemberFragment

import com.welsalia.base.util.ActivityStarter

/**
 * 打开会员页
 */
class OpenMemberPageAction(
    private val fragment: Vest3HomePageFragment
) : Function0<Unit> {
    override fun invoke() {
        // Launched through ActivityStarter, with this fragment as the starting point.
        ActivityStarter.start(
            ActivityStarter(fragment),
            Vest3MemberFragment::class.java
        )
    }
}
