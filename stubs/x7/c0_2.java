// Stand-in for kotlinx.serialization's descriptor hash helper under its obfuscated name: e = a descriptor's
// hash code from its name and type parameters (stand-in descriptors of LottieLazyValue kind 11; not reached).
package x7;

public final class c0_2 {
    public static int e(v7.h descriptor, v7.g_2[] typeParameters) {
        return 31 * descriptor.a.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
