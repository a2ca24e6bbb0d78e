/*
 * Starts Koin when the process creates the application, so injected view models are available to
 * later screens.
 */
package com.dranoren.junk

import android.app.Application
import app.di.emptyModule
import app.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            // The context is given before the modules, so definitions that need a context can get
            // one.
            modules(viewModelModule, emptyModule)
        }
    }
}
