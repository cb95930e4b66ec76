/*
 * Maps each Lifecycle.Event ordinal to a branch number for switch statements: ON_PAUSE to 1,
 * ON_STOP to 2 and ON_DESTROY to 3, while every other event stays 0.
 */
package app.payment;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] WhenMappings;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime is skipped
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        WhenMappings = iArr;
    }
}
