/*
 * Abstract ContextWrapper built with a null base context, plus a static check of whether a
 * context's resources are ThemedResources.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {

    public final static Object NULL_HOLDER = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof ThemedResources)) {
            context.getResources();
        }
    }

    protected ThemedContextWrapper() {
        super(null);
    }
}
