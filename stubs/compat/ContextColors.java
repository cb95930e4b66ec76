// Stands for androidx.core's ContextCompat.getColor under a readable name; hands on to the Context.
package compat;

import android.content.Context;

public final class ContextColors {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    private ContextColors() {
    }
}
