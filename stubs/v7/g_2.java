// Stand-in for kotlinx.serialization's SerialDescriptor as MultiCaseAction's library cases (not reached)
// read it: i kind, l elementsCount, g element annotations, a element name.
package v7;

public interface g_2 {
    Object i();

    int l();

    java.util.List g(int index);

    String a(int index);
}
