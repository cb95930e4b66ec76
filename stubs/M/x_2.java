// Stands for material3's ColorScheme as the code reads it (M.x_2): the real scheme of the theme plus the
// default-colours caches the code keeps on it (N radio button colours, L card/button colours), which in
// material3 are internal. One x_2 per real scheme (weakly held), so a cache lives as long as its scheme.
package M;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

public final class x_2 {
    private static final Map<ColorScheme, x_2> BY_SCHEME = new WeakHashMap<>();

    public final ColorScheme scheme;
    public j0_2 N;
    public u_2 L;

    private x_2(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static x_2 of(ColorScheme scheme) {
        synchronized (BY_SCHEME) {
            return BY_SCHEME.computeIfAbsent(scheme, x_2::new);
        }
    }
}
