/*
 * Maps a string to an option object by index: index 0 returns PrimaryOption.INSTANCE, and any
 * other index returns SecondaryOption.INSTANCE. The string is only checked for null, never
 * inspected. Four shared instances cover indexes 0 to 3.
 */
package app.screen;

import app.ui.functions.UnaryFunction;

import jvm.Lambda;
import kotlin.jvm.internal.Intrinsics;

import options.PrimaryOption;
import options.SecondaryOption;

public final class TabSelector extends Lambda implements UnaryFunction {
    /**
     * All four pass arity 1 to Lambda; only the index differs.
     */
    public static final TabSelector FIRST  = new TabSelector(1, 0);
    public static final TabSelector SECOND = new TabSelector(1, 1);
    public static final TabSelector THIRD  = new TabSelector(1, 2);
    public static final TabSelector FOURTH = new TabSelector(1, 3);

    public final int index;

    public TabSelector(final int n, final int index) {
        super(n);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        // A null string throws from checkNotNullParameter in every branch before any result is
        // returned.
        final String str = (String)o;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                return PrimaryOption.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(str, "it");
                return SecondaryOption.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(str, "it");
                return SecondaryOption.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                return SecondaryOption.INSTANCE;
            }
        }
    }
}
