/*
 * Sets up dependency injection for the whole process when the application is created. onCreate
 * stops any running Koin context and then starts a new one that holds appModule. View models later
 * resolve MainApi through get() and receive the Android application. MainApi is one instance
 * shared by every view model that asks for it, while each viewModel entry builds a fresh instance
 * for the screen that requests it.
 */
package com.zalveren.privateapphiding

import android.app.Application
import android.os.Bundle
import com.zalveren.privateapphiding.data.net.MainApi
import com.zalveren.privateapphiding.module.base.MYBaseViewModel
import com.zalveren.privateapphiding.module.guide.PsdGuideViewModel
import com.zalveren.privateapphiding.module.home_page.Vest3HomePageViewModel
import com.zalveren.privateapphiding.module.home_page.app_lock.Vest3SetPasswordViewModel
import com.zalveren.privateapphiding.module.home_page.app_lock.calculator.Vest3CalculatorViewModel
import com.zalveren.privateapphiding.module.splash.member.Vest3MemberViewModel
import com.zalveren.privateapphiding.module.splash.select_icon.Vest3SelectIconViewModel
import com.zalveren.privateapphiding.module.splash.splash_set_password.NewSetPasswordViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {

    /** MainApi and every page's view model; the pages that take arguments hand them in as a Bundle. */
    private val appModule = module {
        // A single definition, so every get() in the entries below returns this same object.
        single { MainApi() }
        viewModel { MYBaseViewModel(androidApplication()) }
        // The Bundle is a parameter passed at injection time, so the requesting page has to supply
        // it along with the view model request.
        viewModel { (bundle: Bundle) -> Vest3CalculatorViewModel(androidApplication(), get(), bundle) }
        viewModel { Vest3SetPasswordViewModel(androidApplication(), get()) }
        viewModel { (bundle: Bundle) -> NewSetPasswordViewModel(androidApplication(), bundle) }
        viewModel { (bundle: Bundle) -> Vest3SelectIconViewModel(androidApplication(), get(), bundle) }
        viewModel { PsdGuideViewModel(androidApplication()) }
        viewModel { Vest3HomePageViewModel(androidApplication(), get()) }
        viewModel { Vest3MemberViewModel(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Koin's context is global: a previous start in this process is closed first.
        stopKoin()
        startKoin {
            // Registers this Application, so androidApplication() in the entries above resolves to
            // it.
            androidContext(this@App)
            modules(appModule)
        }
    }
}
