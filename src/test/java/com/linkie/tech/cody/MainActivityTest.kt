package com.linkie.tech.cody

import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(WindowedRobolectricRunner::class)
class MainActivityTest {
    @Test
    fun startCreatesTheAppAndSetsTheRoot() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(RuntimeEnvironment.getApplication(), AndroidApp.INSTANCE)
        assertNotNull(activity.content)
    }
}
