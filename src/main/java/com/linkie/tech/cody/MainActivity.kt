/*
 * Single activity whose Compose content is AppSetup.setupKoinAndShow, called with the current
 * composer and 0 as its changed flags on each creation.
 */
package com.linkie.tech.cody

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.compose.AppSetup

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppSetup.setupKoinAndShow(currentComposer, 0)
        }
    }
}
