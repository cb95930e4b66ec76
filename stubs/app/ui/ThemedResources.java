// Stands for AppCompat's TintResources (the Resources wrapper a tinting context hands out) under the name
// ThemedContextWrapper tests for: plain stand-in (AppCompat is an Android library, not served here);
// nothing in the app builds one.
package app.ui;

import android.content.res.Resources;

public abstract class ThemedResources extends Resources {
    @SuppressWarnings("deprecation")
    protected ThemedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
