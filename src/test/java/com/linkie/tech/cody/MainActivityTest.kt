/*
 * Starts MainActivity under Robolectric with the windowed runner. The first test checks that the
 * application is set where the app expects it, renders the content once at 412 by 892, and checks
 * that every registered Koin definition can be resolved. The second test checks that a second
 * launch reuses the same Koin container. The After step stops the global Koin so each test starts
 * from none.
 */
package com.linkie.tech.cody

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.use
import app.ui.compose.AppSetup
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(WindowedRobolectricRunner::class)
class MainActivityTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun startCreatesTheAppAndShowsTheRoot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, AndroidApp.INSTANCE)
        assertSame(app, AppSetup.androidContext)
        ImageComposeScene(412, 892, content = activity.content!!).use { it.render() }
        val koin = GlobalContext.get()
        // distinct keeps one entry per definition, since a definition with secondary types sits in
        // the registry under several keys.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size > 20)
        for (definition in definitions) {
            // The primary type's name is the failure message, so a definition that resolves to
            // null is named in the report.
            assertNotNull(definition.primaryType.toString(), koin.get<Any>(definition.primaryType, definition.qualifier))
        }
    }

    @Test
    fun aRelaunchedActivityKeepsTheStartedApp() {
        // Each call builds a fresh activity and renders one frame of its content, as a launcher
        // relaunch would.
        val start = { ImageComposeScene(412, 892, content = Robolectric.buildActivity(MainActivity::class.java).setup().get().content!!).use { it.render() } }
        start()
        val koin = GlobalContext.get()
        // Back finished the first activity; the process lives on and the launcher starts another.
        start()
        // Same instance means the second start found Koin already running and did not start
        // another.
        assertSame(koin, GlobalContext.get())
    }
}
