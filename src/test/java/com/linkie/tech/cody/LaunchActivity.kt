package com.linkie.tech.cody

import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The start (README): starts the replacement server and the gateway stand-in on this machine, points
 * the app at them, builds MainActivity as Android would and keeps its window open until it is closed.
 */
@RunWith(WindowedRobolectricRunner::class)
class LaunchActivity {
    @Test
    fun run() {
        val ports = server.ServerMain.start()
        System.setProperty("cody.baseUrl", "http://127.0.0.1:${ports.cody}")
        System.setProperty("obremex.baseUrl", "http://127.0.0.1:${ports.gateway}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val window = checkNotNull(activity.composeWindow) { "no window: set DISPLAY" }
        while (window.isDisplayable) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }
}
