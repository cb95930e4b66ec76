// Stands for Firebase analytics' set of origins the connector refuses. Analytics is not rebuilt:
// the stand-in reserves none.
package connector;

import java.util.HashSet;
import java.util.Set;

public final class ReservedNames {
    public static final Set<String> names = new HashSet<>();
}
