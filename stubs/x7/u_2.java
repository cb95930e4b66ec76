// Stands for kotlinx.serialization's Double serializer under its obfuscated name; hands on to it.
package x7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;

public final class u_2 {
    public static final KSerializer<Double> a = DoubleSerializer.INSTANCE;
}
