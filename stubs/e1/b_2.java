// Stands for androidx.core's ContextCompat.getColor under its obfuscated name (a); hands on to the Context.
package e1;

import android.content.Context;

public final class b_2 {
    public static int a(Context context, int id) {
        return context.getColor(id);
    }

    // b = ContextCompat.getSystemService(context, class).
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
