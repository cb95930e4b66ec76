package com.linkie.tech.cody

import android.app.Application

/** The Application the manifest names: keeps itself in INSTANCE and hands its context to the code. */
class AndroidApp : Application() {
    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
    }

    companion object {
        lateinit var INSTANCE: AndroidApp
    }
}
