// Stands for kotlinx.serialization's Boolean serializer under its obfuscated name; hands on to it.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    public static final KSerializer<Boolean> a = BooleanSerializer.INSTANCE;
}
