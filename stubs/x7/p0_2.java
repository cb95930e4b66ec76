// Stands for kotlinx.serialization's String serializer under its obfuscated name; hands on to it.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 {
    public static final KSerializer<String> a = StringSerializer.INSTANCE;
}
