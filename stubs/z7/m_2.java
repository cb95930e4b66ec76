// Stand-ins for kotlinx.serialization.json internals of MultiCaseAction's default case (not reached):
// q checks the naming strategy, g adds one alternative name to the map.
package z7;

import java.util.Map;

public final class m_2 {
    public static void q(v7.g_2 descriptor, Object json) {
    }

    @SuppressWarnings("unchecked")
    public static void g(Map map, v7.g_2 descriptor, String name, int index) {
        map.put(name, index);
    }
}
