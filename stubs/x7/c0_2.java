// Stands for kotlinx.serialization.internal.PluginExceptionsKt (throwMissingFieldException) under its obfuscated name; hands on to it.
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0_2 {
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // e = a descriptor's hash code from its name and type parameters (stand-in descriptors of
    // LottieLazyValue kind 11; not reached).
    public static int e(v7.h descriptor, v7.g_2[] typeParameters) {
        return 31 * descriptor.a.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
