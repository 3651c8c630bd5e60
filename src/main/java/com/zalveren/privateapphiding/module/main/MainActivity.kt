/*
 * Puts a Vest3HomePageFragment into fragment_container on first creation, and offers start for
 * opening this activity from a fragment.
 */
package com.zalveren.privateapphiding.module.main

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zalveren.privateapphiding.R
import com.zalveren.privateapphiding.databinding.ActivityMainBinding
import com.zalveren.privateapphiding.module.base.MYBaseActivity
import com.zalveren.privateapphiding.module.base.MYBaseViewModel
import com.zalveren.privateapphiding.module.home_page.Vest3HomePageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The private space, opened by unlocking the calculator: it hosts the home page.
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, MYBaseViewModel>() {
    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the fragment manager restores the home page itself, so replacing it
        // again would throw away the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, Vest3HomePageFragment())
                .commit()
        }
    }

    companion object {
        fun start(fragment: Fragment) {
            // requireContext throws if the fragment is not attached, so call this only from an
            // attached fragment.
            fragment.startActivity(Intent(fragment.requireContext(), MainActivity::class.java))
        }
    }
}
