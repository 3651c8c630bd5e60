/*
 * Runs a calculator screen that doubles as a lock: every change to the view model's passwordInput
 * is checked against the stored password, and a match opens MainActivity and finishes this
 * activity. Setup in onActivityCreated loads the stored password before the observer is attached.
 * It also wires each key to its own listener built with this fragment, toggles FLAG_SECURE, loads
 * a native ad when its switch is on, and shows or hides the tip title. PasswordSetListener also
 * calls openNextPage to leave the screen after saving.
 */
package com.zalveren.privateapphiding.module.home_page.app_lock.calculator

import ad.NativeAdLoader
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.navigation.KeyFiveClickListener
import click.IndexedClickListener
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.base.arch.FragmentClickListener
import com.welsalia.base.arch.ViewClickListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.welsalia.common.module.mine.shortcut.ShortcutItemClickListener
import com.welsalia.common.module.web.WebClickListener
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.common.widget.WidgetClickListener
import com.welsalia.topon.module.splash.TopOnSplashAdActivity
import com.zalveren.privateapphiding.data.constant.AdConstants
import com.zalveren.privateapphiding.data.constant.FileConstants
import com.zalveren.privateapphiding.data.constant.IntentConstants
import com.zalveren.privateapphiding.databinding.FragmentCalculatorVest3Binding
import com.zalveren.privateapphiding.module.base.MYBaseFragment
import com.zalveren.privateapphiding.module.home_page.ActionClickListener
import com.zalveren.privateapphiding.module.home_page.HomeClickListener
import com.zalveren.privateapphiding.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import preference.PrefsUtil

class Vest3CalculatorFragment : MYBaseFragment<FragmentCalculatorVest3Binding, Vest3CalculatorViewModel>() {

    object Starter {
        /**
         * Marks the launch with CALCULATOR_STATUS set to ON_MAIN_FRAGMENT, which the view model
         * reads back from the arguments as status.
         */
        fun start(activity: TopOnSplashAdActivity) {
            val builder = IntentStarter(activity)
            builder.put(IntentConstants.CALCULATOR_STATUS, FileConstants.ON_MAIN_FRAGMENT)
            builder.startFragment(Vest3CalculatorFragment::class.java)
        }
    }

    override fun isTopBarHidden(): Boolean {
        return false
    }
    private var prefs: SharedPreferences? = null

    /**
     * Koin passes the fragment's arguments as the view model's Bundle parameter, and that is how
     * the launch status reaches it.
     */
    override val viewModel: Vest3CalculatorViewModel by viewModel { parametersOf(arguments) }

    /**
     * Lazy, so no loader is built when the native ad switch is off.
     */
    private val adLoader: NativeAdLoader by lazy { NativeAdLoader(requireActivity()) }
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //绑定VM
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        topBar?.setTitle("")

        if (AdSwitchUtil.isEnabled(AdConstants.NATIVE_CAL)) {
            adLoader.load("your_native_placement_id", mViewBinding.adContainer)
        }
        // Loaded before the observer below is attached, because LiveData delivers the current
        // value as soon as the view is active and the match check reads this field.
        viewModel.password = PrefsUtil.get(
            requireContext(),FileConstants.FILE_PASSWORD,"") as String
        // 获取一个 SharedPreferences 对象
        prefs = requireContext().getSharedPreferences("myPrefs", Context.MODE_PRIVATE)
        //判断最近任务是否显示
        val windowHidden = PrefsUtil.get(requireContext(), FileConstants.IS_WINDOW_HIDDEN,"") as String
        // Any non-empty IS_WINDOW_HIDDEN value sets FLAG_SECURE, which hides the window in
        // recent-apps previews and blocks screenshots. An empty value clears it.
        if(windowHidden!=""){
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else{
            requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
        // Each key gets its own listener object, built with this fragment and an integer argument.
        // No listener instance is shared between keys.
        mViewBinding.btn0.setOnClickListener(WebClickListener(this, 1))
        mViewBinding.btn2.setOnClickListener(ShortcutClickListener(this, 2))
        mViewBinding.btn3.setOnClickListener(ShortcutItemClickListener(this, 1))
        mViewBinding.btn4.setOnClickListener(IndexedClickListener(this, 2))
        mViewBinding.btn5.setOnClickListener(KeyFiveClickListener(this, 1))
        mViewBinding.btn6.setOnClickListener(HomeClickListener(this, 1))
        mViewBinding.btn7.setOnClickListener(WidgetClickListener(this, 1))
        mViewBinding.btn8.setOnClickListener(ActionClickListener(this, 1))
        mViewBinding.btn9.setOnClickListener(ArchClickListener(this, 1))
        mViewBinding.btnNew.setOnClickListener(NewPasswordClickListener(this))
        mViewBinding.btnDel.setOnClickListener(ViewClickListener(this, 1))
        mViewBinding.btnMul.setOnClickListener(FragmentClickListener(this, 2))
        viewModel.passwordInput.observe(viewLifecycleOwner, FunctionObserver(0) { input ->
            if ((input as String).contains(viewModel.password) && viewModel.password != "") {
                // MainActivity is started before this activity finishes, so the calculator does
                // not stay behind it in the back stack.
                MainActivity.start(this)
                openNextPage()
            }
        })
        // 从SharedPreferences中获取"计算器提醒"。
        val isTips = prefs!!.getBoolean("isTips", true)
        if (isTips){
            mViewBinding.titleCalculator.visibility = View.VISIBLE
        }else{
            // INVISIBLE, unlike GONE, still reserves the title's space in the layout.
            mViewBinding.titleCalculator.visibility = View.INVISIBLE
        }
    }

    /** Leaves the calculator: the page that opened it, or the app, shows again. */
    fun openNextPage() {
        // Both the unlock path and the password dialog depend on this finishing the whole
        // activity, not just removing this fragment.
        requireActivity().finish()
    }
}
