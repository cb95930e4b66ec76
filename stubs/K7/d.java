// Stands for kotlinx.serialization's buildSerialDescriptor under its obfuscated name (k), as MultiCaseAction
// cases 6 and 8 (library internals merged by R8) call it; not reached by the app, so not rebuilt: throws.
package K7;

public final class d {
    public static Object k(String serialName, Object kind, v7.g_2[] typeParameters, Object builder) {
        throw new UnsupportedOperationException("buildSerialDescriptor(" + serialName + ") is not rebuilt");
    }
}
