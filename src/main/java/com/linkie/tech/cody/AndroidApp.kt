package com.linkie.tech.cody

import android.app.Application
import app.ui.compose.AppSetup

/** The Application the manifest names: keeps itself in INSTANCE and hands its context to the code. */
class AndroidApp : Application() {
    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        AppSetup.androidContext = this
    }

    companion object {
        lateinit var INSTANCE: AndroidApp
    }
}
