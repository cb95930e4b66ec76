/*
 * Maps each Orientation ordinal to a case number, Vertical to 1 and Horizontal to 2, with 0
 * meaning no case. A NoSuchFieldError for either constant is swallowed, so the class still loads.
 */
package app.textfield;

import app.gestures.Orientation;

// Ordinal lookup table for switches over Orientation.
public abstract class OrientationMap {

    public static final int[] $SwitchMap$app$gestures$Orientation;

    static {

        int[] ordinals = new int[Orientation.values().length];


        try {

            ordinals[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}


        try {

            ordinals[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}


        $SwitchMap$app$gestures$Orientation = ordinals;
    }
}
