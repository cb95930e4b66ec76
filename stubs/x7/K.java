// Stands for kotlinx.serialization's Int serializer under its obfuscated name; hands on to it.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class K {
    public static final KSerializer<Integer> a = IntSerializer.INSTANCE;
}
