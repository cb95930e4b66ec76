package com.linkie.tech.cody;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/** RobolectricTestRunner's static initializer forces java.awt.headless=true; undo it when a display exists. */
public class WindowedRobolectricRunner extends RobolectricTestRunner {
    static {
        if (System.getenv("DISPLAY") != null) System.setProperty("java.awt.headless", "false");
    }

    public WindowedRobolectricRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }
}
